package net.mcreator.koifeesmobsequipment.item;

import net.minecraft.world.item.Item;

/**
 * Plain material with default properties, listed in the mod's own creative tab.
 */
public class EssenceOfSinItem extends Item {
	public EssenceOfSinItem() {
		// Default Properties give a stack of 64, common rarity and no durability.
		super(new Item.Properties());
	}
}
