/*
 * Sets the shared chimera_dies flag, syncs it, and sends a chat line to every Player in the
 * world's list, but only on the first call that finds the flag unset. Later calls see the flag
 * already true and do nothing, so the message goes out at most once while the flag stays set.
 */
package net.mcreator.koifeesmobsequipment.procedures;

import java.util.ArrayList;

import net.mcreator.koifeesmobsequipment.network.KoifeesMobsEquipmentModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ChimeraDeathTimeIsReachedProcedure {
	public static void execute(LevelAccessor world) {
		if (!KoifeesMobsEquipmentModVariables.MapVariables.get(world).chimera_dies) {
			KoifeesMobsEquipmentModVariables.MapVariables.get(world).chimera_dies = true;
			KoifeesMobsEquipmentModVariables.MapVariables.get(world).syncData(world);
			// Iterates a new ArrayList copy of the list rather than the list itself.
			for (Entity entity : new ArrayList<>(world.m_6907_())) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§2§o§lEvil Spirits have been unleashed upon the world..."), false);
			}
		}
	}
}
