// Stand-in for Minecraft's SpawnEggItem.
package net.minecraft.world.item;

public class SpawnEggItem extends Item {
	public SpawnEggItem(net.minecraft.world.entity.EntityType<?> t, int background, int highlight, Properties p) { super(p); }
}
