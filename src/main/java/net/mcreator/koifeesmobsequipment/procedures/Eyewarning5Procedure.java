/*
 * True once eyewarning reaches 4 while Eyeamount is above 0. There is no upper bound, so it stays
 * true as eyewarning keeps rising.
 */
package net.mcreator.koifeesmobsequipment.procedures;

import net.mcreator.koifeesmobsequipment.network.KoifeesMobsEquipmentModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Eyewarning5Procedure {
	public static boolean execute(LevelAccessor world) {
		if (KoifeesMobsEquipmentModVariables.MapVariables.get(world).eyewarning >= 4
				&& KoifeesMobsEquipmentModVariables.MapVariables.get(world).Eyeamount > 0) {
			return true;
		}
		return false;
	}
}
