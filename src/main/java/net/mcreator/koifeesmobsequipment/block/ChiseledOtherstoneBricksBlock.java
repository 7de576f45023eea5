/*
 * Defines a brick block whose settings are all fixed in its constructor and whose single override
 * gives the same answer for every state and position.
 */
package net.mcreator.koifeesmobsequipment.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChiseledOtherstoneBricksBlock extends Block {
	public ChiseledOtherstoneBricksBlock() {
		// Uses the same settings chain as the plain bricks block: base drum instrument, the 3f and
		// 25f pair, and the trailing m_60999_ call.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56724_).m_60913_(3f, 25f)
				.m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Ignores all three arguments, so every placed instance reports 15.
		return 15;
	}
}
