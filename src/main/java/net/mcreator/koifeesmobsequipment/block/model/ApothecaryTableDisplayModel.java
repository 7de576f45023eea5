/*
 * Gives GeckoLib the resource locations for the apothecary table's display item, returning exactly
 * the paths used by the block model. The animatable argument is never read, so every item instance
 * renders from the same files.
 */
package net.mcreator.koifeesmobsequipment.block.model;

import net.mcreator.koifeesmobsequipment.block.display.ApothecaryTableDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ApothecaryTableDisplayModel extends GeoModel<ApothecaryTableDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ApothecaryTableDisplayItem animatable) {
		// Identical to the block model's animation path; if the file is renamed, both classes must
		// be changed together.
		return new ResourceLocation("koifees_mobs_equipment", "animations/apothecarytable.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ApothecaryTableDisplayItem animatable) {
		// Geometry path shared with the block model.
		return new ResourceLocation("koifees_mobs_equipment", "geo/apothecarytable.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ApothecaryTableDisplayItem entity) {
		// Texture path shared with the block model, so the item matches the placed block.
		return new ResourceLocation("koifees_mobs_equipment", "textures/block/apothecarytable.png");
	}
}
