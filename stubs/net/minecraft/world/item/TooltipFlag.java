// Stand-in for Minecraft's TooltipFlag.
package net.minecraft.world.item;

public interface TooltipFlag {
	Default f_256730_ = new Default(true);
	record Default(boolean advanced) implements TooltipFlag {}
}
