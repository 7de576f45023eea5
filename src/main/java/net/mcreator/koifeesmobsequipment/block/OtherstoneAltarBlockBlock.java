package net.mcreator.koifeesmobsequipment.block;

import net.mcreator.koifeesmobsequipment.procedures.OtherstoneAltarBlockBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Inactive altar, built with the otherstone bricks' chain. Placing it rings it with pending brick
 * blocks wherever the spot is replaceable.
 */
public class OtherstoneAltarBlockBlock extends Block {
	public OtherstoneAltarBlockBlock() {
		// Kept equal to the active altar's chain, so both altar forms mine and sound alike.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56724_).m_60913_(3f, 25f)
				.m_60999_());
	}

	/**
	 * Returns 15 for every state and position, as the bricks do.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Runs after the altar is in the world, so the procedure sees the altar at its own position.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// Runs whenever this block is placed, whatever oldState was and whether or not it was
		// moved there. The moving flag only goes to super.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		OtherstoneAltarBlockBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
