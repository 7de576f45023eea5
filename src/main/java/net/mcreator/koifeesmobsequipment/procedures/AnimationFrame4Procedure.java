/*
 * Returns true only while the shared titleanimation value is strictly between 32 and 41, so 41
 * matches neither this check nor AnimationFrame5Procedure's.
 */
package net.mcreator.koifeesmobsequipment.procedures;

import net.mcreator.koifeesmobsequipment.network.KoifeesMobsEquipmentModVariables;
import net.minecraft.world.level.LevelAccessor;

public class AnimationFrame4Procedure {
	public static boolean execute(LevelAccessor world) {
		if (KoifeesMobsEquipmentModVariables.MapVariables.get(world).titleanimation > 32
				&& KoifeesMobsEquipmentModVariables.MapVariables.get(world).titleanimation < 41) {
			return true;
		}
		return false;
	}
}
