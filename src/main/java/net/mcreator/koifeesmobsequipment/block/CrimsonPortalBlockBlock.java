package net.mcreator.koifeesmobsequipment.block;

import net.mcreator.koifeesmobsequipment.procedures.CrimsonPortalBlockNeighbourBlockChangesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Portal block set on top of the active altar. Any neighbour change makes it check the block
 * below, and it clears itself once the altar is gone.
 */
public class CrimsonPortalBlockBlock extends Block {
	public CrimsonPortalBlockBlock() {
		// Default properties, unlike the otherstone chain of the altar it stands on.
		super(BlockBehaviour.Properties.m_284310_());
	}

	/**
	 * Fixed 15, like the other full blocks of the mod.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Only the portal's own position is passed on; which neighbour changed plays no part.
	 */
	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// Super runs first, so the default neighbour handling is done before the procedure may
		// clear the block.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// This fires on every neighbour update, so one change nearby can call the procedure
		// several times.
		CrimsonPortalBlockNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
