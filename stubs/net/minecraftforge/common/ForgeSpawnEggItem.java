// Stand-in for Forge's ForgeSpawnEggItem: spawn egg.
package net.minecraftforge.common;

import net.minecraft.world.entity.*;

public class ForgeSpawnEggItem extends net.minecraft.world.item.SpawnEggItem {
	public ForgeSpawnEggItem(java.util.function.Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties props) {
		// Drops the entity supplier, so the egg has no type, unlike Forge.
		super(null, backgroundColor, highlightColor, props);
	}
}
