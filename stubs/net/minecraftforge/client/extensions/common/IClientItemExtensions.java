// Stand-in for Forge's IClientItemExtensions: item client hooks.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.*;

public interface IClientItemExtensions {
	/**
	 * Null here; Forge returns the game's own block-entity item renderer.
	 */
	default net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer getCustomRenderer() { return null; }
	default HumanoidModel<?> getHumanoidArmorModel(LivingEntity entity, net.minecraft.world.item.ItemStack stack, EquipmentSlot slot, HumanoidModel<?> original) { return original; }
}
