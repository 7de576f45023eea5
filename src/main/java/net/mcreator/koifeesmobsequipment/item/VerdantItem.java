/*
 * Defines the verdant armor items; each one carries an anonymous ArmorMaterial that reads
 * durability and defense from arrays indexed by slot. Living alloy repairs them and is read
 * through its registry entry only when the ingredient is requested. The client extension creates
 * one GeoArmorRenderer on first use, prepares it for the wearer and slot, and returns it as the
 * humanoid model to draw. No controllers are registered, so the instance cache only satisfies
 * GeoItem.
 */
package net.mcreator.koifeesmobsequipment.item;

import java.util.function.Consumer;

import net.mcreator.koifeesmobsequipment.init.KoifeesMobsEquipmentModItems;
import net.mcreator.koifeesmobsequipment.item.model.VerdantModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * One verdant armor piece per ArmorItem.Type; the material carries vanilla diamond's figures and is
 * repaired with living alloy, and GeckoLib draws the worn piece through VerdantModel.
 */
public class VerdantItem extends ArmorItem implements GeoItem {
	/**
	 * One per item object, used by all stacks of that piece.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public VerdantItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Arrays are indexed by the slot: boots 0, leggings 1, chestplate 2, helmet 3.
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Slot base times 33, e.g. leggings 15 * 33 = 495, boots 13 * 33 = 429.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 33;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Adds up to 20 armor points for boots, leggings, chestplate and helmet together.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11673_;
			}

			@Override
			public Ingredient m_6230_() {
				// Living alloy is read from its RegistryObject on each call rather than when the
				// material is built.
				return Ingredient.m_43927_(new ItemStack(KoifeesMobsEquipmentModItems.LIVING_ALLOY.get()));
			}

			@Override
			public String m_6082_() {
				// The material name is verdant, while the repair alloy is living alloy.
				return "verdant";
			}

			@Override
			public float m_6651_() {
				// Adds 2 armor toughness per piece.
				return 2f;
			}

			@Override
			public float m_6649_() {
				// Gives no knockback resistance.
				return 0f;
			}
		}, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private GeoArmorRenderer<?> renderer;

			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
				// One renderer per extension, made on first use and prepared for whoever wears
				// the piece in which slot before each draw.
				if (this.renderer == null)
					this.renderer = new GeoArmorRenderer<>(new VerdantModel());
				this.renderer.prepForRender(livingEntity, itemStack, equipmentSlot, original);
				// As a HumanoidModel subclass, the renderer is returned in place of original.
				return this.renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
