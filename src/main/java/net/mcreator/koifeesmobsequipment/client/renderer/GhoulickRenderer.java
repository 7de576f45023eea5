package net.mcreator.koifeesmobsequipment.client.renderer;

import net.mcreator.koifeesmobsequipment.entity.GhoulickEntity;
import net.mcreator.koifeesmobsequipment.entity.model.GhoulickModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws GhoulickEntity through GeckoLib with GhoulickModel; the model picks the texture per entity.
 */
public class GhoulickRenderer extends GeoEntityRenderer<GhoulickEntity> {
	/**
	 * Each renderer builds its own GhoulickModel, so no model instance is shared with another
	 * renderer or entity type.
	 */
	public GhoulickRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GhoulickModel());
	}
}
