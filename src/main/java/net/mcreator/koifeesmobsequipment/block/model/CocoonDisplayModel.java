/*
 * Gives GeckoLib the cocoon display item's resources, copying the block model's three paths so
 * that the item and the placed block look alike. No getter reads its argument.
 */
package net.mcreator.koifeesmobsequipment.block.model;

import net.mcreator.koifeesmobsequipment.block.display.CocoonDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CocoonDisplayModel extends GeoModel<CocoonDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(CocoonDisplayItem animatable) {
		// Must stay equal to the block model's animation path.
		return new ResourceLocation("koifees_mobs_equipment", "animations/cocoon_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CocoonDisplayItem animatable) {
		// Must stay equal to the block model's geometry path.
		return new ResourceLocation("koifees_mobs_equipment", "geo/cocoon_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CocoonDisplayItem entity) {
		// Must stay equal to the block model's texture path.
		return new ResourceLocation("koifees_mobs_equipment", "textures/block/cocoon.png");
	}
}
