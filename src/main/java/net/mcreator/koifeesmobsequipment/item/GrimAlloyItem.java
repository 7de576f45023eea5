package net.mcreator.koifeesmobsequipment.item;

import net.minecraft.world.item.Item;

/**
 * Plain material with default properties; grim armor and the grim scythe are repaired with it.
 */
public class GrimAlloyItem extends Item {
	public GrimAlloyItem() {
		// Default Properties give a stack of 64, common rarity and no durability.
		super(new Item.Properties());
	}
}
