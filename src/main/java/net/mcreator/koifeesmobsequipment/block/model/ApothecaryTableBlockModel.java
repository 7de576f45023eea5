/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the apothecary table's
 * block entity. GeckoLib calls each getter when rendering, and every getter builds a new
 * ResourceLocation in the "koifees_mobs_equipment" namespace, ignoring the animatable passed in.
 */
package net.mcreator.koifeesmobsequipment.block.model;

import net.mcreator.koifeesmobsequipment.block.entity.ApothecaryTableTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ApothecaryTableBlockModel extends GeoModel<ApothecaryTableTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ApothecaryTableTileEntity animatable) {
		// The display model returns this same path, so the placed block and its item form share
		// one animation file.
		return new ResourceLocation("koifees_mobs_equipment", "animations/apothecarytable.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ApothecaryTableTileEntity animatable) {
		// This geometry file is also returned by the display model.
		return new ResourceLocation("koifees_mobs_equipment", "geo/apothecarytable.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ApothecaryTableTileEntity animatable) {
		// Both the block and display models return this texture, so any texture change affects
		// both.
		return new ResourceLocation("koifees_mobs_equipment", "textures/block/apothecarytable.png");
	}
}
