// Stand-in for Minecraft's ClientLevel: the client level.
package net.minecraft.client.multiplayer;

import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	/**
	 * Each level gets its own empty manager here, whereas the game shares the connection's manager
	 * across levels.
	 */
	private final RecipeManager recipeManager = new RecipeManager();
	public ClientLevel(net.minecraft.resources.ResourceKey<Level> dimension) { super(dimension, true); }
	public RecipeManager m_7465_() { return recipeManager; }
}
