// Stand-in for Minecraft's SavedData.
package net.minecraft.world.level.saveddata;

public abstract class SavedData {
	public abstract net.minecraft.nbt.CompoundTag m_7176_(net.minecraft.nbt.CompoundTag t);
	/**
	 * Records nothing here; Minecraft marks the data dirty for saving.
	 */
	public void m_77762_() {}
}
