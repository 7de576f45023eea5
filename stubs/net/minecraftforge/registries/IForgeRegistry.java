// Stand-in for Forge's IForgeRegistry: registry lookups.
package net.minecraftforge.registries;

import net.minecraft.resources.*;

/**
 * Declares only five of Forge's registry methods.
 */
public interface IForgeRegistry<V> {
	ResourceKey<net.minecraft.core.Registry<V>> getRegistryKey();
	void register(ResourceLocation key, V value);
	V getValue(ResourceLocation key);
	ResourceLocation getKey(V value);
	java.util.Collection<V> getValues();
}
