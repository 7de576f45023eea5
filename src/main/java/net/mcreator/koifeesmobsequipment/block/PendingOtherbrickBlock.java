package net.mcreator.koifeesmobsequipment.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Upper-corner block the altar sets around itself. Same chain as OtherstoneBricksBlock, so it
 * breaks and sounds like the finished bricks.
 */
public class PendingOtherbrickBlock extends Block {
	public PendingOtherbrickBlock() {
		// Copied by hand from the bricks. Any change to that chain must be repeated here and in
		// the pending chiseled brick.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56724_).m_60913_(3f, 25f)
				.m_60999_());
	}

	/**
	 * Fixed 15 for every state and position. The arguments play no part in the result.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
