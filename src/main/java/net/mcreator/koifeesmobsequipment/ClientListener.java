package net.mcreator.koifeesmobsequipment;

import net.mcreator.koifeesmobsequipment.block.renderer.ApothecaryTableTileRenderer;
import net.mcreator.koifeesmobsequipment.block.renderer.CocoonTileRenderer;
import net.mcreator.koifeesmobsequipment.init.KoifeesMobsEquipmentModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only, on the mod bus: binds the two GeckoLib block entities to their renderers. Without
 * this, the table and the cocoon draw nothing, since their render shape leaves it to a renderer.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientListener {
	/**
	 * Each factory ignores the renderer context and builds a new renderer. The type passed must be
	 * the one the block entity constructor uses, or nothing is drawn.
	 */
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(KoifeesMobsEquipmentModBlockEntities.APOTHECARY_TABLE.get(), context -> new ApothecaryTableTileRenderer());
		event.registerBlockEntityRenderer(KoifeesMobsEquipmentModBlockEntities.COCOON.get(), context -> new CocoonTileRenderer());
	}
}
