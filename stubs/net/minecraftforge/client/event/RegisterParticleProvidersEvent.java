// Stand-in for Forge's RegisterParticleProvidersEvent: binds providers.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.*;

public class RegisterParticleProvidersEvent extends net.minecraftforge.eventbus.api.Event {
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, net.minecraft.client.particle.ParticleEngine.SpriteParticleRegistration<T> r) {
		// Every sprite request gets this one sprite named by the particle type's key.
		TextureAtlasSprite sprite = new TextureAtlasSprite(net.minecraftforge.registries.ForgeRegistries.PARTICLE_TYPES.getKey(type));
		host.ClientBoot.PARTICLE_PROVIDERS.put(type, r.m_107419_(random -> sprite));
	}
}
