package net.mcreator.koifeesmobsequipment.block.renderer;

import net.mcreator.koifeesmobsequipment.block.entity.CocoonTileEntity;
import net.mcreator.koifeesmobsequipment.block.model.CocoonBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Draws the placed cocoon with CocoonBlockModel. Bound to the block entity type in
 * ClientListener.
 */
public class CocoonTileRenderer extends GeoBlockRenderer<CocoonTileEntity> {
	public CocoonTileRenderer() {
		// Each renderer built by ClientListener gets its own model.
		super(new CocoonBlockModel());
	}
}
