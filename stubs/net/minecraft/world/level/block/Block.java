// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements net.minecraft.world.level.ItemLike {
	/**
	 * Built with no properties; Minecraft lets subclasses add them through
	 * createBlockStateDefinition.
	 */
	protected final StateDefinition<Block, BlockState> f_49792_ = new StateDefinition.Builder<Block, BlockState>(this).m_61101_(Block::m_49966_, BlockState::new);
	public Block(Properties p) { super(p); }
	public BlockState m_49966_() { return f_49792_.m_61090_(); }
	public StateDefinition<Block, BlockState> m_49965_() { return f_49792_; }
	public Item m_5456_() { return Item.f_41373_.getOrDefault(this, Items.f_41852_); }
	public String m_7705_() { return net.minecraftforge.registries.ForgeRegistries.BLOCKS.getKey(this).toString().replaceFirst("(.*):", "block.$1."); }
}
