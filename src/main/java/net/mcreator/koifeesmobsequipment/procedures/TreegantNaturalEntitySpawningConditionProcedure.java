/*
 * Returns the world's saved chimera_dies flag from MapVariables, so the condition holds only once
 * that flag is set.
 */
package net.mcreator.koifeesmobsequipment.procedures;

import net.mcreator.koifeesmobsequipment.network.KoifeesMobsEquipmentModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TreegantNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (KoifeesMobsEquipmentModVariables.MapVariables.get(world).chimera_dies) {
			return true;
		}
		return false;
	}
}
