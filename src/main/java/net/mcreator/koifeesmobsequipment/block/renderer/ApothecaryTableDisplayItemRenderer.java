package net.mcreator.koifeesmobsequipment.block.renderer;

import net.mcreator.koifeesmobsequipment.block.display.ApothecaryTableDisplayItem;
import net.mcreator.koifeesmobsequipment.block.model.ApothecaryTableDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Draws the apothecary table item with ApothecaryTableDisplayModel, which points at the same files as the block
 * model.
 */
public class ApothecaryTableDisplayItemRenderer extends GeoItemRenderer<ApothecaryTableDisplayItem> {
	public ApothecaryTableDisplayItemRenderer() {
		// Each renderer gets its own model object. The item builds one renderer per client
		// extension.
		super(new ApothecaryTableDisplayModel());
	}
}
