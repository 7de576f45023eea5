package net.mcreator.koifeesmobsequipment.client.renderer;

import net.mcreator.koifeesmobsequipment.entity.RoteaterEntity;
import net.mcreator.koifeesmobsequipment.entity.model.RoteaterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws RoteaterEntity through GeckoLib with RoteaterModel; the model picks the texture per entity.
 */
public class RoteaterRenderer extends GeoEntityRenderer<RoteaterEntity> {
	/**
	 * Each renderer builds its own RoteaterModel, so no model instance is shared with another
	 * renderer or entity type.
	 */
	public RoteaterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RoteaterModel());
	}
}
