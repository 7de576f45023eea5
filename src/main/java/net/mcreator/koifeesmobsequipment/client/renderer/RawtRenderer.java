package net.mcreator.koifeesmobsequipment.client.renderer;

import net.mcreator.koifeesmobsequipment.entity.RawtEntity;
import net.mcreator.koifeesmobsequipment.entity.model.RawtModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws RawtEntity through GeckoLib with RawtModel; the model picks the texture per entity.
 */
public class RawtRenderer extends GeoEntityRenderer<RawtEntity> {
	/**
	 * Each renderer builds its own RawtModel, so no model instance is shared with another renderer
	 * or entity type.
	 */
	public RawtRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RawtModel());
	}
}
