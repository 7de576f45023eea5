// Stand-in for Minecraft's EntityType (+Forge builder extras).
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<net.minecraft.world.entity.player.Player> f_20532_ = new EntityType<>((t, l) -> null, 0.6f, 1.8f);
	final EntityFactory<T> factory;
	final float width, height;
	EntityType(EntityFactory<T> f, float w, float h) { factory = f; width = w; height = h; }
	public T m_20615_(Level l) { return factory.m_20721_(this, l); }
	/**
	 * Minecraft returns null when creation fails; here a null from the factory throws at m_6034_.
	 */
	public T m_262496_(net.minecraft.server.level.ServerLevel l, net.minecraft.core.BlockPos p, MobSpawnType reason) {
		T e = m_20615_(l);
		e.m_6034_(p.m_123341_() + 0.5, p.m_123342_(), p.m_123343_() + 0.5);
		if (e instanceof Mob m) m.m_6518_(l, l.m_6436_(p), reason, null, null);
		l.m_7967_(e);
		return e;
	}
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level l);
	}
	public static class Builder<T extends Entity> {
		final EntityFactory<T> factory;
		float width, height;
		Builder(EntityFactory<T> f) { factory = f; }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) { return new Builder<>(f); }
		public Builder<T> m_20699_(float w, float h) { width = w; height = h; return this; }
		public Builder<T> m_20719_() { return this; }
		/**
		 * These setters store nothing in this stub.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean b) { return this; }
		public Builder<T> setTrackingRange(int r) { return this; }
		public Builder<T> setUpdateInterval(int i) { return this; }
		public Builder<T> setCustomClientFactory(java.util.function.BiFunction<net.minecraftforge.network.PlayMessages.SpawnEntity, Level, T> f) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, width, height); }
	}
}
