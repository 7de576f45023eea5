package net.mcreator.koifeesmobsequipment.block;

import net.mcreator.koifeesmobsequipment.init.KoifeesMobsEquipmentModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Placed corpse fluid. The fluid is read through a supplier, since the fluid register fills after
 * blocks; nothing collides with it and it drops nothing.
 */
public class CorpseFluidBlock extends LiquidBlock {
	public CorpseFluidBlock() {
		// Calling CORPSE_FLUID.get() directly, outside the lambda, would run before the fluid is
		// registered.
		super(() -> KoifeesMobsEquipmentModFluids.CORPSE_FLUID.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_());
	}
}
