package net.mcreator.koifeesmobsequipment.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * Client particle for the crimson particle type; it draws one sprite picked from its sprite set
 * and keeps the plain particle defaults otherwise.
 */
public class CrimsonParticleParticle extends TextureSheetParticle {
	/**
	 * Bound to the particle type in KoifeesMobsEquipmentModParticles once the sprite set is loaded.
	 */
	public static CrimsonParticleParticleProvider provider(SpriteSet spriteSet) {
		// A new provider on each call. Each provider keeps the sprite set it was given.
		return new CrimsonParticleParticleProvider(spriteSet);
	}

	/**
	 * Static nested class, so a provider holds no reference to any particle.
	 */
	public static class CrimsonParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		/**
		 * Kept so that every particle this provider makes picks from the same sprite set.
		 */
		private final SpriteSet spriteSet;

		public CrimsonParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// typeIn is ignored. Every particle of this type is built the same way.
			return new CrimsonParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected CrimsonParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// The speed is taken as given, without the random spread the longer constructor adds.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
