package net.mcreator.koifeesmobsequipment.client.renderer;

import net.mcreator.koifeesmobsequipment.entity.EyeEntity;
import net.mcreator.koifeesmobsequipment.entity.model.EyeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws EyeEntity through GeckoLib with EyeModel; the model picks the texture per entity.
 */
public class EyeRenderer extends GeoEntityRenderer<EyeEntity> {
	/**
	 * Each renderer builds its own EyeModel, so no model instance is shared with another renderer
	 * or entity type.
	 */
	public EyeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EyeModel());
	}
}
