package net.mcreator.koifeesmobsequipment.block;

import net.mcreator.koifeesmobsequipment.block.entity.CocoonTileEntity;
import net.mcreator.koifeesmobsequipment.procedures.CocoonOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Chimera cocoon, drawn by its GeckoLib block entity. Right-clicking hands the block position to
 * the summon procedure, which decides on its own whether anything happens.
 */
public class CocoonBlock extends BaseEntityBlock implements EntityBlock {
	public CocoonBlock() {
		// Default properties, as for the apothecary table.
		super(BlockBehaviour.Properties.m_284310_());
	}

	/**
	 * Same as the apothecary table: the renderer draws the model, so the shape must be animated.
	 */
	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	/**
	 * Each cocoon gets its own block entity, which the animated render shape needs to draw
	 * anything.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CocoonTileEntity(pos, state);
	}

	/**
	 * Runs on both sides; the procedure picks its sound call by side and queues the summon.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The super result is dropped. The answer below is always SUCCESS.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only the integer position reaches the procedure. The player and hand play no part in
		// what happens.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		CocoonOnBlockRightClickedProcedure.execute(world, x, y, z);
		// Every click reaches the procedure again, so repeated clicks can each queue their own
		// work.
		return InteractionResult.SUCCESS;
	}
}
