// Stand-in for Minecraft's ResourceKey: interned.
package net.minecraft.resources;

import java.util.*;
import net.minecraft.core.Registry;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation m_135782_) {
	static final Map<ResourceKey<?>, ResourceKey<?>> VALUES = new HashMap<>();
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> r, ResourceLocation l) {
		ResourceKey<T> k = new ResourceKey<>(r.m_135782_, l);
		return (ResourceKey<T>) VALUES.computeIfAbsent(k, x -> k);
	}
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation l) { return m_135785_(new ResourceKey<>(null, new ResourceLocation("root")), l); }
}
