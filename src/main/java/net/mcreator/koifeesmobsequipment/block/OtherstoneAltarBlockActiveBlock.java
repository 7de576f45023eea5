package net.mcreator.koifeesmobsequipment.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Active altar, placed by the Otherworld platform. The crimson portal above it stays only while this
 * block is below it; the chain matches OtherstoneBricksBlock.
 */
public class OtherstoneAltarBlockActiveBlock extends Block {
	public OtherstoneAltarBlockActiveBlock() {
		// The chain is kept equal to the inactive altar and the bricks, so all of them mine and
		// sound alike. A change here must be repeated there.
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
