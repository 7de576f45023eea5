/*
 * On an eye's first spawn, applies a 9999-duration effect with amplifier 1 to a living entity,
 * then raises the shared Eyeamount by one and syncs it. A null entity returns early, so nothing is
 * counted for it.
 */
package net.mcreator.koifeesmobsequipment.procedures;

import net.mcreator.koifeesmobsequipment.network.KoifeesMobsEquipmentModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class EyeOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The effect is added only when the entity's level is not client-side. Both boolean
		// arguments are false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 9999, 1, false, false));
		// The count rises for any non-null entity, living or not, on either side, with no check on
		// the current value.
		KoifeesMobsEquipmentModVariables.MapVariables.get(world).Eyeamount = KoifeesMobsEquipmentModVariables.MapVariables.get(world).Eyeamount + 1;
		KoifeesMobsEquipmentModVariables.MapVariables.get(world).syncData(world);
	}
}
