package net.mcreator.koifeesmobsequipment.block.renderer;

import net.mcreator.koifeesmobsequipment.block.entity.ApothecaryTableTileEntity;
import net.mcreator.koifeesmobsequipment.block.model.ApothecaryTableBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Draws the placed apothecary table with ApothecaryTableBlockModel. Bound to the block entity type in
 * ClientListener.
 */
public class ApothecaryTableTileRenderer extends GeoBlockRenderer<ApothecaryTableTileEntity> {
	public ApothecaryTableTileRenderer() {
		// Every renderer built by ClientListener gets its own fresh model.
		super(new ApothecaryTableBlockModel());
	}
}
