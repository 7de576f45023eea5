package net.mcreator.koifeesmobsequipment.procedures;

import net.mcreator.koifeesmobsequipment.network.KoifeesMobsEquipmentModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Eyewarning3Procedure {
	public static boolean execute(LevelAccessor world) {
		// True for eyewarning strictly between 2 and 3; eye count not checked.
		if (KoifeesMobsEquipmentModVariables.MapVariables.get(world).eyewarning > 2 && KoifeesMobsEquipmentModVariables.MapVariables.get(world).eyewarning < 3) {
			return true;
		}
		return false;
	}
}
