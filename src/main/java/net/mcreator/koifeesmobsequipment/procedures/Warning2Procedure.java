/*
 * Returns true only for animationframe 1 with a positive Eyeamount, both read from the world's
 * MapVariables. When Eyeamount is 0, every frame gives false.
 */
package net.mcreator.koifeesmobsequipment.procedures;

import net.mcreator.koifeesmobsequipment.network.KoifeesMobsEquipmentModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Warning2Procedure {
	public static boolean execute(LevelAccessor world) {
		if (KoifeesMobsEquipmentModVariables.MapVariables.get(world).animationframe == 1 && KoifeesMobsEquipmentModVariables.MapVariables.get(world).Eyeamount > 0) {
			return true;
		}
		return false;
	}
}
