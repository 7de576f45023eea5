package net.mcreator.koifeesmobsequipment.client.renderer;

import net.mcreator.koifeesmobsequipment.entity.NecrotEntity;
import net.mcreator.koifeesmobsequipment.entity.model.NecrotModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws NecrotEntity through GeckoLib with NecrotModel; the model picks the texture per entity.
 */
public class NecrotRenderer extends GeoEntityRenderer<NecrotEntity> {
	/**
	 * Each renderer builds its own NecrotModel, so no model instance is shared with another
	 * renderer or entity type.
	 */
	public NecrotRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NecrotModel());
	}
}
