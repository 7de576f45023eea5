/*
 * Defines a stone block with fixed settings and a single override that returns a constant,
 * matching the plain otherstone block.
 */
package net.mcreator.koifeesmobsequipment.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CobbledOtherstoneBlock extends Block {
	public CobbledOtherstoneBlock() {
		// The 2.8f and 15f pair is lower than the 3f and 25f pair used by the brick variants; the
		// rest of the chain matches them.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56724_).m_60913_(2.8f, 15f)
				.m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 no matter what state, level or position is passed.
		return 15;
	}
}
