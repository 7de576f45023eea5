// Stand-in for Minecraft's SimpleContainer: n item slots.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	final java.util.List<ItemStack> items;
	public SimpleContainer(int n) { items = net.minecraft.core.NonNullList.m_122780_(n, ItemStack.f_41583_); }
	public int m_6643_() { return items.size(); }
	public ItemStack m_8016_(int i) { return items.set(i, ItemStack.f_41583_); }
	public void m_6836_(int i, ItemStack s) { items.set(i, s); }
}
