/*
 * Sword built on an anonymous Tier whose methods each return a fixed number, with the mod's
 * GRIM_ALLOY as the item behind m_6282_. The 3 and -2.4f handed to SwordItem are its base attack
 * damage and attack speed modifiers.
 */
package net.mcreator.koifeesmobsequipment.item;

import net.mcreator.koifeesmobsequipment.init.KoifeesMobsEquipmentModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GrimScytheItem extends SwordItem {
	public GrimScytheItem() {
		super(new Tier() {
			public int m_6609_() {
				return 27000;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// The registry entry is read with get() only when m_6282_ runs, not while this
				// constructor runs, so GRIM_ALLOY need not be resolvable yet when the scythe is
				// built.
				return Ingredient.m_43927_(new ItemStack(KoifeesMobsEquipmentModItems.GRIM_ALLOY.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
