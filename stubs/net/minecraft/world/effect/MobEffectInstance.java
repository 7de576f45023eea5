// Stand-in for Minecraft's MobEffectInstance: counts down.
package net.minecraft.world.effect;

public class MobEffectInstance {
	final MobEffect effect;
	final int amplifier;
	int duration;
	public MobEffectInstance(MobEffect e, int duration) { this(e, duration, 0); }
	public MobEffectInstance(MobEffect e, int duration, int amplifier) { this(e, duration, amplifier, false, true); }
	/**
	 * Here ambient and visible are dropped, whereas Minecraft keeps both on the instance.
	 */
	public MobEffectInstance(MobEffect e, int duration, int amplifier, boolean ambient, boolean visible) {
		effect = e;
		this.duration = duration;
		this.amplifier = amplifier;
	}
	public MobEffect m_19544_() { return effect; }
	public boolean m_19552_(net.minecraft.world.entity.LivingEntity e, Runnable onChange) {
		if (duration > 0 && effect.m_6584_(duration--, amplifier)) effect.m_6742_(e, amplifier);
		return duration > 0;
	}
}
