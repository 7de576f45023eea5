/*
 * Each call checks a living entity for MobEffects.f_19612_ and MobEffects.f_19604_. It calls
 * m_21195_ for each one that m_21023_ reports, and it ignores null and non-living entities.
 */
package net.mcreator.koifeesmobsequipment.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RottenHeartWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity4 && _livingEntity4.m_21023_(MobEffects.f_19612_)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19612_);
		}
		// This check does not depend on the first one, so one call can handle both effects.
		if (entity instanceof LivingEntity _livingEntity9 && _livingEntity9.m_21023_(MobEffects.f_19604_)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19604_);
		}
	}
}
