/*
 * Supplies GeckoLib with the animation, geometry and texture locations it needs to render a
 * FrostgoreEntity, all in the koifees_mobs_equipment namespace.
 */
package net.mcreator.koifeesmobsequipment.entity.model;

import net.mcreator.koifeesmobsequipment.entity.FrostgoreEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for FrostgoreEntity; animation and geometry are fixed, and the texture follows
 * the entity.
 */
public class FrostgoreModel extends GeoModel<FrostgoreEntity> {
	@Override
	public ResourceLocation getAnimationResource(FrostgoreEntity entity) {
		// The entity argument is ignored, so every Frostgore instance shares this one animation
		// file.
		return new ResourceLocation("koifees_mobs_equipment", "animations/frostgore.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FrostgoreEntity entity) {
		return new ResourceLocation("koifees_mobs_equipment", "geo/frostgore.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FrostgoreEntity entity) {
		// getTexture() returns a bare name, so a value such as "frost" resolves to
		// textures/entities/frost.png, and that png must exist.
		return new ResourceLocation("koifees_mobs_equipment", "textures/entities/" + entity.getTexture() + ".png");
	}

}
