// Stand-in for Minecraft's BucketItem (Forge constructor).
package net.minecraft.world.item;

public class BucketItem extends Item {
	public BucketItem(java.util.function.Supplier<? extends net.minecraft.world.level.material.Fluid> fluid, Properties p) { super(p); }
}
