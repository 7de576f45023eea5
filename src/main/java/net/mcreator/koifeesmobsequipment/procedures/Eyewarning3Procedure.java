package net.mcreator.koifeesmobsequipment.procedures;

import net.mcreator.koifeesmobsequipment.network.KoifeesMobsEquipmentModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Eyewarning3Procedure {
	public static boolean execute(LevelAccessor world) {
		// Open interval 2 to 3; the repeated pair of tests does not change the result.
		if (KoifeesMobsEquipmentModVariables.MapVariables.get(world).eyewarning > 2 && KoifeesMobsEquipmentModVariables.MapVariables.get(world).eyewarning < 3
				&& KoifeesMobsEquipmentModVariables.MapVariables.get(world).eyewarning > 2 && KoifeesMobsEquipmentModVariables.MapVariables.get(world).eyewarning < 3) {
			return true;
		}
		return false;
	}
}
