// Stand-in for Minecraft's RecipeManager.
package net.minecraft.world.item.crafting;

import java.util.*;

public class RecipeManager {
	final List<Recipe<?>> recipes = new ArrayList<>();
	public void m_44024_(Iterable<Recipe<?>> l) {
		recipes.clear();
		l.forEach(recipes::add);
	}
	public <C extends net.minecraft.world.Container, T extends Recipe<C>> List<T> m_44013_(RecipeType<T> t) { return recipes.stream().filter(r -> r.m_6671_() == t).map(r -> (T) r).toList(); }
}
