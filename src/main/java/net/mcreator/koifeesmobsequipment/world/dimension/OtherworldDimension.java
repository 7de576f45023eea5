package net.mcreator.koifeesmobsequipment.world.dimension;

import net.mcreator.koifeesmobsequipment.procedures.OtherworldPlayerEntersDimensionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Otherworld dimension hooks on the Forge bus. The dimension itself comes from the data files;
 * this class only reacts to a player arriving in it.
 */
@Mod.EventBusSubscriber
public class OtherworldDimension {
	/**
	 * Fires after the change, so the player's level and position are already those in the
	 * Otherworld.
	 */
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		// A PlayerEvent, so the entity here is always a player.
		Entity entity = event.getEntity();
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Only arrivals in the Otherworld run the procedure. Leaving it, or moving between other
		// dimensions, does nothing.
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("koifees_mobs_equipment:otherworld"))) {
			// The procedure receives the world and the arrival coordinates, not the player.
			OtherworldPlayerEntersDimensionProcedure.execute(world, x, y, z);
		}
	}
}
