// Stand-in for Minecraft's SoundEvents.
package net.minecraft.sounds;

public class SoundEvents {
	public static final SoundEvent f_11673_ = new SoundEvent(new net.minecraft.resources.ResourceLocation("item.armor.equip_diamond"));
}
