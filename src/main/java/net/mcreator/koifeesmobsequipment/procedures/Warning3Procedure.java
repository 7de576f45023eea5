/*
 * Returns true only for animationframe 2 with a positive Eyeamount. With the other two warning
 * checks, frames 0 through 3 each match exactly one of them.
 */
package net.mcreator.koifeesmobsequipment.procedures;

import net.mcreator.koifeesmobsequipment.network.KoifeesMobsEquipmentModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Warning3Procedure {
	public static boolean execute(LevelAccessor world) {
		if (KoifeesMobsEquipmentModVariables.MapVariables.get(world).animationframe == 2 && KoifeesMobsEquipmentModVariables.MapVariables.get(world).Eyeamount > 0) {
			return true;
		}
		return false;
	}
}
