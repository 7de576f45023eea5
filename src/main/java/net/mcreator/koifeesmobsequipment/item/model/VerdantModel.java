/*
 * Supplies GeckoLib with animation, geometry and texture files for VerdantItem, and all three use
 * the livingarmor stem rather than a verdant one. The paths are constant, so every VerdantItem
 * shares them, and a renamed asset must be changed here too.
 */
package net.mcreator.koifeesmobsequipment.item.model;

import net.mcreator.koifeesmobsequipment.item.VerdantItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VerdantModel extends GeoModel<VerdantItem> {
	@Override
	public ResourceLocation getAnimationResource(VerdantItem animatable) {
		return new ResourceLocation("koifees_mobs_equipment", "animations/livingarmor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VerdantItem object) {
		return new ResourceLocation("koifees_mobs_equipment", "geo/livingarmor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VerdantItem object) {
		return new ResourceLocation("koifees_mobs_equipment", "textures/item/livingarmor.png");
	}
}
