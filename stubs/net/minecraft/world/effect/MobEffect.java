// Stand-in for Minecraft's MobEffect.
package net.minecraft.world.effect;

public class MobEffect {
	protected MobEffect(MobEffectCategory c, int color) {}
	/**
	 * Always false here, whereas Minecraft's returns true on every tick for hunger.
	 */
	public boolean m_6584_(int duration, int amplifier) { return false; }
	public void m_6742_(net.minecraft.world.entity.LivingEntity e, int amplifier) {}
}
