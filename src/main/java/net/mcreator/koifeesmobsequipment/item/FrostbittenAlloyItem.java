package net.mcreator.koifeesmobsequipment.item;

import net.minecraft.world.item.Item;

/**
 * Plain material with default properties; it is the repair ingredient of the frostbitten armor.
 */
public class FrostbittenAlloyItem extends Item {
	public FrostbittenAlloyItem() {
		// Default Properties give a stack of 64, common rarity and no durability.
		super(new Item.Properties());
	}
}
