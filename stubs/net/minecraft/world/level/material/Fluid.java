// Stand-in for Minecraft's Fluid.
package net.minecraft.world.level.material;

public abstract class Fluid {
	protected void m_7180_(net.minecraft.world.level.block.state.StateDefinition.Builder<Fluid, FluidState> b) {}
	public abstract boolean m_7444_(FluidState s);
	public abstract int m_7430_(FluidState s);
}
