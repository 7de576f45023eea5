/*
 * Returns true only while the shared titleanimation value is strictly between 22 and 31, so 31 and
 * 32 match neither this check nor AnimationFrame4Procedure's.
 */
package net.mcreator.koifeesmobsequipment.procedures;

import net.mcreator.koifeesmobsequipment.network.KoifeesMobsEquipmentModVariables;
import net.minecraft.world.level.LevelAccessor;

public class AnimationFrame3Procedure {
	public static boolean execute(LevelAccessor world) {
		if (KoifeesMobsEquipmentModVariables.MapVariables.get(world).titleanimation > 22
				&& KoifeesMobsEquipmentModVariables.MapVariables.get(world).titleanimation < 31) {
			return true;
		}
		return false;
	}
}
