package net.mcreator.koifeesmobsequipment.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * Shared type of both corpse fluid forms, with Forge's default fluid properties.
 */
public class CorpseFluidFluidType extends FluidType {
	public CorpseFluidFluidType() {
		// Nothing is set on the builder, so density, viscosity, temperature and sounds all keep
		// Forge's defaults.
		super(FluidType.Properties.create());
	}
}
