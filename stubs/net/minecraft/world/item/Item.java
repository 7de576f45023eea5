// Stand-in for Minecraft's Item (+Forge initializeClient).
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.*;

public class Item implements ItemLike {
	public static final Map<net.minecraft.world.level.block.Block, Item> f_41373_ = new HashMap<>();
	static final java.text.DecimalFormat F = new java.text.DecimalFormat("#.##");
	final int maxDamage;
	String[] tip = {};
	public Item(Properties p) { maxDamage = p.maxDamage; }
	public Item m_5456_() { return this; }
	/**
	 * Slashes in the path stay here, whereas Minecraft turns them into dots.
	 */
	public String m_5524_() { return net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(this).toString().replaceFirst("(.*):", "item.$1."); }
	public void m_7373_(ItemStack s, Level l, List<Component> tooltip, TooltipFlag f) {}
	public void initializeClient(java.util.function.Consumer<net.minecraftforge.client.extensions.common.IClientItemExtensions> c) {}
	public static class Properties {
		int maxDamage;
		/**
		 * Stack size, remainder, rarity and fire resistance are all dropped here.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41499_(int v) { maxDamage = v; return this; }
		public Properties m_41495_(Item remainder) { return this; }
		public Properties m_41497_(Rarity r) { return this; }
		public Properties m_41486_() { return this; }
	}
}
