// Stand-in for Forge's ForgeFlowingFluid: a fluid made from suppliers.
package net.minecraftforge.fluids;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.material.*;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	final Properties p;
	protected ForgeFlowingFluid(Properties properties) { p = properties; }
	public FluidType getFluidType() { return p.type.get(); }
	public Fluid m_5615_() { return p.still.get(); }
	public Fluid m_5613_() { return p.flowing.get(); }
	public Item m_6859_() { return p.bucket.get(); }

	public static class Properties {
		final Supplier<? extends FluidType> type;
		final Supplier<? extends Fluid> still, flowing;
		Supplier<? extends Item> bucket;
		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) { type = fluidType; this.still = still; this.flowing = flowing; }
		public Properties bucket(Supplier<? extends Item> bucket) { this.bucket = bucket; return this; }
		/**
		 * The block supplier is dropped here; Forge keeps it to build the fluid's block state.
		 */
		public Properties block(Supplier<? extends net.minecraft.world.level.block.LiquidBlock> block) { return this; }
	}
}
