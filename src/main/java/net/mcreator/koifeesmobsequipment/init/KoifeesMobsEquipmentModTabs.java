/*
 * Builds the mod's own creative tab and adds the mod's blocks and items to five vanilla creative
 * tabs. The tab is a deferred registry entry whose builder lists thirteen items and uses the
 * crimson shard as its icon. The vanilla placements come from a mod-bus handler that runs once for
 * each tab being filled and picks a branch by comparing the tab key. Both paths read items and
 * blocks through RegistryObject.get(), so they depend on item and block registration having
 * finished before tab contents are built.
 */
package net.mcreator.koifeesmobsequipment.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KoifeesMobsEquipmentModTabs {
	/**
	 * Entries join the registry named by Registries.f_279569_ under the mod namespace.
	 * KM_EQUIPMENT exists only after this register is attached to the mod bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "koifees_mobs_equipment");
	/**
	 * The chained builder calls take, in order, a translatable title from the key
	 * item_group.koifees_mobs_equipment.km_equipment, an icon supplier and a lambda that fills the
	 * tab. Because the icon and the contents are lambdas, the crimson shard and the listed items
	 * are looked up only when the tab is drawn or filled, not when this field is initialised.
	 */
	public static final RegistryObject<CreativeModeTab> KM_EQUIPMENT = REGISTRY.register("km_equipment",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.koifees_mobs_equipment.km_equipment")).m_257737_(() -> new ItemStack(KoifeesMobsEquipmentModItems.CRIMSON_SHARD.get())).m_257501_((parameters, tabData) -> {
				// Each call passes one item to tabData, and the tab shows them in call order, so
				// reordering these lines reorders the tab. None of these thirteen items is added
				// to a vanilla tab by the handler below.
				tabData.m_246326_(KoifeesMobsEquipmentModItems.SPIRIT_OF_DEATH.get());
				tabData.m_246326_(KoifeesMobsEquipmentModItems.GRIM_ALLOY.get());
				tabData.m_246326_(KoifeesMobsEquipmentModItems.SPIRIT_OF_LIFE.get());
				tabData.m_246326_(KoifeesMobsEquipmentModItems.LIVING_ALLOY.get());
				tabData.m_246326_(KoifeesMobsEquipmentModItems.SPIRIT_OF_FLAME.get());
				tabData.m_246326_(KoifeesMobsEquipmentModItems.INCENDIARY_ALLOY.get());
				tabData.m_246326_(KoifeesMobsEquipmentModItems.SPIRIT_OF_FROST.get());
				tabData.m_246326_(KoifeesMobsEquipmentModItems.FROSTBITTEN_ALLOY.get());
				tabData.m_246326_(KoifeesMobsEquipmentModItems.MINO_SOUL.get());
				tabData.m_246326_(KoifeesMobsEquipmentModItems.MAXIM_SOUL.get());
				tabData.m_246326_(KoifeesMobsEquipmentModItems.ESSENCE_OF_SIN.get());
				tabData.m_246326_(KoifeesMobsEquipmentModItems.ESSENCE_OF_VIRTUE.get());
				tabData.m_246326_(KoifeesMobsEquipmentModItems.ROTTEN_HEART.get());
			}).withSearchBar().m_257652_());

	/**
	 * Runs for every creative tab being filled, vanilla or modded, including KM_EQUIPMENT. A key
	 * that matches none of the five branches adds nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because ResourceKey instances are interned, so a
		// given key always resolves to one object.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Block entries pass the value of m_5456_ on the block, while plain items are passed
			// directly. Calls run top to bottom, so the crimson shard is the ninth and last entry
			// added in this branch.
			tabData.m_246326_(KoifeesMobsEquipmentModBlocks.APOTHECARY_TABLE.get().m_5456_());
			tabData.m_246326_(KoifeesMobsEquipmentModBlocks.CRIMSON_PORTAL_BLOCK.get().m_5456_());
			tabData.m_246326_(KoifeesMobsEquipmentModBlocks.OTHERSTONE_BRICKS.get().m_5456_());
			tabData.m_246326_(KoifeesMobsEquipmentModBlocks.OTHERSTONE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(KoifeesMobsEquipmentModBlocks.OTHERSTONE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(KoifeesMobsEquipmentModBlocks.OTHERSTONE_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(KoifeesMobsEquipmentModBlocks.CHISELED_OTHERSTONE_BRICKS.get().m_5456_());
			tabData.m_246326_(KoifeesMobsEquipmentModBlocks.OTHERSTONE_ALTAR_BLOCK.get().m_5456_());
			tabData.m_246326_(KoifeesMobsEquipmentModItems.CRIMSON_SHARD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(KoifeesMobsEquipmentModBlocks.COCOON.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(KoifeesMobsEquipmentModItems.TREEGANT_SPAWN_EGG.get());
			tabData.m_246326_(KoifeesMobsEquipmentModItems.GHOULICK_SPAWN_EGG.get());
			tabData.m_246326_(KoifeesMobsEquipmentModItems.VOLCAN_SPAWN_EGG.get());
			tabData.m_246326_(KoifeesMobsEquipmentModItems.NECROT_SPAWN_EGG.get());
			tabData.m_246326_(KoifeesMobsEquipmentModItems.MAGGOT_SPAWN_EGG.get());
			tabData.m_246326_(KoifeesMobsEquipmentModItems.RAWT_SPAWN_EGG.get());
			tabData.m_246326_(KoifeesMobsEquipmentModItems.EYE_SPAWN_EGG.get());
			tabData.m_246326_(KoifeesMobsEquipmentModItems.ROTEATER_SPAWN_EGG.get());
			tabData.m_246326_(KoifeesMobsEquipmentModItems.CHIMERA_SPAWN_EGG.get());
			tabData.m_246326_(KoifeesMobsEquipmentModItems.FROSTGORE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(KoifeesMobsEquipmentModItems.GRIM_ARMOR_HELMET.get());
			tabData.m_246326_(KoifeesMobsEquipmentModItems.GRIM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(KoifeesMobsEquipmentModItems.GRIM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(KoifeesMobsEquipmentModItems.GRIM_ARMOR_BOOTS.get());
			tabData.m_246326_(KoifeesMobsEquipmentModItems.GRIM_SCYTHE.get());
			tabData.m_246326_(KoifeesMobsEquipmentModItems.VERDANT_BROADSWORD.get());
			tabData.m_246326_(KoifeesMobsEquipmentModItems.VERDANT_HELMET.get());
			tabData.m_246326_(KoifeesMobsEquipmentModItems.VERDANT_CHESTPLATE.get());
			tabData.m_246326_(KoifeesMobsEquipmentModItems.VERDANT_LEGGINGS.get());
			tabData.m_246326_(KoifeesMobsEquipmentModItems.VERDANT_BOOTS.get());
			tabData.m_246326_(KoifeesMobsEquipmentModItems.INCENDIARY_HELMET.get());
			tabData.m_246326_(KoifeesMobsEquipmentModItems.INCENDIARY_CHESTPLATE.get());
			tabData.m_246326_(KoifeesMobsEquipmentModItems.INCENDIARY_LEGGINGS.get());
			tabData.m_246326_(KoifeesMobsEquipmentModItems.INCENDIARY_BOOTS.get());
			tabData.m_246326_(KoifeesMobsEquipmentModItems.INCENDIARY_WARAXE.get());
			tabData.m_246326_(KoifeesMobsEquipmentModItems.FROSTBITTEN_HELMET.get());
			tabData.m_246326_(KoifeesMobsEquipmentModItems.FROSTBITTEN_CHESTPLATE.get());
			tabData.m_246326_(KoifeesMobsEquipmentModItems.FROSTBITTEN_LEGGINGS.get());
			tabData.m_246326_(KoifeesMobsEquipmentModItems.FROSTBITTEN_BOOTS.get());
			tabData.m_246326_(KoifeesMobsEquipmentModItems.FROSTBITTEN_RAPIER.get());
			tabData.m_246326_(KoifeesMobsEquipmentModItems.LYZERRAHS_BANE.get());
			tabData.m_246326_(KoifeesMobsEquipmentModItems.VELKHANAS_GLORY.get());
			tabData.m_246326_(KoifeesMobsEquipmentModItems.PHAGANAXE.get());
			tabData.m_246326_(KoifeesMobsEquipmentModItems.DEADSPEAR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(KoifeesMobsEquipmentModBlocks.OTHERSTONE.get().m_5456_());
			tabData.m_246326_(KoifeesMobsEquipmentModBlocks.COBBLED_OTHERSTONE.get().m_5456_());
			tabData.m_246326_(KoifeesMobsEquipmentModBlocks.ROTTEN_BONE_BLOCK.get().m_5456_());
			tabData.m_246326_(KoifeesMobsEquipmentModBlocks.ROTTING_BLOCK_OF_FLESH.get().m_5456_());
			tabData.m_246326_(KoifeesMobsEquipmentModBlocks.ROTTING_SLAB_OF_FLESH.get().m_5456_());
			tabData.m_246326_(KoifeesMobsEquipmentModBlocks.ROTTING_BLOCK_OF_OOZING_FLESH.get().m_5456_());
			tabData.m_246326_(KoifeesMobsEquipmentModItems.CORPSE_FLUID_BUCKET.get());
			tabData.m_246326_(KoifeesMobsEquipmentModBlocks.DECAYED_BLOCK_OF_FLESH.get().m_5456_());
			tabData.m_246326_(KoifeesMobsEquipmentModBlocks.DECAYED_CELL_BLOCK.get().m_5456_());
		}
	}
}
