// Stand-in for Minecraft's Recipe.
package net.minecraft.world.item.crafting;

import net.minecraft.core.*;
import net.minecraft.world.item.ItemStack;

public interface Recipe<C extends net.minecraft.world.Container> {
	boolean m_5818_(C c, net.minecraft.world.level.Level l);
	ItemStack m_5874_(C c, RegistryAccess a);
	boolean m_8004_(int width, int height);
	ItemStack m_8043_(RegistryAccess a);
	default NonNullList<Ingredient> m_7527_() { return NonNullList.m_122779_(); }
	net.minecraft.resources.ResourceLocation m_6423_();
	RecipeSerializer<?> m_7707_();
	RecipeType<?> m_6671_();
}
