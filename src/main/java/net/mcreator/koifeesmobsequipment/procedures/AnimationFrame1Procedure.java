/*
 * Returns true only while the world's shared titleanimation value is strictly between 0 and 11, so
 * 11 and 12 match neither this check nor AnimationFrame2Procedure's.
 */
package net.mcreator.koifeesmobsequipment.procedures;

import net.mcreator.koifeesmobsequipment.network.KoifeesMobsEquipmentModVariables;
import net.minecraft.world.level.LevelAccessor;

public class AnimationFrame1Procedure {
	public static boolean execute(LevelAccessor world) {
		if (KoifeesMobsEquipmentModVariables.MapVariables.get(world).titleanimation > 0
				&& KoifeesMobsEquipmentModVariables.MapVariables.get(world).titleanimation < 11) {
			return true;
		}
		return false;
	}
}
