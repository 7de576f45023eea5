/*
 * True when eyewarning lies strictly between 1 and 2, whatever Eyeamount is. A value exactly on 1
 * or 2 gives false.
 */
package net.mcreator.koifeesmobsequipment.procedures;

import net.mcreator.koifeesmobsequipment.network.KoifeesMobsEquipmentModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Eyewarning2Procedure {
	public static boolean execute(LevelAccessor world) {
		if (KoifeesMobsEquipmentModVariables.MapVariables.get(world).eyewarning > 1 && KoifeesMobsEquipmentModVariables.MapVariables.get(world).eyewarning < 2) {
			return true;
		}
		return false;
	}
}
