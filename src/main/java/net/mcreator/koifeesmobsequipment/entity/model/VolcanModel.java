package net.mcreator.koifeesmobsequipment.entity.model;

import net.mcreator.koifeesmobsequipment.entity.VolcanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for VolcanEntity; animation and geometry are constant, and only the texture
 * follows the entity.
 */
public class VolcanModel extends GeoModel<VolcanEntity> {
	/**
	 * Every VolcanEntity uses this one animation file, whatever texture it shows.
	 */
	@Override
	public ResourceLocation getAnimationResource(VolcanEntity entity) {
		return new ResourceLocation("koifees_mobs_equipment", "animations/volcan.animation.json");
	}

	/**
	 * The geometry is shared as well, so every texture must fit this one geo layout.
	 */
	@Override
	public ResourceLocation getModelResource(VolcanEntity entity) {
		return new ResourceLocation("koifees_mobs_equipment", "geo/volcan.geo.json");
	}

	/**
	 * ResourceLocation throws on characters outside lowercase letters, digits and _-./, so a
	 * texture name with capitals or spaces fails here.
	 */
	@Override
	public ResourceLocation getTextureResource(VolcanEntity entity) {
		// entity.getTexture() names the file, so each texture name needs a png of that name under
		// textures/entities.
		return new ResourceLocation("koifees_mobs_equipment", "textures/entities/" + entity.getTexture() + ".png");
	}

}
