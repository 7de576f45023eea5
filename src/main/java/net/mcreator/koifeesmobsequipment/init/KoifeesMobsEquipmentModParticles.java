/*
 * On the client only, binds each particle type from KoifeesMobsEquipmentModParticleTypes to its
 * provider factory when the particle provider event fires on the mod bus.
 */
package net.mcreator.koifeesmobsequipment.init;

import net.mcreator.koifeesmobsequipment.client.particle.CrimsonParticleParticle;
import net.mcreator.koifeesmobsequipment.client.particle.RotParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KoifeesMobsEquipmentModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet gives the factory the sprite set loaded for that type's id. get() is
		// valid here because particle type registration has already finished when this event
		// fires.
		event.registerSpriteSet(KoifeesMobsEquipmentModParticleTypes.CRIMSON_PARTICLE.get(), CrimsonParticleParticle::provider);
		event.registerSpriteSet(KoifeesMobsEquipmentModParticleTypes.ROT_PARTICLE.get(), RotParticleParticle::provider);
	}
}
