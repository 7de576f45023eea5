/*
 * Tells GeckoLib where the CenterEntity animation and geometry files are, both fixed paths. The
 * texture path is built for each entity from its getTexture result, so each instance can show its
 * own skin.
 */
package net.mcreator.koifeesmobsequipment.entity.model;

import net.mcreator.koifeesmobsequipment.entity.CenterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CenterModel extends GeoModel<CenterEntity> {
	@Override
	public ResourceLocation getAnimationResource(CenterEntity entity) {
		return new ResourceLocation("koifees_mobs_equipment", "animations/center.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CenterEntity entity) {
		return new ResourceLocation("koifees_mobs_equipment", "geo/center.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CenterEntity entity) {
		// If getTexture returns "center", the result is textures/entities/center.png.
		return new ResourceLocation("koifees_mobs_equipment", "textures/entities/" + entity.getTexture() + ".png");
	}

}
