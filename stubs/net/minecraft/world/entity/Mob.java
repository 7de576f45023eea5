// Stand-in for Minecraft's Mob.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> t, net.minecraft.world.level.Level l) { super(t, l); }
	public static AttributeSupplier.Builder m_21552_() { return AttributeSupplier.m_22244_(); }
	public SpawnGroupData m_6518_(net.minecraft.world.level.ServerLevelAccessor l, net.minecraft.world.DifficultyInstance d, MobSpawnType r, SpawnGroupData data, net.minecraft.nbt.CompoundTag tag) {
		return data;
	}
}
