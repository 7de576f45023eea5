/*
 * Returns true when the world's animationframe is 0 or at least 3 and Eyeamount is positive.
 * Frames 1 and 2 belong to Warning2 and Warning3, so frame 4 with Eyeamount 1 passes here.
 */
package net.mcreator.koifeesmobsequipment.procedures;

import net.mcreator.koifeesmobsequipment.network.KoifeesMobsEquipmentModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Warning1Procedure {
	public static boolean execute(LevelAccessor world) {
		if ((KoifeesMobsEquipmentModVariables.MapVariables.get(world).animationframe == 0 || KoifeesMobsEquipmentModVariables.MapVariables.get(world).animationframe >= 3)
				&& KoifeesMobsEquipmentModVariables.MapVariables.get(world).Eyeamount > 0) {
			return true;
		}
		return false;
	}
}
