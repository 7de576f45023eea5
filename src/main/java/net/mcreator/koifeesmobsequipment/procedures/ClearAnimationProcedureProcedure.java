/*
 * Resets four shared map variables and syncs after each write. eyewarning becomes -1 and
 * Eyeamount, global_timer and animationframe become 0. A negative eyewarning stops
 * GlobalTimerProcedure from advancing it, and it makes every Eyewarning band check false.
 */
package net.mcreator.koifeesmobsequipment.procedures;

import net.mcreator.koifeesmobsequipment.network.KoifeesMobsEquipmentModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ClearAnimationProcedureProcedure {
	public static void execute(LevelAccessor world) {
		KoifeesMobsEquipmentModVariables.MapVariables.get(world).eyewarning = -1;
		KoifeesMobsEquipmentModVariables.MapVariables.get(world).syncData(world);
		KoifeesMobsEquipmentModVariables.MapVariables.get(world).Eyeamount = 0;
		KoifeesMobsEquipmentModVariables.MapVariables.get(world).syncData(world);
		KoifeesMobsEquipmentModVariables.MapVariables.get(world).global_timer = 0;
		KoifeesMobsEquipmentModVariables.MapVariables.get(world).syncData(world);
		KoifeesMobsEquipmentModVariables.MapVariables.get(world).animationframe = 0;
		KoifeesMobsEquipmentModVariables.MapVariables.get(world).syncData(world);
	}
}
