// Stand-in for Minecraft's Entity: position, data, removal, ticks.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;

public abstract class Entity {
	final EntityType<?> type;
	Level level;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData(this);
	public boolean f_19794_;
	boolean noGravity, removed;
	double x, y, z;
	public Entity(EntityType<?> t, Level l) {
		type = t;
		level = l;
		m_8097_();
	}
	protected void m_8097_() {}
	public Level m_9236_() { return level; }
	protected void m_284535_(Level l) { level = l; }
	public EntityType<?> m_6095_() { return type; }
	public SynchedEntityData m_20088_() { return f_19804_; }
	public void m_20242_(boolean b) { noGravity = b; }
	public boolean m_20068_() { return noGravity; }
	/**
	 * Ignores the angle here, whereas Minecraft stores it as the yaw.
	 */
	public void m_146922_(float yRot) {}
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public net.minecraft.world.phys.AABB m_20191_() {
		float w = type.width / 2;
		return new net.minecraft.world.phys.AABB(x - w, y, z - w, x + w, y + type.height, z + w);
	}
	public void m_8119_() { m_6075_(); }
	public void m_6075_() {}
	public void m_6074_() { m_142687_(RemovalReason.KILLED); }
	public void m_146870_() { m_142687_(RemovalReason.DISCARDED); }
	public void m_142687_(RemovalReason r) {
		if (!removed && !level.m_5776_()) System.out.println("[remove] " + this + " at " + x + " " + y + " " + z);
		removed = true;
	}
	public boolean m_213877_() { return removed; }
	/**
	 * Only hands the tag to m_7378_, whereas Minecraft first reads position, motion and other base
	 * fields.
	 */
	public void m_20258_(CompoundTag t) { m_7378_(t); }
	protected void m_7378_(CompoundTag t) {}
	protected void m_7380_(CompoundTag t) {}
	public String toString() { return "" + net.minecraftforge.registries.ForgeRegistries.ENTITY_TYPES.getKey(type); }
	public enum RemovalReason { KILLED, DISCARDED }
}
