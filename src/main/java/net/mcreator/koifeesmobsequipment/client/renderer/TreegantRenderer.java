package net.mcreator.koifeesmobsequipment.client.renderer;

import net.mcreator.koifeesmobsequipment.entity.TreegantEntity;
import net.mcreator.koifeesmobsequipment.entity.model.TreegantModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws TreegantEntity through GeckoLib with TreegantModel; the model picks the texture per entity.
 */
public class TreegantRenderer extends GeoEntityRenderer<TreegantEntity> {
	/**
	 * Each renderer builds its own TreegantModel, so no model instance is shared with another
	 * renderer or entity type.
	 */
	public TreegantRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TreegantModel());
	}
}
