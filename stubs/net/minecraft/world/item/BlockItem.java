// Stand-in for Minecraft's BlockItem.
package net.minecraft.world.item;

public class BlockItem extends Item {
	final net.minecraft.world.level.block.Block block;
	public BlockItem(net.minecraft.world.level.block.Block b, Properties p) {
		super(p);
		block = b;
		f_41373_.put(b, this);
	}
	public String m_5524_() { return block.m_7705_(); }
}
