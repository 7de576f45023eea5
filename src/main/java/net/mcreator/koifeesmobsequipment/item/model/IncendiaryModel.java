/*
 * Points GeckoLib at the incendiaryarmor animation, geometry and texture files for IncendiaryItem,
 * all under the koifees_mobs_equipment namespace. Every getter builds a new location with the same
 * fixed path, whichever item it receives.
 */
package net.mcreator.koifeesmobsequipment.item.model;

import net.mcreator.koifeesmobsequipment.item.IncendiaryItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IncendiaryModel extends GeoModel<IncendiaryItem> {
	@Override
	public ResourceLocation getAnimationResource(IncendiaryItem animatable) {
		return new ResourceLocation("koifees_mobs_equipment", "animations/incendiaryarmor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IncendiaryItem object) {
		return new ResourceLocation("koifees_mobs_equipment", "geo/incendiaryarmor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IncendiaryItem object) {
		return new ResourceLocation("koifees_mobs_equipment", "textures/item/incendiaryarmor.png");
	}
}
