package net.mcreator.koifeesmobsequipment.item;

import net.minecraft.world.item.Item;

/**
 * Plain material with default properties; verdant armor and the verdant broadsword are repaired with it.
 */
public class LivingAlloyItem extends Item {
	public LivingAlloyItem() {
		// Default Properties give a stack of 64, common rarity and no durability.
		super(new Item.Properties());
	}
}
