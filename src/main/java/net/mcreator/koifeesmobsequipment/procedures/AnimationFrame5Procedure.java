/*
 * Returns true only while the shared titleanimation value is above 41, with no upper bound; 41
 * itself matches no frame check.
 */
package net.mcreator.koifeesmobsequipment.procedures;

import net.mcreator.koifeesmobsequipment.network.KoifeesMobsEquipmentModVariables;
import net.minecraft.world.level.LevelAccessor;

public class AnimationFrame5Procedure {
	public static boolean execute(LevelAccessor world) {
		if (KoifeesMobsEquipmentModVariables.MapVariables.get(world).titleanimation > 41) {
			return true;
		}
		return false;
	}
}
