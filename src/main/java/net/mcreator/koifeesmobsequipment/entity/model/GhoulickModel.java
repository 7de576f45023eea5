package net.mcreator.koifeesmobsequipment.entity.model;

import net.mcreator.koifeesmobsequipment.entity.GhoulickEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for GhoulickEntity; animation and geometry paths are fixed, and the texture
 * comes from the entity.
 */
public class GhoulickModel extends GeoModel<GhoulickEntity> {
	@Override
	public ResourceLocation getAnimationResource(GhoulickEntity entity) {
		// The entity argument is unused, so every Ghoulick shares this animation file.
		return new ResourceLocation("koifees_mobs_equipment", "animations/ghoulick.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GhoulickEntity entity) {
		// The geometry path is constant; only the texture below depends on the entity.
		return new ResourceLocation("koifees_mobs_equipment", "geo/ghoulick.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GhoulickEntity entity) {
		// The texture name comes from entity.getTexture() and needs a matching png under
		// textures/entities, given without its extension.
		return new ResourceLocation("koifees_mobs_equipment", "textures/entities/" + entity.getTexture() + ".png");
	}

}
