// Stand-in for Minecraft's ServerLevel: tick, particles.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements ServerLevelAccessor {
	final MinecraftServer server;
	final DimensionDataStorage data = new DimensionDataStorage();
	public ServerLevel(MinecraftServer s, net.minecraft.resources.ResourceKey<Level> dim) {
		super(dim, false);
		server = s;
		s.levels.put(dim, this);
	}
	public MinecraftServer m_7654_() { return server; }
	public ServerLevel m_6018_() { return this; }
	public DimensionDataStorage m_8895_() { return data; }
	public net.minecraft.world.item.crafting.RecipeManager m_7465_() { return server.m_129894_(); }
	public net.minecraft.world.DifficultyInstance m_6436_(net.minecraft.core.BlockPos p) { return new net.minecraft.world.DifficultyInstance(); }
	public void m_8834_(ServerPlayer p) { entities.add(p); }
	void removePlayerImmediately(ServerPlayer p) { entities.remove(p); }
	/**
	 * Only entities not yet removed are ticked, and removed ones stay in the list here.
	 */
	public void m_8793_(java.util.function.BooleanSupplier hasTime) {
		for (Entity e : entities.toArray(new Entity[0]))
			if (!e.m_213877_()) e.m_8119_();
	}
	/**
	 * Prints the particles and returns n, whereas Minecraft sends packets and returns how many
	 * players received them.
	 */
	public <T extends net.minecraft.core.particles.ParticleOptions> int m_8767_(T type, double x, double y, double z, int n, double dx, double dy, double dz, double speed) {
		System.out.println("[particles] " + net.minecraftforge.registries.ForgeRegistries.PARTICLE_TYPES.getKey(type.m_6012_()) + " x" + n + " at " + x + " " + y + " " + z);
		return n;
	}
}
