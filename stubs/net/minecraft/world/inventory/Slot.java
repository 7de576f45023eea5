// Stand-in for Minecraft's Slot.
package net.minecraft.world.inventory;

public class Slot {
	public Slot(net.minecraft.world.Container c, int slot, int x, int y) {}
}
