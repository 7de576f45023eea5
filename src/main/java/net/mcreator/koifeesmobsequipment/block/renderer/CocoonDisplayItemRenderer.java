package net.mcreator.koifeesmobsequipment.block.renderer;

import net.mcreator.koifeesmobsequipment.block.display.CocoonDisplayItem;
import net.mcreator.koifeesmobsequipment.block.model.CocoonDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Draws the cocoon item with CocoonDisplayModel, which points at the same files as the block
 * model.
 */
public class CocoonDisplayItemRenderer extends GeoItemRenderer<CocoonDisplayItem> {
	public CocoonDisplayItemRenderer() {
		// Each renderer gets a fresh model. The item builds one renderer per client extension.
		super(new CocoonDisplayModel());
	}
}
