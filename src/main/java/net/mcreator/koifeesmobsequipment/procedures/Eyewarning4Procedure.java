/*
 * True when eyewarning lies strictly between 3 and 4, with no eye-count check. The exact values 3
 * and 4 are excluded.
 */
package net.mcreator.koifeesmobsequipment.procedures;

import net.mcreator.koifeesmobsequipment.network.KoifeesMobsEquipmentModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Eyewarning4Procedure {
	public static boolean execute(LevelAccessor world) {
		if (KoifeesMobsEquipmentModVariables.MapVariables.get(world).eyewarning > 3 && KoifeesMobsEquipmentModVariables.MapVariables.get(world).eyewarning < 4) {
			return true;
		}
		return false;
	}
}
