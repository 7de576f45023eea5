// Stand-in for Minecraft's AbstractContainerMenu.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	final MenuType<?> type;
	protected AbstractContainerMenu(MenuType<?> t, int id) { type = t; }
	public MenuType<?> m_6772_() { return type; }
	public abstract boolean m_6875_(Player p);
	public abstract net.minecraft.world.item.ItemStack m_7648_(Player p, int slot);
	public void m_6877_(Player p) {}
	protected Slot m_38897_(Slot s) { f_38839_.add(s); return s; }
	/**
	 * Always returns items to the inventory, whereas Minecraft drops them for a dead player.
	 */
	protected void m_150411_(Player p, net.minecraft.world.Container c) {
		for (int i = 0; i < c.m_6643_(); i++) p.m_150109_().m_150079_(c.m_8016_(i));
	}
}
