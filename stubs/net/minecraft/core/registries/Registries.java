// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public class Registries {
	public static final ResourceKey<Registry<net.minecraft.world.item.CreativeModeTab>> f_279569_ = k("creative_mode_tab");
	public static final ResourceKey<Registry<net.minecraft.world.item.crafting.RecipeType<?>>> f_256954_ = k("recipe_type");
	public static final ResourceKey<Registry<net.minecraft.world.level.Level>> f_256858_ = k("dimension");
	static <T> ResourceKey<Registry<T>> k(String n) { return ResourceKey.m_135788_(new ResourceLocation(n)); }
}
