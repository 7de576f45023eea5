/*
 * Tells GeckoLib where FrostbittenItem's animation, geometry and texture live, all in the
 * koifees_mobs_equipment namespace under the frostbittenarmor name. Each getter returns the same
 * path whatever item is passed, so every FrostbittenItem shares these three files.
 */
package net.mcreator.koifeesmobsequipment.item.model;

import net.mcreator.koifeesmobsequipment.item.FrostbittenItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FrostbittenModel extends GeoModel<FrostbittenItem> {
	@Override
	public ResourceLocation getAnimationResource(FrostbittenItem animatable) {
		return new ResourceLocation("koifees_mobs_equipment", "animations/frostbittenarmor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FrostbittenItem object) {
		return new ResourceLocation("koifees_mobs_equipment", "geo/frostbittenarmor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FrostbittenItem object) {
		return new ResourceLocation("koifees_mobs_equipment", "textures/item/frostbittenarmor.png");
	}
}
