/*
 * Returns true only while the shared titleanimation value is strictly between 12 and 21, so 21 and
 * 22 match neither this check nor AnimationFrame3Procedure's.
 */
package net.mcreator.koifeesmobsequipment.procedures;

import net.mcreator.koifeesmobsequipment.network.KoifeesMobsEquipmentModVariables;
import net.minecraft.world.level.LevelAccessor;

public class AnimationFrame2Procedure {
	public static boolean execute(LevelAccessor world) {
		if (KoifeesMobsEquipmentModVariables.MapVariables.get(world).titleanimation > 12
				&& KoifeesMobsEquipmentModVariables.MapVariables.get(world).titleanimation < 21) {
			return true;
		}
		return false;
	}
}
