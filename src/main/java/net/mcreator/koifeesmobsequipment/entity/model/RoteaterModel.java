package net.mcreator.koifeesmobsequipment.entity.model;

import net.mcreator.koifeesmobsequipment.entity.RoteaterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for RoteaterEntity; animation and geometry are fixed, and the texture is chosen
 * per entity.
 */
public class RoteaterModel extends GeoModel<RoteaterEntity> {
	/**
	 * Every RoteaterEntity uses this one animation file, whatever texture it shows.
	 */
	@Override
	public ResourceLocation getAnimationResource(RoteaterEntity entity) {
		return new ResourceLocation("koifees_mobs_equipment", "animations/roteater.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RoteaterEntity entity) {
		// The geometry is shared as well, so every texture must fit this one geo layout.
		return new ResourceLocation("koifees_mobs_equipment", "geo/roteater.geo.json");
	}

	/**
	 * ResourceLocation throws on characters outside lowercase letters, digits and _-./, so a
	 * texture name with capitals or spaces fails here.
	 */
	@Override
	public ResourceLocation getTextureResource(RoteaterEntity entity) {
		// The texture is chosen per entity, so entity.getTexture() must name a png under
		// textures/entities.
		return new ResourceLocation("koifees_mobs_equipment", "textures/entities/" + entity.getTexture() + ".png");
	}

}
