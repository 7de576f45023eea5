/*
 * On first spawn, gives a living entity MobEffects.f_19619_ for 100 ticks at amplifier 1, only
 * where m_5776_ is false; a null entity is ignored.
 */
package net.mcreator.koifeesmobsequipment.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CenterOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 100, 1));
	}
}
