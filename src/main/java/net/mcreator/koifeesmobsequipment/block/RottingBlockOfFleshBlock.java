/*
 * Defines a flesh block with fixed settings, including an extra float setting, and a
 * constant-valued override.
 */
package net.mcreator.koifeesmobsequipment.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RottingBlockOfFleshBlock extends Block {
	public RottingBlockOfFleshBlock() {
		// Compared with the decayed flesh block, this uses a much lower pair (1.5f, 8f) and adds
		// m_60956_(0.95f); there is no m_60999_ call.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_222469_).m_60913_(1.5f, 8f)
				.m_60956_(0.95f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 whatever the arguments.
		return 15;
	}
}
