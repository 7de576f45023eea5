// Stand-in for Minecraft's FluidState.
package net.minecraft.world.level.material;

public class FluidState extends net.minecraft.world.level.block.state.StateHolder<Fluid, FluidState> {
	public FluidState(Fluid o, java.util.Map<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> v) { super(o, v); }
}
