/*
 * Natural spawning is allowed only once chimera_dies is set. ChimeraDeathTimeIsReachedProcedure
 * sets it, and no shown procedure clears it.
 */
package net.mcreator.koifeesmobsequipment.procedures;

import net.mcreator.koifeesmobsequipment.network.KoifeesMobsEquipmentModVariables;
import net.minecraft.world.level.LevelAccessor;

public class FrostgoreNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (KoifeesMobsEquipmentModVariables.MapVariables.get(world).chimera_dies) {
			return true;
		}
		return false;
	}
}
