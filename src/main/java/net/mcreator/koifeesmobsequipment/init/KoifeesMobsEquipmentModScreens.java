/*
 * During client setup, pairs the APOTHEOSIS_GUI menu type with the ApotheosisGUIScreen
 * constructor, so opening that menu on the client builds this screen.
 */
package net.mcreator.koifeesmobsequipment.init;

import net.mcreator.koifeesmobsequipment.client.gui.ApotheosisGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KoifeesMobsEquipmentModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread rather than on the parallel worker that
		// calls this handler.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(KoifeesMobsEquipmentModMenus.APOTHEOSIS_GUI.get(), ApotheosisGUIScreen::new);
		});
	}
}
