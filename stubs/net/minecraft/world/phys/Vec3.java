// Stand-in for Minecraft's Vec3.
package net.minecraft.world.phys;

public record Vec3(double f_82479_, double f_82480_, double f_82481_) {}
