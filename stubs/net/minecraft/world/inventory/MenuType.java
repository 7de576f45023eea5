// Stand-in for Minecraft's MenuType (+Forge create).
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;

public class MenuType<T extends AbstractContainerMenu> {
	final MenuSupplier<T> factory;
	public MenuType(MenuSupplier<T> f, net.minecraft.world.flag.FeatureFlagSet flags) { factory = f; }
	public T create(int id, Inventory inv, net.minecraft.network.FriendlyByteBuf data) { return factory instanceof net.minecraftforge.network.IContainerFactory<T> f ? f.create(id, inv, data) : factory.m_39994_(id, inv); }
	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T m_39994_(int id, Inventory inv);
	}
}
