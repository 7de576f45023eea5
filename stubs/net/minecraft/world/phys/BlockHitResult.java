// Stand-in for Minecraft's BlockHitResult.
package net.minecraft.world.phys;

public record BlockHitResult(Vec3 location, net.minecraft.core.Direction direction, net.minecraft.core.BlockPos m_82425_, boolean inside) {}
