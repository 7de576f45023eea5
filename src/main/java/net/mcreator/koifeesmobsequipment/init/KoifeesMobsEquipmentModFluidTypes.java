/*
 * Registers the one corpse fluid type, whose behaviour lives in CorpseFluidFluidType.
 */
package net.mcreator.koifeesmobsequipment.init;

import net.mcreator.koifeesmobsequipment.fluid.types.CorpseFluidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KoifeesMobsEquipmentModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "koifees_mobs_equipment");
	/**
	 * The "corpse_fluid" path is also used by the source fluid in KoifeesMobsEquipmentModFluids.
	 * They sit in separate registries, so the ids do not clash.
	 */
	public static final RegistryObject<FluidType> CORPSE_FLUID_TYPE = REGISTRY.register("corpse_fluid", () -> new CorpseFluidFluidType());
}
