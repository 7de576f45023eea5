// Stand-in for Minecraft's StairBlock (Forge constructor).
package net.minecraft.world.level.block;

public class StairBlock extends Block {
	/**
	 * The base state supplier is ignored here; Forge's StairBlock uses it.
	 */
	public StairBlock(java.util.function.Supplier<net.minecraft.world.level.block.state.BlockState> base, Properties p) { super(p); }
}
