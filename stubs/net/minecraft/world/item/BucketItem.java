// Stand-in for Minecraft's BucketItem (Forge constructor).
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	final Supplier<? extends Fluid> fluid;
	public BucketItem(Supplier<? extends Fluid> fluid, Properties p) { super(p); this.fluid = fluid; }
	public Fluid getFluid() { return fluid.get(); }
}
