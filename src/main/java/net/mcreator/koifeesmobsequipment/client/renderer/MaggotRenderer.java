package net.mcreator.koifeesmobsequipment.client.renderer;

import net.mcreator.koifeesmobsequipment.entity.MaggotEntity;
import net.mcreator.koifeesmobsequipment.entity.model.MaggotModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws MaggotEntity through GeckoLib with MaggotModel; the model picks the texture per entity.
 */
public class MaggotRenderer extends GeoEntityRenderer<MaggotEntity> {
	/**
	 * Each renderer builds its own MaggotModel, so no model instance is shared with another
	 * renderer or entity type.
	 */
	public MaggotRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MaggotModel());
	}
}
