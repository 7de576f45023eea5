// Stand-in for Minecraft's Particle: a client particle.
package net.minecraft.client.particle;

public abstract class Particle {
	protected double f_107215_, f_107216_, f_107217_;
	protected final net.minecraft.util.RandomSource f_107223_ = net.minecraft.util.RandomSource.m_216327_();
	/**
	 * The position is dropped here, unlike the game, which stores it.
	 */
	protected Particle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z) {}
	public abstract ParticleRenderType m_7556_();
}
