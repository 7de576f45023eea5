// Stand-in for Minecraft's TextureSheetParticle: a sprite particle.
package net.minecraft.client.particle;

public abstract class TextureSheetParticle extends Particle {
	protected net.minecraft.client.renderer.texture.TextureAtlasSprite f_108321_;
	protected TextureSheetParticle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z) { super(level, x, y, z); }
	public void m_108335_(SpriteSet sprites) { f_108321_ = sprites.m_213979_(f_107223_); }
}
