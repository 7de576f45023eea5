package net.mcreator.koifeesmobsequipment.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties; it also serves as the icon of the mod's creative tab.
 */
public class CrimsonShardItem extends Item {
	public CrimsonShardItem() {
		// Default Properties give a stack of 64, common rarity and no durability.
		super(new Item.Properties());
	}
}
