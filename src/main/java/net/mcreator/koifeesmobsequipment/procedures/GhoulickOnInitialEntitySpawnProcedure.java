/*
 * Calls m_20242_(true) once when the entity first spawns, skipping a null entity.
 */
package net.mcreator.koifeesmobsequipment.procedures;

import net.minecraft.world.entity.Entity;

public class GhoulickOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20242_(true);
	}
}
