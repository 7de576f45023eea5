package net.mcreator.koifeesmobsequipment.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Rotten bone block with the vanilla bone block's values: xylophone, bone sound, strength 2 and a
 * tool needed for drops.
 */
public class RottenBoneBlockBlock extends Block {
	public RottenBoneBlockBlock() {
		// Both strength values are 2, against 3 and 25 for the otherstone blocks. The instrument
		// differs from theirs too.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.XYLOPHONE).m_60918_(SoundType.f_56724_).m_60913_(2f, 2f)
				.m_60999_());
	}

	/**
	 * Constant 15 for any input, like the other full blocks of the mod.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
