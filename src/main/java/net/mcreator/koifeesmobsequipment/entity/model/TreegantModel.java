/*
 * Points GeckoLib at the treegant animation and geo files for every TreegantEntity, and at a
 * texture named by that entity's getTexture result.
 */
package net.mcreator.koifeesmobsequipment.entity.model;

import net.mcreator.koifeesmobsequipment.entity.TreegantEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TreegantModel extends GeoModel<TreegantEntity> {
	@Override
	public ResourceLocation getAnimationResource(TreegantEntity entity) {
		return new ResourceLocation("koifees_mobs_equipment", "animations/treegant.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TreegantEntity entity) {
		return new ResourceLocation("koifees_mobs_equipment", "geo/treegant.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TreegantEntity entity) {
		// All paths use the koifees_mobs_equipment namespace, so the files must sit under
		// assets/koifees_mobs_equipment in the resources.
		return new ResourceLocation("koifees_mobs_equipment", "textures/entities/" + entity.getTexture() + ".png");
	}

}
