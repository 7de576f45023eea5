// Stand-in for Minecraft's DimensionDataStorage.
package net.minecraft.world.level.storage;

import java.util.function.*;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	final java.util.Map<String, SavedData> cache = new java.util.HashMap<>();
	/**
	 * Never loads from disk: the loader is not called and create runs on first request.
	 */
	public <T extends SavedData> T m_164861_(Function<net.minecraft.nbt.CompoundTag, T> load, Supplier<T> create, String name) { return (T) cache.computeIfAbsent(name, n -> create.get()); }
}
