/*
 * Runs when a neighbour changes. If the block directly below is not OTHERSTONE_ALTAR_BLOCK_ACTIVE,
 * it replaces the block at the position and the one above it with the default state of
 * Blocks.f_50016_. For each replacement it first tries to carry every property of the old state
 * onto the new one by property name.
 */
package net.mcreator.koifeesmobsequipment.procedures;

import java.util.Map;

import net.mcreator.koifeesmobsequipment.init.KoifeesMobsEquipmentModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class CrimsonPortalBlockNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The check looks only at y - 1, so the pair stays while that single block is the active
		// altar.
		if (!(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == KoifeesMobsEquipmentModBlocks.OTHERSTONE_ALTAR_BLOCK_ACTIVE.get())) {
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			BlockState newState = Blocks.f_50016_.m_49966_();
			BlockState oldBlockState = world.m_8055_(pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : oldBlockState.m_61148_().entrySet()) {
				// The property is looked up by name on the new block. A name the new block lacks
				// gives null and is skipped.
				Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && newState.m_61143_(property) != null) {
					// A value the new property rejects throws. The exception is swallowed and
					// newState keeps its previous value.
					try {
						newState = (BlockState) newState.m_61124_(property, entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(pos, newState, 3);
			// The same copy-and-replace runs one block higher, so a two-high column is replaced.
			BlockPos pos2 = BlockPos.m_274561_(x, y + 1, z);
			BlockState newState2 = Blocks.f_50016_.m_49966_();
			BlockState oldBlockState2 = world.m_8055_(pos2);
			for (Map.Entry<Property<?>, Comparable<?>> entry : oldBlockState2.m_61148_().entrySet()) {
				Property property = newState2.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && newState2.m_61143_(property) != null) {
					try {
						newState2 = (BlockState) newState2.m_61124_(property, entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(pos2, newState2, 3);
		}
	}
}
