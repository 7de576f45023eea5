/*
 * Gives GeckoLib the asset locations for RawtEntity. Animation and geometry come from fixed files,
 * and only the texture varies, taken from each entity's getTexture value.
 */
package net.mcreator.koifeesmobsequipment.entity.model;

import net.mcreator.koifeesmobsequipment.entity.RawtEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RawtModel extends GeoModel<RawtEntity> {
	@Override
	public ResourceLocation getAnimationResource(RawtEntity entity) {
		return new ResourceLocation("koifees_mobs_equipment", "animations/rawt.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RawtEntity entity) {
		return new ResourceLocation("koifees_mobs_equipment", "geo/rawt.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RawtEntity entity) {
		// This runs on every call, so a change in what getTexture returns switches the skin
		// without needing a new model.
		return new ResourceLocation("koifees_mobs_equipment", "textures/entities/" + entity.getTexture() + ".png");
	}

}
