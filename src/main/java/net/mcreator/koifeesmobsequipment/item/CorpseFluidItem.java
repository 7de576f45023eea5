/*
 * Bucket item for the mod's CORPSE_FLUID. The constructor passes that fluid straight to
 * BucketItem, together with a Properties chain of Items.f_42446_, 1 and Rarity.COMMON.
 */
package net.mcreator.koifeesmobsequipment.item;

import net.mcreator.koifeesmobsequipment.init.KoifeesMobsEquipmentModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class CorpseFluidItem extends BucketItem {
	public CorpseFluidItem() {
		super(KoifeesMobsEquipmentModFluids.CORPSE_FLUID,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
