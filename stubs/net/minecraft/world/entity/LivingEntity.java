// Stand-in for Minecraft's LivingEntity: health, effects, death.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;

public abstract class LivingEntity extends Entity {
	final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	float health = 20;
	public int f_20919_;
	protected LivingEntity(EntityType<? extends LivingEntity> t, net.minecraft.world.level.Level l) { super(t, l); }
	public boolean m_21224_() { return health <= 0; }
	public boolean m_21023_(MobEffect e) { return effects.containsKey(e); }
	/**
	 * Replaces any existing instance, whereas Minecraft merges the new one into the old.
	 */
	public boolean m_7292_(MobEffectInstance e) { effects.put(e.m_19544_(), e); return true; }
	public boolean m_21195_(MobEffect e) { return effects.remove(e) != null; }
	public void m_8119_() {
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.living.LivingEvent.LivingTickEvent(this));
		super.m_8119_();
	}
	public void m_6075_() {
		if (m_21224_() && !m_213877_()) m_6153_();
		effects.values().removeIf(e -> !e.m_19552_(this, null));
	}
	protected void m_6153_() {
		if (++f_20919_ >= 20) m_142687_(RemovalReason.KILLED);
	}
	/**
	 * No armor, invulnerability ticks or events here: the amount comes straight off health.
	 */
	public boolean m_6469_(DamageSource s, float amount) {
		if (m_213877_() || m_21224_()) return false;
		health = Math.max(0, health - amount);
		m_9236_().m_6263_(null, m_20185_(), m_20186_(), m_20189_(), m_21224_() ? m_5592_() : m_7975_(s), SoundSource.NEUTRAL, 1, 1);
		if (m_21224_()) m_6667_(s);
		return true;
	}
	public void m_6074_() { m_6469_(new DamageSource(), Float.MAX_VALUE); }
	public void m_6667_(DamageSource s) {}
	protected SoundEvent m_7975_(DamageSource s) { return null; }
	protected SoundEvent m_5592_() { return null; }
}
