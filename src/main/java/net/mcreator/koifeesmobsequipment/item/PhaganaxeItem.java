/*
 * Axe built on an anonymous Tier that returns fixed numbers, with 1f and -3f passed to AxeItem as
 * its damage and speed modifiers. Its tooltip adds one quoted line below the inherited ones.
 */
package net.mcreator.koifeesmobsequipment.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PhaganaxeItem extends AxeItem {
	public PhaganaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 13500;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 22f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// Unlike the mod's swords, this ingredient comes from Ingredient.m_151265_()
				// rather than from a mod item.
				return Ingredient.m_151265_();
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A72\"Endless entertainment, was it?\""));
	}
}
