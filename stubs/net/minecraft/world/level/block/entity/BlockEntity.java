// Stand-in for Minecraft's BlockEntity.
package net.minecraft.world.level.block.entity;

public abstract class BlockEntity {
	/**
	 * Drops type, position and state, which Minecraft's BlockEntity keeps.
	 */
	public BlockEntity(BlockEntityType<?> t, net.minecraft.core.BlockPos p, net.minecraft.world.level.block.state.BlockState s) {}
}
