// Stand-in for Minecraft's ItemStack: item, count, tooltip.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.network.chat.Component;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_, 0);
	final Item item;
	final int count;
	public ItemStack(net.minecraft.world.level.ItemLike i) { this(i, 1); }
	public ItemStack(net.minecraft.world.level.ItemLike i, int n) { item = i.m_5456_(); count = n; }
	public boolean m_41619_() { return item == Items.f_41852_ || count <= 0; }
	public Item m_41720_() { return item; }
	public int m_41613_() { return count; }
	/**
	 * Returns the same stack, whereas Minecraft returns a new copy.
	 */
	public ItemStack m_41777_() { return this; }
	public String toString() { return count + " " + net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(item); }
	public List<Component> m_41651_(net.minecraft.world.entity.player.Player p, TooltipFlag f) {
		List<Component> l = new ArrayList<>(List.of(Component.m_237115_(item.m_5524_())));
		for (String s : item.tip)
			if (s != null) l.add(Component.m_237113_(s));
		// Shown whenever durability exists, whereas Minecraft shows it only on damaged stacks in
		// advanced tooltips.
		if (item.maxDamage > 0) l.add(Component.m_237113_("Durability: " + item.maxDamage + " / " + item.maxDamage));
		item.m_7373_(this, p == null ? null : p.m_9236_(), l, f);
		return l;
	}
}
