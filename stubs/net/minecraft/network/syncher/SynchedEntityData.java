// Stand-in for Minecraft's SynchedEntityData.
package net.minecraft.network.syncher;

import java.util.*;

public class SynchedEntityData {
	static int nextId;
	final Map<EntityDataAccessor<?>, Object> items = new HashMap<>();
	public SynchedEntityData(net.minecraft.world.entity.Entity e) {}
	/**
	 * Ids come from one counter shared by all classes, while Minecraft counts ids per entity
	 * class.
	 */
	public static <T> EntityDataAccessor<T> m_135353_(Class<?> c, EntityDataSerializer<T> s) { return new EntityDataAccessor<>(nextId++); }
	public <T> void m_135372_(EntityDataAccessor<T> k, T v) { items.put(k, v); }
	public <T> T m_135370_(EntityDataAccessor<T> k) { return (T) items.get(k); }
	public <T> void m_135381_(EntityDataAccessor<T> k, T v) { items.put(k, v); }
}
