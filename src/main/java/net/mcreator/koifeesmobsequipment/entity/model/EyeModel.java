package net.mcreator.koifeesmobsequipment.entity.model;

import net.mcreator.koifeesmobsequipment.entity.EyeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for EyeEntity; only the texture path depends on the entity instance.
 */
public class EyeModel extends GeoModel<EyeEntity> {
	@Override
	public ResourceLocation getAnimationResource(EyeEntity entity) {
		// The animation file is fixed and shared by every EyeEntity.
		return new ResourceLocation("koifees_mobs_equipment", "animations/eye.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EyeEntity entity) {
		// The geometry file is also shared, since the entity argument is unused.
		return new ResourceLocation("koifees_mobs_equipment", "geo/eye.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EyeEntity entity) {
		// The texture path is built from entity.getTexture(), written without the .png suffix.
		return new ResourceLocation("koifees_mobs_equipment", "textures/entities/" + entity.getTexture() + ".png");
	}

}
