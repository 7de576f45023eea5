/*
 * True only when at least one eye is counted and eyewarning lies strictly between 0 and 1. With
 * GlobalTimerProcedure adding 0.05 a tick from 0, that is roughly the next 19 ticks.
 */
package net.mcreator.koifeesmobsequipment.procedures;

import net.mcreator.koifeesmobsequipment.network.KoifeesMobsEquipmentModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Eyewarning1Procedure {
	public static boolean execute(LevelAccessor world) {
		if (KoifeesMobsEquipmentModVariables.MapVariables.get(world).Eyeamount > 0 && KoifeesMobsEquipmentModVariables.MapVariables.get(world).eyewarning > 0
				&& KoifeesMobsEquipmentModVariables.MapVariables.get(world).eyewarning < 1) {
			return true;
		}
		return false;
	}
}
