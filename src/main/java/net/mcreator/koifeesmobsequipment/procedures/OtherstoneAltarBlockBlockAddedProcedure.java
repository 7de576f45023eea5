/*
 * When the altar block is placed, fills the four diagonal spots two blocks out in x and z at the
 * altar's height with PENDING_CHISELEDBRICK. It fills the four spots directly above them with
 * PENDING_OTHERBRICK, making four two-high pillars. Each spot is written with update flag 3, and
 * only if its current state passes the m_247087_ check, so other blocks are left in place.
 */
package net.mcreator.koifeesmobsequipment.procedures;

import net.mcreator.koifeesmobsequipment.init.KoifeesMobsEquipmentModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class OtherstoneAltarBlockBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Example for an altar at (10, 64, 10): the lower spots are (12, 64, 12), (8, 64, 12), (8,
		// 64, 8) and (12, 64, 8).
		if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 2)).m_247087_()) {
			world.m_7731_(BlockPos.m_274561_(x + 2, y, z + 2), KoifeesMobsEquipmentModBlocks.PENDING_CHISELEDBRICK.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 2)).m_247087_()) {
			world.m_7731_(BlockPos.m_274561_(x - 2, y, z + 2), KoifeesMobsEquipmentModBlocks.PENDING_CHISELEDBRICK.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 2, y, z - 2)).m_247087_()) {
			world.m_7731_(BlockPos.m_274561_(x - 2, y, z - 2), KoifeesMobsEquipmentModBlocks.PENDING_CHISELEDBRICK.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 2)).m_247087_()) {
			world.m_7731_(BlockPos.m_274561_(x + 2, y, z - 2), KoifeesMobsEquipmentModBlocks.PENDING_CHISELEDBRICK.get().m_49966_(), 3);
		}
		// Upper spots use y + 1 at the same four corners. They are checked on their own, so an
		// upper brick can be placed even where the lower spot was skipped.
		if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z - 2)).m_247087_()) {
			world.m_7731_(BlockPos.m_274561_(x + 2, y + 1, z - 2), KoifeesMobsEquipmentModBlocks.PENDING_OTHERBRICK.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z + 2)).m_247087_()) {
			world.m_7731_(BlockPos.m_274561_(x - 2, y + 1, z + 2), KoifeesMobsEquipmentModBlocks.PENDING_OTHERBRICK.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z - 2)).m_247087_()) {
			world.m_7731_(BlockPos.m_274561_(x - 2, y + 1, z - 2), KoifeesMobsEquipmentModBlocks.PENDING_OTHERBRICK.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z + 2)).m_247087_()) {
			world.m_7731_(BlockPos.m_274561_(x + 2, y + 1, z + 2), KoifeesMobsEquipmentModBlocks.PENDING_OTHERBRICK.get().m_49966_(), 3);
		}
	}
}
