package net.mcreator.koifeesmobsequipment.entity.model;

import net.mcreator.koifeesmobsequipment.entity.ChimeraEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for ChimeraEntity; animation and geometry paths are constant, and the texture is
 * per entity.
 */
public class ChimeraModel extends GeoModel<ChimeraEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChimeraEntity entity) {
		// The entity argument is ignored, so every Chimera shares one animation file.
		return new ResourceLocation("koifees_mobs_equipment", "animations/chimera.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChimeraEntity entity) {
		// The namespace must stay lowercase to be a valid ResourceLocation.
		return new ResourceLocation("koifees_mobs_equipment", "geo/chimera.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChimeraEntity entity) {
		// entity.getTexture() supplies the file name, which must match a png under textures/entities.
		return new ResourceLocation("koifees_mobs_equipment", "textures/entities/" + entity.getTexture() + ".png");
	}

}
