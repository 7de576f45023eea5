/*
 * Builds a fixed structure around the given coordinates. At y+9 it writes a 3x3 layer, with
 * OTHERSTONE_ALTAR_BLOCK_ACTIVE at the centre and CHISELED_OTHERSTONE_BRICKS around it. The two
 * cells above the centre, at y+10 and y+11, get the default state of Blocks.f_50016_.
 * CRIMSON_PORTAL_BLOCK is not written directly: it is handed to queueServerWork with the value 5,
 * so it follows all the immediate writes.
 */
package net.mcreator.koifeesmobsequipment.procedures;

import net.mcreator.koifeesmobsequipment.KoifeesMobsEquipmentMod;
import net.mcreator.koifeesmobsequipment.init.KoifeesMobsEquipmentModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class OtherworldPlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Every write goes through m_7731_ with flag 3. This y+10 cell is written here first and
		// replaced later by the queued lambda.
		world.m_7731_(BlockPos.m_274561_(x, y + 10, z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 11, z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 9, z), KoifeesMobsEquipmentModBlocks.OTHERSTONE_ALTAR_BLOCK_ACTIVE.get().m_49966_(), 3);
		// The brick writes from here down cover all eight cells around the altar, at offsets -1, 0
		// and +1 in x and z.
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 9, z), KoifeesMobsEquipmentModBlocks.CHISELED_OTHERSTONE_BRICKS.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 1, y + 9, z), KoifeesMobsEquipmentModBlocks.CHISELED_OTHERSTONE_BRICKS.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 9, z + 1), KoifeesMobsEquipmentModBlocks.CHISELED_OTHERSTONE_BRICKS.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 1, y + 9, z + 1), KoifeesMobsEquipmentModBlocks.CHISELED_OTHERSTONE_BRICKS.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 1, y + 9, z - 1), KoifeesMobsEquipmentModBlocks.CHISELED_OTHERSTONE_BRICKS.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 9, z - 1), KoifeesMobsEquipmentModBlocks.CHISELED_OTHERSTONE_BRICKS.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 9, z + 1), KoifeesMobsEquipmentModBlocks.CHISELED_OTHERSTONE_BRICKS.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 9, z + 1), KoifeesMobsEquipmentModBlocks.CHISELED_OTHERSTONE_BRICKS.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 9, z - 1), KoifeesMobsEquipmentModBlocks.CHISELED_OTHERSTONE_BRICKS.get().m_49966_(), 3);
		// The lambda captures world and the coordinates. When it runs, it puts the portal block
		// into the y+10 cell set earlier, above the finished layer.
		KoifeesMobsEquipmentMod.queueServerWork(5, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y + 10, z), KoifeesMobsEquipmentModBlocks.CRIMSON_PORTAL_BLOCK.get().m_49966_(), 3);
		});
	}
}
