// Stand-in for Minecraft's BlockEntityRenderer: draws a block entity.
package net.minecraft.client.renderer.blockentity;

public interface BlockEntityRenderer<T extends net.minecraft.world.level.block.entity.BlockEntity> {}
