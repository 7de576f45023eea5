/*
 * Binds each of the eleven entity types registered in KoifeesMobsEquipmentModEntities to its
 * renderer class, on the client only. Restricting the subscriber to Dist.CLIENT keeps the renderer
 * classes from being loaded on a dedicated server. Each renderer is passed as a constructor
 * reference, so it is built later by the game when it sets up its renderers, not at registration
 * time.
 */
package net.mcreator.koifeesmobsequipment.init;

import net.mcreator.koifeesmobsequipment.client.renderer.CenterRenderer;
import net.mcreator.koifeesmobsequipment.client.renderer.ChimeraRenderer;
import net.mcreator.koifeesmobsequipment.client.renderer.EyeRenderer;
import net.mcreator.koifeesmobsequipment.client.renderer.FrostgoreRenderer;
import net.mcreator.koifeesmobsequipment.client.renderer.GhoulickRenderer;
import net.mcreator.koifeesmobsequipment.client.renderer.MaggotRenderer;
import net.mcreator.koifeesmobsequipment.client.renderer.NecrotRenderer;
import net.mcreator.koifeesmobsequipment.client.renderer.RawtRenderer;
import net.mcreator.koifeesmobsequipment.client.renderer.RoteaterRenderer;
import net.mcreator.koifeesmobsequipment.client.renderer.TreegantRenderer;
import net.mcreator.koifeesmobsequipment.client.renderer.VolcanRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KoifeesMobsEquipmentModEntityRenderers {
	/**
	 * The get() calls only succeed because entity registration has finished before
	 * RegisterRenderers is posted. A type registered without a line here has no renderer bound to
	 * it.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(KoifeesMobsEquipmentModEntities.TREEGANT.get(), TreegantRenderer::new);
		event.registerEntityRenderer(KoifeesMobsEquipmentModEntities.GHOULICK.get(), GhoulickRenderer::new);
		event.registerEntityRenderer(KoifeesMobsEquipmentModEntities.VOLCAN.get(), VolcanRenderer::new);
		event.registerEntityRenderer(KoifeesMobsEquipmentModEntities.NECROT.get(), NecrotRenderer::new);
		event.registerEntityRenderer(KoifeesMobsEquipmentModEntities.MAGGOT.get(), MaggotRenderer::new);
		event.registerEntityRenderer(KoifeesMobsEquipmentModEntities.RAWT.get(), RawtRenderer::new);
		event.registerEntityRenderer(KoifeesMobsEquipmentModEntities.EYE.get(), EyeRenderer::new);
		event.registerEntityRenderer(KoifeesMobsEquipmentModEntities.ROTEATER.get(), RoteaterRenderer::new);
		event.registerEntityRenderer(KoifeesMobsEquipmentModEntities.CHIMERA.get(), ChimeraRenderer::new);
		event.registerEntityRenderer(KoifeesMobsEquipmentModEntities.CENTER.get(), CenterRenderer::new);
		event.registerEntityRenderer(KoifeesMobsEquipmentModEntities.FROSTGORE.get(), FrostgoreRenderer::new);
	}
}
