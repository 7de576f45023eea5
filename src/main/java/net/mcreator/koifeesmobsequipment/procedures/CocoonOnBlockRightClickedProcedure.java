/*
 * On a right click with chimera_alive unset, plays the chimera_summon sound and queues delayed
 * tasks through queueServerWork. Those tasks step titleanimation through 5, 15, 25, 35 and 45 and
 * back to 0, spawn a CHIMERA at delay 200, and scatter ROT_PARTICLE bursts. chimera_alive is set
 * at once, before any queued task runs, so later clicks are ignored during the wait and
 * afterwards. Nothing in this file clears it.
 */
package net.mcreator.koifeesmobsequipment.procedures;

import net.mcreator.koifeesmobsequipment.KoifeesMobsEquipmentMod;
import net.mcreator.koifeesmobsequipment.init.KoifeesMobsEquipmentModEntities;
import net.mcreator.koifeesmobsequipment.init.KoifeesMobsEquipmentModParticleTypes;
import net.mcreator.koifeesmobsequipment.network.KoifeesMobsEquipmentModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CocoonOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!KoifeesMobsEquipmentModVariables.MapVariables.get(world).chimera_alive) {
			// Only a Level plays the sound. The server branch passes a null player and the client
			// branch plays it locally, so whichever side runs this hears the summon.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("koifees_mobs_equipment:chimera_summon")), SoundSource.AMBIENT, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("koifees_mobs_equipment:chimera_summon")),
							SoundSource.AMBIENT, 1, 1, false);
				}
			}
			// Each delayed write to titleanimation is followed by syncData. With delays 10, 24,
			// 48, 64, 88 and 160, the value rises in steps of 10 and then returns to 0.
			KoifeesMobsEquipmentMod.queueServerWork(10, () -> {
				KoifeesMobsEquipmentModVariables.MapVariables.get(world).titleanimation = 5;
				KoifeesMobsEquipmentModVariables.MapVariables.get(world).syncData(world);
			});
			KoifeesMobsEquipmentMod.queueServerWork(24, () -> {
				KoifeesMobsEquipmentModVariables.MapVariables.get(world).titleanimation = 15;
				KoifeesMobsEquipmentModVariables.MapVariables.get(world).syncData(world);
			});
			KoifeesMobsEquipmentMod.queueServerWork(48, () -> {
				KoifeesMobsEquipmentModVariables.MapVariables.get(world).titleanimation = 25;
				KoifeesMobsEquipmentModVariables.MapVariables.get(world).syncData(world);
			});
			KoifeesMobsEquipmentMod.queueServerWork(64, () -> {
				KoifeesMobsEquipmentModVariables.MapVariables.get(world).titleanimation = 35;
				KoifeesMobsEquipmentModVariables.MapVariables.get(world).syncData(world);
			});
			KoifeesMobsEquipmentMod.queueServerWork(88, () -> {
				KoifeesMobsEquipmentModVariables.MapVariables.get(world).titleanimation = 45;
				KoifeesMobsEquipmentModVariables.MapVariables.get(world).syncData(world);
			});
			KoifeesMobsEquipmentMod.queueServerWork(160, () -> {
				KoifeesMobsEquipmentModVariables.MapVariables.get(world).titleanimation = 0;
				KoifeesMobsEquipmentModVariables.MapVariables.get(world).syncData(world);
			});
			// Setting and syncing the flag here, not in the spawn task, closes the gap before the
			// spawn task runs.
			KoifeesMobsEquipmentModVariables.MapVariables.get(world).chimera_alive = true;
			KoifeesMobsEquipmentModVariables.MapVariables.get(world).syncData(world);
			KoifeesMobsEquipmentMod.queueServerWork(200, () -> {
				// Spawning happens only on a ServerLevel, so on any other accessor the queued task
				// does nothing.
				if (world instanceof ServerLevel _level) {
					// The spawn point is 0.4 above the clicked y.
					Entity entityToSpawn = KoifeesMobsEquipmentModEntities.CHIMERA.get().m_262496_(_level, BlockPos.m_274561_(x, y + 0.4, z),
							MobSpawnType.MOB_SUMMONED);
					// The spawn call can return null, and then the random value (world random
					// times 360) is not applied.
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
			});
			// The loop bound calls the random function with 9 and 15 again on every pass, not
			// once, so the number of queued bursts depends on several draws.
			for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 9, 15); index0++) {
				// Each burst gets its own random delay from bounds 15 and 100 and its own x and z
				// offsets from bounds -15 and 15. Every burst sits 10 above the clicked y.
				KoifeesMobsEquipmentMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 15, 100), () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(KoifeesMobsEquipmentModParticleTypes.ROT_PARTICLE.get(),
								x + Mth.m_216271_(RandomSource.m_216327_(), -15, 15), y + 10, z + Mth.m_216271_(RandomSource.m_216327_(), -15, 15), 8, 3, 0, 3,
								0.1);
				});
			}
		}
	}
}
