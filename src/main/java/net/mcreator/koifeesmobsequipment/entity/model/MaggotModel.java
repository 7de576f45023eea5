/*
 * Gives GeckoLib the resource locations for MaggotEntity. The animation and geo paths are
 * constants, while the texture path is rebuilt on every call from the entity's getTexture string.
 */
package net.mcreator.koifeesmobsequipment.entity.model;

import net.mcreator.koifeesmobsequipment.entity.MaggotEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MaggotModel extends GeoModel<MaggotEntity> {
	@Override
	public ResourceLocation getAnimationResource(MaggotEntity entity) {
		return new ResourceLocation("koifees_mobs_equipment", "animations/maggot.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MaggotEntity entity) {
		return new ResourceLocation("koifees_mobs_equipment", "geo/maggot.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MaggotEntity entity) {
		// The returned string must be a valid lowercase path, because ResourceLocation rejects
		// uppercase letters and spaces.
		return new ResourceLocation("koifees_mobs_equipment", "textures/entities/" + entity.getTexture() + ".png");
	}

}
