/*
 * Defines the oozing variant of the rotting flesh block: the same settings plus one extra float
 * setting, and a constant-valued override.
 */
package net.mcreator.koifeesmobsequipment.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RottingBlockOfOozingFleshBlock extends Block {
	public RottingBlockOfOozingFleshBlock() {
		// Matches the rotting flesh block's chain, except that m_60911_(0.8f) is inserted before
		// m_60956_(0.95f); that call is the only difference between the two classes.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_222469_).m_60913_(1.5f, 8f)
				.m_60911_(0.8f).m_60956_(0.95f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 15 for every state, level and position.
		return 15;
	}
}
