// Stand-in for Minecraft's Inventory: 36 slots.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Inventory implements net.minecraft.world.Container {
	final java.util.List<ItemStack> items = net.minecraft.core.NonNullList.m_122780_(36, ItemStack.f_41583_);
	public int m_6643_() { return 36; }
	public ItemStack m_8016_(int i) { return items.set(i, ItemStack.f_41583_); }
	public void m_6836_(int i, ItemStack s) { items.set(i, s); }
	/**
	 * Uses only the first empty slot and otherwise loses the stack, whereas Minecraft merges
	 * stacks and drops the overflow.
	 */
	public void m_150079_(ItemStack s) {
		int free = items.indexOf(ItemStack.f_41583_);
		if (!s.m_41619_() && free >= 0) items.set(free, s);
	}
}
