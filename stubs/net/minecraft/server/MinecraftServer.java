// Stand-in for Minecraft's MinecraftServer: levels, recipes, ticks.
package net.minecraft.server;

import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent.*;

public class MinecraftServer {
	public final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	final RecipeManager recipes = new RecipeManager();
	/**
	 * Registers only the overworld, as a side effect of the ServerLevel constructor, whereas
	 * Minecraft creates its levels during server startup.
	 */
	public MinecraftServer() { new ServerLevel(this, Level.f_46428_); }
	public ServerLevel m_129880_(ResourceKey<Level> k) { return levels.get(k); }
	public ServerLevel m_129783_() { return levels.get(Level.f_46428_); }
	public Iterable<ServerLevel> m_129785_() { return levels.values(); }
	public RecipeManager m_129894_() { return recipes; }
	public void m_5705_(java.util.function.BooleanSupplier hasTime) {
		MinecraftForge.EVENT_BUS.post(new ServerTickEvent(Phase.START, this));
		for (ServerLevel l : List.copyOf(levels.values())) {
			MinecraftForge.EVENT_BUS.post(new LevelTickEvent(Phase.START, l));
			l.m_8793_(hasTime);
			MinecraftForge.EVENT_BUS.post(new LevelTickEvent(Phase.END, l));
		}
		MinecraftForge.EVENT_BUS.post(new ServerTickEvent(Phase.END, this));
	}
}
