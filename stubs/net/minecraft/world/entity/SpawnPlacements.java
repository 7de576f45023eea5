// Stand-in for Minecraft's SpawnPlacements: spawn predicates.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

public class SpawnPlacements {
	static final java.util.Map<EntityType<?>, SpawnPredicate<?>> DATA = new java.util.HashMap<>();
	/**
	 * Placement type and heightmap are dropped, and a repeat registration overwrites, whereas
	 * Minecraft throws on duplicates.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> t, Type p, net.minecraft.world.level.levelgen.Heightmap.Types h, SpawnPredicate<T> predicate) { DATA.put(t, predicate); }
	public static <T extends Entity> boolean m_217074_(EntityType<T> t, ServerLevelAccessor l, MobSpawnType r, BlockPos p, RandomSource rand) {
		SpawnPredicate<T> s = (SpawnPredicate<T>) DATA.get(t);
		return s == null || s.m_217080_(t, l, r, p, rand);
	}
	public interface SpawnPredicate<T extends Entity> {
		boolean m_217080_(EntityType<T> t, ServerLevelAccessor l, MobSpawnType r, BlockPos p, RandomSource rand);
	}
	public enum Type { ON_GROUND }
}
