/*
 * Sword on an anonymous Tier of fixed numbers, with INCENDIARY_ALLOY behind m_6282_. SwordItem
 * receives 3 and -3.3f as damage and speed modifiers, and the Properties here carry no m_41486_
 * call, unlike the scythe's.
 */
package net.mcreator.koifeesmobsequipment.item;

import net.mcreator.koifeesmobsequipment.init.KoifeesMobsEquipmentModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IncendiaryWaraxeItem extends SwordItem {
	public IncendiaryWaraxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 27000;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 26f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// get() sits inside m_6282_, so the alloy is looked up each time the ingredient is
				// asked for rather than when the waraxe is constructed.
				return Ingredient.m_43927_(new ItemStack(KoifeesMobsEquipmentModItems.INCENDIARY_ALLOY.get()));
			}
		}, 3, -3.3f, new Item.Properties());
	}
}
