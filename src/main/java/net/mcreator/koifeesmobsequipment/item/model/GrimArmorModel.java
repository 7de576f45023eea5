/*
 * Gives GeckoLib the grimarmor animation, geometry and texture files for GrimArmorItem in the
 * koifees_mobs_equipment namespace. The paths are fixed strings, so every GrimArmorItem draws with
 * the same three assets, and renaming an asset means editing its string here.
 */
package net.mcreator.koifeesmobsequipment.item.model;

import net.mcreator.koifeesmobsequipment.item.GrimArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GrimArmorModel extends GeoModel<GrimArmorItem> {
	@Override
	public ResourceLocation getAnimationResource(GrimArmorItem animatable) {
		return new ResourceLocation("koifees_mobs_equipment", "animations/grimarmor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GrimArmorItem object) {
		return new ResourceLocation("koifees_mobs_equipment", "geo/grimarmor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GrimArmorItem object) {
		return new ResourceLocation("koifees_mobs_equipment", "textures/item/grimarmor.png");
	}
}
