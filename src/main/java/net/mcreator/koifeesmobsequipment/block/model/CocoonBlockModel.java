/*
 * Points GeckoLib at the cocoon's animation, geometry and texture files for its block entity.
 * Every getter ignores its argument and returns a new ResourceLocation in the
 * "koifees_mobs_equipment" namespace.
 */
package net.mcreator.koifeesmobsequipment.block.model;

import net.mcreator.koifeesmobsequipment.block.entity.CocoonTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CocoonBlockModel extends GeoModel<CocoonTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CocoonTileEntity animatable) {
		// The display model returns the same path.
		return new ResourceLocation("koifees_mobs_equipment", "animations/cocoon_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CocoonTileEntity animatable) {
		// Same geometry file as the display model uses.
		return new ResourceLocation("koifees_mobs_equipment", "geo/cocoon_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CocoonTileEntity animatable) {
		// The texture name lacks the "_-_converted" part found in the other two paths, so it must
		// be kept separately in step with the display model.
		return new ResourceLocation("koifees_mobs_equipment", "textures/block/cocoon.png");
	}
}
