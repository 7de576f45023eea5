package net.mcreator.koifeesmobsequipment.client.renderer;

import net.mcreator.koifeesmobsequipment.entity.FrostgoreEntity;
import net.mcreator.koifeesmobsequipment.entity.model.FrostgoreModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws FrostgoreEntity through GeckoLib with FrostgoreModel; the model picks the texture per entity.
 */
public class FrostgoreRenderer extends GeoEntityRenderer<FrostgoreEntity> {
	/**
	 * Each renderer builds its own FrostgoreModel, so no model instance is shared with another
	 * renderer or entity type.
	 */
	public FrostgoreRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FrostgoreModel());
	}
}
