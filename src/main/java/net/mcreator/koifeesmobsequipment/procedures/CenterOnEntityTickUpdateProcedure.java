/*
 * Drives a CenterEntity through three summon waves and a recurring spawn batch, and removes it
 * once no ChimeraEntity is found nearby. For each wave, a stage value of 1 is moved to 2 at once.
 * A task queued through KoifeesMobsEquipmentMod.queueServerWork with delay 5 then spawns that wave
 * and sets the stage to 3. A spawncooldown counter climbs by one per call and releases a random
 * batch of RAWT and ROTEATER summons once it passes 340. Shared MapVariables state is written
 * here: eyewarning is zeroed by each wave and chimera_alive is cleared on removal, each write
 * followed by syncData.
 */
package net.mcreator.koifeesmobsequipment.procedures;

import net.mcreator.koifeesmobsequipment.KoifeesMobsEquipmentMod;
import net.mcreator.koifeesmobsequipment.entity.CenterEntity;
import net.mcreator.koifeesmobsequipment.entity.ChimeraEntity;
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
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class CenterOnEntityTickUpdateProcedure {
	/**
	 * x, y and z are the center point for every offset below, and only a ServerLevel gets the
	 * particles and summons.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity skips everything, including the chimera check at the end.
		if (entity == null)
			return;
		// A non-CenterEntity reads as 0 here and in every later data check, so it never starts a
		// wave or a cooldown batch; only the final chimera check still applies to it.
		if ((entity instanceof CenterEntity _datEntI ? _datEntI.m_20088_().m_135370_(CenterEntity.DATA_stage1) : 0) == 1) {
			// Moving from 1 to 2 before queueing keeps the next call from seeing 1 again and
			// queueing a second copy of the same wave.
			if (entity instanceof CenterEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(CenterEntity.DATA_stage1, 2);
			// The task captures this call's x, y and z values, so the wave appears at the position
			// the center had when it was queued, even if it moves during the delay.
			KoifeesMobsEquipmentMod.queueServerWork(5, () -> {
				// Re-reading the stage drops the wave if something changed the value away from 2
				// during the delay; writing 3 then keeps this wave from running again until
				// something sets the stage back to 1.
				if ((entity instanceof CenterEntity _datEntI ? _datEntI.m_20088_().m_135370_(CenterEntity.DATA_stage1) : 0) == 2) {
					if (entity instanceof CenterEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(CenterEntity.DATA_stage1, 3);
					// Each wave zeroes the shared eyewarning value and calls syncData right after,
					// as every MapVariables write in this file does.
					KoifeesMobsEquipmentModVariables.MapVariables.get(world).eyewarning = 0;
					KoifeesMobsEquipmentModVariables.MapVariables.get(world).syncData(world);
					// ROT_PARTICLE is passed to m_8767_ at a point 12 above the center; all three
					// waves use the same arguments.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(KoifeesMobsEquipmentModParticleTypes.ROT_PARTICLE.get(), x, (y + 12), z, 40, 16, 0.5, 16, 0.2);
					if (world instanceof ServerLevel _level) {
						// Stage 1 spawns three EYE entities 18 out on +x, -x and -z, and one
						// NECROT 18 out on +z, all at the center's y.
						Entity entityToSpawn = KoifeesMobsEquipmentModEntities.EYE.get().m_262496_(_level, BlockPos.m_274561_((x + 18), y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// The result is null-checked before m_146922_ receives m_188501_ times
							// 360; every summon below repeats this guard.
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = KoifeesMobsEquipmentModEntities.EYE.get().m_262496_(_level, BlockPos.m_274561_((x - 18), y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = KoifeesMobsEquipmentModEntities.EYE.get().m_262496_(_level, BlockPos.m_274561_(x, y, (z - 18)), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = KoifeesMobsEquipmentModEntities.NECROT.get().m_262496_(_level, BlockPos.m_274561_(x, y, (z + 18)), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
				}
			});
		}
		// Stage 2 uses the same 1, 2, 3 steps on its own DATA_stage2 value, so the three waves are
		// independent and several can be queued in the same call.
		if ((entity instanceof CenterEntity _datEntI ? _datEntI.m_20088_().m_135370_(CenterEntity.DATA_stage2) : 0) == 1) {
			if (entity instanceof CenterEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(CenterEntity.DATA_stage2, 2);
			KoifeesMobsEquipmentMod.queueServerWork(5, () -> {
				if ((entity instanceof CenterEntity _datEntI ? _datEntI.m_20088_().m_135370_(CenterEntity.DATA_stage2) : 0) == 2) {
					if (entity instanceof CenterEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(CenterEntity.DATA_stage2, 3);
					KoifeesMobsEquipmentModVariables.MapVariables.get(world).eyewarning = 0;
					KoifeesMobsEquipmentModVariables.MapVariables.get(world).syncData(world);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(KoifeesMobsEquipmentModParticleTypes.ROT_PARTICLE.get(), x, (y + 12), z, 40, 16, 0.5, 16, 0.2);
					if (world instanceof ServerLevel _level) {
						// Stage 2 places EYE at all four points 18 out and adds two NECROT on the
						// diagonal at (+12, +12) and (-12, -12), six summons in all.
						Entity entityToSpawn = KoifeesMobsEquipmentModEntities.EYE.get().m_262496_(_level, BlockPos.m_274561_((x + 18), y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = KoifeesMobsEquipmentModEntities.EYE.get().m_262496_(_level, BlockPos.m_274561_((x - 18), y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = KoifeesMobsEquipmentModEntities.EYE.get().m_262496_(_level, BlockPos.m_274561_(x, y, (z - 18)), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = KoifeesMobsEquipmentModEntities.EYE.get().m_262496_(_level, BlockPos.m_274561_(x, y, (z + 18)), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = KoifeesMobsEquipmentModEntities.NECROT.get().m_262496_(_level, BlockPos.m_274561_((x + 12), y, (z + 12)), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = KoifeesMobsEquipmentModEntities.NECROT.get().m_262496_(_level, BlockPos.m_274561_((x - 12), y, (z - 12)), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
				}
			});
		}
		// The counter rises on every call, before the stage 3 and cooldown checks read it. Trace:
		// 340 does not fire, the next call makes 341 and fires, and the reset to -1 becomes 0 on
		// the call after that, so a batch fires every 342 calls.
		if (entity instanceof CenterEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(CenterEntity.DATA_spawncooldown,
					(entity instanceof CenterEntity _datEntI ? _datEntI.m_20088_().m_135370_(CenterEntity.DATA_spawncooldown) : 0) + 1);
		// Stage 3 uses the same steps on DATA_stage3 and spawns stage 2's six entities plus two
		// more EYE at (-8, -8) and (+8, +8), eight in all.
		if ((entity instanceof CenterEntity _datEntI ? _datEntI.m_20088_().m_135370_(CenterEntity.DATA_stage3) : 0) == 1) {
			if (entity instanceof CenterEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(CenterEntity.DATA_stage3, 2);
			KoifeesMobsEquipmentMod.queueServerWork(5, () -> {
				if ((entity instanceof CenterEntity _datEntI ? _datEntI.m_20088_().m_135370_(CenterEntity.DATA_stage3) : 0) == 2) {
					if (entity instanceof CenterEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(CenterEntity.DATA_stage3, 3);
					KoifeesMobsEquipmentModVariables.MapVariables.get(world).eyewarning = 0;
					KoifeesMobsEquipmentModVariables.MapVariables.get(world).syncData(world);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(KoifeesMobsEquipmentModParticleTypes.ROT_PARTICLE.get(), x, (y + 12), z, 40, 16, 0.5, 16, 0.2);
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = KoifeesMobsEquipmentModEntities.EYE.get().m_262496_(_level, BlockPos.m_274561_((x + 18), y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = KoifeesMobsEquipmentModEntities.EYE.get().m_262496_(_level, BlockPos.m_274561_((x - 18), y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = KoifeesMobsEquipmentModEntities.EYE.get().m_262496_(_level, BlockPos.m_274561_(x, y, (z - 18)), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = KoifeesMobsEquipmentModEntities.EYE.get().m_262496_(_level, BlockPos.m_274561_(x, y, (z + 18)), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = KoifeesMobsEquipmentModEntities.EYE.get().m_262496_(_level, BlockPos.m_274561_((x - 8), y, (z - 8)), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = KoifeesMobsEquipmentModEntities.EYE.get().m_262496_(_level, BlockPos.m_274561_((x + 8), y, (z + 8)), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = KoifeesMobsEquipmentModEntities.NECROT.get().m_262496_(_level, BlockPos.m_274561_((x + 12), y, (z + 12)), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = KoifeesMobsEquipmentModEntities.NECROT.get().m_262496_(_level, BlockPos.m_274561_((x - 12), y, (z - 12)), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
				}
			});
		}
		// Testing greater-than rather than equality means any value past 340 still fires and
		// resets.
		if ((entity instanceof CenterEntity _datEntI ? _datEntI.m_20088_().m_135370_(CenterEntity.DATA_spawncooldown) : 0) > 340) {
			if (entity instanceof CenterEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(CenterEntity.DATA_spawncooldown, -1);
			// The sound is only attempted when world is a Level. m_5776_ chooses between m_5594_,
			// called with a null first argument, and m_7785_; both get the chimera_ambient_spawn
			// sound looked up in ForgeRegistries.SOUND_EVENTS.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("koifees_mobs_equipment:chimera_ambient_spawn")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("koifees_mobs_equipment:chimera_ambient_spawn")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
			// The loop bound calls m_216271_ with a fresh RandomSource.m_216327_() before every
			// pass, so each comparison of index0 runs against a newly drawn bound rather than one
			// value fixed at the start.
			for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index0++) {
				// Each pass makes six independent Math.random checks: three for RAWT at 0.7, 0.5
				// and 0.1, and three for ROTEATER at 0.75, 0.35 and 0.1. That averages 1.3 RAWT
				// and 1.2 ROTEATER summon attempts per pass.
				if (Math.random() < 0.7) {
					if (world instanceof ServerLevel _level) {
						// Each summon draws its own x and z offsets through separate m_216271_
						// calls with bounds -13 and 13, while y stays at the center's height.
						Entity entityToSpawn = KoifeesMobsEquipmentModEntities.RAWT.get().m_262496_(_level,
								BlockPos.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), -13, 13)), y, (z + Mth.m_216271_(RandomSource.m_216327_(), -13, 13))),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
				}
				if (Math.random() < 0.5) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = KoifeesMobsEquipmentModEntities.RAWT.get().m_262496_(_level,
								BlockPos.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), -13, 13)), y, (z + Mth.m_216271_(RandomSource.m_216327_(), -13, 13))),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
				}
				if (Math.random() < 0.1) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = KoifeesMobsEquipmentModEntities.RAWT.get().m_262496_(_level,
								BlockPos.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), -13, 13)), y, (z + Mth.m_216271_(RandomSource.m_216327_(), -13, 13))),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
				}
				if (Math.random() < 0.75) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = KoifeesMobsEquipmentModEntities.ROTEATER.get().m_262496_(_level,
								BlockPos.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), -13, 13)), y, (z + Mth.m_216271_(RandomSource.m_216327_(), -13, 13))),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
				}
				if (Math.random() < 0.35) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = KoifeesMobsEquipmentModEntities.ROTEATER.get().m_262496_(_level,
								BlockPos.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), -13, 13)), y, (z + Mth.m_216271_(RandomSource.m_216327_(), -13, 13))),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
				}
				if (Math.random() < 0.1) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = KoifeesMobsEquipmentModEntities.ROTEATER.get().m_262496_(_level,
								BlockPos.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), -13, 13)), y, (z + Mth.m_216271_(RandomSource.m_216327_(), -13, 13))),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
				}
			}
		}
		// Runs on every call after the spawning logic. The query box comes from m_165882_ around
		// the center with 100 for each size argument, and the predicate accepts any ChimeraEntity,
		// so only an empty result leads to removal.
		if (world.m_6443_(ChimeraEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).isEmpty()) {
			// m_146870_ is only called where the entity's m_5776_ is false, but chimera_alive is
			// cleared and synced on either side.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			KoifeesMobsEquipmentModVariables.MapVariables.get(world).chimera_alive = false;
			KoifeesMobsEquipmentModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
