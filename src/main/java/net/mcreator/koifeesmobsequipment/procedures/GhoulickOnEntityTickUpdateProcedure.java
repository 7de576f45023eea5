/*
 * Sets the entity's f_19794_ field to true on every tick update, after skipping a null entity.
 */
package net.mcreator.koifeesmobsequipment.procedures;

import net.minecraft.world.entity.Entity;

public class GhoulickOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.f_19794_ = true;
	}
}
