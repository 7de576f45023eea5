// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block o, java.util.Map<Property<?>, Comparable<?>> v) { super(o, v); }
	public Block m_60734_() { return f_61112_; }
	public boolean m_247087_() { return f_61112_.f_60439_.replaceable; }
	public BlockState m_61124_(Property p, Comparable v) { return super.m_61124_(p, v); }
}
