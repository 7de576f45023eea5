/*
 * Maps NecrotEntity to its GeckoLib assets: one shared animation file, one shared geo file, and a
 * texture chosen for each entity.
 */
package net.mcreator.koifeesmobsequipment.entity.model;

import net.mcreator.koifeesmobsequipment.entity.NecrotEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NecrotModel extends GeoModel<NecrotEntity> {
	@Override
	public ResourceLocation getAnimationResource(NecrotEntity entity) {
		return new ResourceLocation("koifees_mobs_equipment", "animations/necrot.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NecrotEntity entity) {
		return new ResourceLocation("koifees_mobs_equipment", "geo/necrot.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NecrotEntity entity) {
		// The returned name is placed between textures/entities/ and .png, so "necrot_alt"
		// resolves to textures/entities/necrot_alt.png.
		return new ResourceLocation("koifees_mobs_equipment", "textures/entities/" + entity.getTexture() + ".png");
	}

}
