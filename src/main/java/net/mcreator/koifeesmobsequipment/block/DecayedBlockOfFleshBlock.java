/*
 * Defines a flesh block with fixed settings and one override that returns a constant for every
 * state and position.
 */
package net.mcreator.koifeesmobsequipment.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DecayedBlockOfFleshBlock extends Block {
	public DecayedBlockOfFleshBlock() {
		// Unlike the stone blocks, this chain has no m_60999_ call, and the first number in its
		// pair is far higher at 20f. It shares the f_222469_ sound type with the rotting flesh
		// blocks.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_222469_).m_60913_(20f, 5f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant result; the arguments are never read.
		return 15;
	}
}
