// Stand-in for Forge's IForgeMenuType: a MenuType built from extra data.
package net.minecraftforge.common.extensions;

import net.minecraft.world.inventory.*;

public interface IForgeMenuType<T> {
	static <T extends AbstractContainerMenu> MenuType<T> create(net.minecraftforge.network.IContainerFactory<T> factory) { return new MenuType<>(factory, net.minecraft.world.flag.FeatureFlags.f_244332_); }
}
