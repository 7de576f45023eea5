package net.mcreator.koifeesmobsequipment.fluid;

import net.mcreator.koifeesmobsequipment.init.KoifeesMobsEquipmentModBlocks;
import net.mcreator.koifeesmobsequipment.init.KoifeesMobsEquipmentModFluidTypes;
import net.mcreator.koifeesmobsequipment.init.KoifeesMobsEquipmentModFluids;
import net.mcreator.koifeesmobsequipment.init.KoifeesMobsEquipmentModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Corpse fluid in its two registered forms. Every link in PROPERTIES is a supplier, so the type,
 * both fluids, the bucket and the block are only looked up once all registers are filled.
 */
public abstract class CorpseFluidFluid extends ForgeFlowingFluid {
	/**
	 * Source and Flowing both pass this one instance to super, so a change here applies to both
	 * forms.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> KoifeesMobsEquipmentModFluidTypes.CORPSE_FLUID_TYPE.get(),
			() -> KoifeesMobsEquipmentModFluids.CORPSE_FLUID.get(), () -> KoifeesMobsEquipmentModFluids.FLOWING_CORPSE_FLUID.get())
			.bucket(() -> KoifeesMobsEquipmentModItems.CORPSE_FLUID_BUCKET.get()).block(() -> (LiquidBlock) KoifeesMobsEquipmentModBlocks.CORPSE_FLUID.get());

	/**
	 * Private, so only the nested Source and Flowing can extend this class.
	 */
	private CorpseFluidFluid() {
		super(PROPERTIES);
	}

	/**
	 * The still form, registered as CORPSE_FLUID; always a full source of amount 8.
	 */
	public static class Source extends CorpseFluidFluid {
		@Override
		public int m_7430_(FluidState state) {
			// The same 8 for every state, because the source adds no property to read an amount
			// from.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	/**
	 * The spreading form, registered as FLOWING_CORPSE_FLUID; its amount is the LEVEL property it
	 * adds to its state definition.
	 */
	public static class Flowing extends CorpseFluidFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			// The super call comes first so the parent's properties stay. The value read in
			// m_7430_ below exists only because it is added here.
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			// The opposite of Source, so the answer depends only on the form, never on the amount.
			return false;
		}
	}
}
