/*
 * Defines a block with fixed settings and a constant-valued override, set up like the decayed
 * flesh block but with a different sound type.
 */
package net.mcreator.koifeesmobsequipment.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DecayedCellBlockBlock extends Block {
	public DecayedCellBlockBlock() {
		// Same 20f and 5f pair as the decayed flesh block, but it takes SoundType.f_56750_ instead
		// of f_222469_, and it also has no m_60999_ call.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56750_).m_60913_(20f, 5f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state, level and position.
		return 15;
	}
}
