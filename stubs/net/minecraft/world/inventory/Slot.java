// Stand-in for Minecraft's Slot: one index of a container.
package net.minecraft.world.inventory;

public class Slot {
	public final net.minecraft.world.Container f_40218_;
	final int slot;
	public Slot(net.minecraft.world.Container c, int slot, int x, int y) { f_40218_ = c; this.slot = slot; }
	public void m_5852_(net.minecraft.world.item.ItemStack s) { f_40218_.m_6836_(slot, s); }
}
