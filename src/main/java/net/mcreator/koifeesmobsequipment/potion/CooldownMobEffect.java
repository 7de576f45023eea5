/*
 * Defines a neutral-category MobEffect, passing -1 to the superclass, whose m_6584_ override
 * returns true for every duration and amplifier.
 */
package net.mcreator.koifeesmobsequipment.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CooldownMobEffect extends MobEffect {
	public CooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
