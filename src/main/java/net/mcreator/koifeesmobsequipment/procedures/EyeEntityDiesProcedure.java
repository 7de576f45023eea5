/*
 * Lowers the shared Eyeamount by one and syncs it. Eye spawns raise the count and
 * ClearAnimationProcedure zeroes it. No lower bound is kept, so a death at 0 leaves -1.
 */
package net.mcreator.koifeesmobsequipment.procedures;

import net.mcreator.koifeesmobsequipment.network.KoifeesMobsEquipmentModVariables;
import net.minecraft.world.level.LevelAccessor;

public class EyeEntityDiesProcedure {
	public static void execute(LevelAccessor world) {
		KoifeesMobsEquipmentModVariables.MapVariables.get(world).Eyeamount = KoifeesMobsEquipmentModVariables.MapVariables.get(world).Eyeamount - 1;
		KoifeesMobsEquipmentModVariables.MapVariables.get(world).syncData(world);
	}
}
