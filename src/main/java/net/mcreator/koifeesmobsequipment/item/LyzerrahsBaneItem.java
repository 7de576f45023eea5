package net.mcreator.koifeesmobsequipment.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties, so it stacks to 64 and carries no tier or attack modifiers.
 */
public class LyzerrahsBaneItem extends Item {
	public LyzerrahsBaneItem() {
		// Default Properties give a stack of 64, common rarity and no durability.
		super(new Item.Properties());
	}
}
