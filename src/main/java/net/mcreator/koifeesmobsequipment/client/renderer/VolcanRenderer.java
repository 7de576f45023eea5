package net.mcreator.koifeesmobsequipment.client.renderer;

import net.mcreator.koifeesmobsequipment.entity.VolcanEntity;
import net.mcreator.koifeesmobsequipment.entity.model.VolcanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws VolcanEntity through GeckoLib with VolcanModel; the model picks the texture per entity.
 */
public class VolcanRenderer extends GeoEntityRenderer<VolcanEntity> {
	/**
	 * Each renderer builds its own VolcanModel, so no model instance is shared with another
	 * renderer or entity type.
	 */
	public VolcanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VolcanModel());
	}
}
