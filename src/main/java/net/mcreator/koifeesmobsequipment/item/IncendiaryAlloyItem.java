package net.mcreator.koifeesmobsequipment.item;

import net.minecraft.world.item.Item;

/**
 * Plain material with default properties; incendiary armor and the incendiary waraxe are repaired with it.
 */
public class IncendiaryAlloyItem extends Item {
	public IncendiaryAlloyItem() {
		// Default Properties give a stack of 64, common rarity and no durability.
		super(new Item.Properties());
	}
}
