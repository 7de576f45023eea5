/*
 * Sword on an anonymous Tier of fixed numbers, with LIVING_ALLOY behind m_6282_. It passes 3 and
 * -2.9f to SwordItem as damage and speed modifiers and uses a plain Properties.
 */
package net.mcreator.koifeesmobsequipment.item;

import net.mcreator.koifeesmobsequipment.init.KoifeesMobsEquipmentModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VerdantBroadswordItem extends SwordItem {
	public VerdantBroadswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 27000;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 20f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// The alloy is fetched with get() only when this method is called, so the item
				// registry is not touched while the broadsword is being constructed.
				return Ingredient.m_43927_(new ItemStack(KoifeesMobsEquipmentModItems.LIVING_ALLOY.get()));
			}
		}, 3, -2.9f, new Item.Properties());
	}
}
