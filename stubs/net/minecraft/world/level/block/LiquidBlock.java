// Stand-in for Minecraft's LiquidBlock (Forge constructor).
package net.minecraft.world.level.block;

public class LiquidBlock extends Block {
	/**
	 * The fluid supplier is ignored here; Forge's LiquidBlock keeps and uses it.
	 */
	public LiquidBlock(java.util.function.Supplier<? extends net.minecraft.world.level.material.FlowingFluid> fluid, Properties p) { super(p); }
}
