package net.mcreator.koifeesmobsequipment.client.renderer;

import net.mcreator.koifeesmobsequipment.entity.CenterEntity;
import net.mcreator.koifeesmobsequipment.entity.model.CenterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws CenterEntity through GeckoLib with CenterModel; the model picks the texture per entity.
 */
public class CenterRenderer extends GeoEntityRenderer<CenterEntity> {
	/**
	 * Each renderer builds its own CenterModel, so no model instance is shared with another
	 * renderer or entity type.
	 */
	public CenterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CenterModel());
	}
}
