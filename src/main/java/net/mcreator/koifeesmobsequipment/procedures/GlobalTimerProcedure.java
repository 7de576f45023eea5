/*
 * Subscribes to level tick events and, in the END phase of each one, advances three shared map
 * variables, syncing after every write. global_timer counts down and wraps to 240, and
 * animationframe cycles through 0 to 4. eyewarning grows by 0.05 while it is non-negative. The
 * Eyewarning procedures read eyewarning as five bands, and ClearAnimationProcedure resets all of
 * it.
 */
package net.mcreator.koifeesmobsequipment.procedures;

import javax.annotation.Nullable;

import net.mcreator.koifeesmobsequipment.network.KoifeesMobsEquipmentModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GlobalTimerProcedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		// Filtering on END keeps the work to one run per event instead of two.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.level);
		}
	}

	/**
	 * Public entry with no event, for callers outside the event bus. It runs the same logic.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		KoifeesMobsEquipmentModVariables.MapVariables.get(world).global_timer = KoifeesMobsEquipmentModVariables.MapVariables.get(world).global_timer - 1;
		KoifeesMobsEquipmentModVariables.MapVariables.get(world).syncData(world);
		// Trace: at 0 the decrement gives -1, which is reset to 240, so one cycle passes through
		// 240 down to 0.
		if (KoifeesMobsEquipmentModVariables.MapVariables.get(world).global_timer < 0) {
			KoifeesMobsEquipmentModVariables.MapVariables.get(world).global_timer = 240;
			KoifeesMobsEquipmentModVariables.MapVariables.get(world).syncData(world);
		}
		KoifeesMobsEquipmentModVariables.MapVariables.get(world).animationframe = KoifeesMobsEquipmentModVariables.MapVariables.get(world).animationframe + 1;
		KoifeesMobsEquipmentModVariables.MapVariables.get(world).syncData(world);
		// Trace: frame 4 becomes 5, which is reset to 0, so frames run 0, 1, 2, 3, 4.
		if (KoifeesMobsEquipmentModVariables.MapVariables.get(world).animationframe > 4) {
			KoifeesMobsEquipmentModVariables.MapVariables.get(world).animationframe = 0;
			KoifeesMobsEquipmentModVariables.MapVariables.get(world).syncData(world);
		}
		// Only a non-negative value advances. From 0, twenty steps bring it near 1, so each
		// Eyewarning band spans about twenty ticks, and the -1 written by ClearAnimationProcedure
		// halts it.
		if (KoifeesMobsEquipmentModVariables.MapVariables.get(world).eyewarning >= 0) {
			KoifeesMobsEquipmentModVariables.MapVariables.get(world).eyewarning = KoifeesMobsEquipmentModVariables.MapVariables.get(world).eyewarning + 0.05;
			KoifeesMobsEquipmentModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
