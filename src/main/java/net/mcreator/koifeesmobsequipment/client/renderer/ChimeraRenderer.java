package net.mcreator.koifeesmobsequipment.client.renderer;

import net.mcreator.koifeesmobsequipment.entity.ChimeraEntity;
import net.mcreator.koifeesmobsequipment.entity.model.ChimeraModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws ChimeraEntity through GeckoLib with ChimeraModel; the model picks the texture per entity.
 */
public class ChimeraRenderer extends GeoEntityRenderer<ChimeraEntity> {
	/**
	 * Each renderer builds its own ChimeraModel, so no model instance is shared with another
	 * renderer or entity type.
	 */
	public ChimeraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChimeraModel());
	}
}
