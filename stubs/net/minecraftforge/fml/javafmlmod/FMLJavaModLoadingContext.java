// Stand-in for Forge's FMLJavaModLoadingContext: the mod event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	/**
	 * One bus shared by every caller, unlike Forge's per-mod bus.
	 */
	private static final IEventBus MOD_BUS = new net.minecraftforge.eventbus.EventBus();

	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public IEventBus getModEventBus() { return MOD_BUS; }
}
