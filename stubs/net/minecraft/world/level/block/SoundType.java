// Stand-in for Minecraft's SoundType.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * These carry no sounds, volume or pitch, unlike Minecraft's.
	 */
	public static final SoundType f_56724_ = new SoundType(), f_222469_ = new SoundType(), f_56750_ = new SoundType();
}
