/*
 * Declares the koifees_mobs_equipment namespace's items through one Forge DeferredRegister. These
 * are materials and weapons built by no-argument constructors, four-piece armor sets, block items
 * for the mod's blocks, and spawn eggs for its entities. Each static field holds a RegistryObject
 * handle whose supplier Forge calls later, during the item registry event, so no item object
 * exists while this class initializes. Block items reach their blocks through
 * KoifeesMobsEquipmentModBlocks and spawn eggs reach their entities through
 * KoifeesMobsEquipmentModEntities. The private block helper turns a block handle into a matching
 * item entry.
 */
package net.mcreator.koifeesmobsequipment.init;

import net.mcreator.koifeesmobsequipment.block.display.ApothecaryTableDisplayItem;
import net.mcreator.koifeesmobsequipment.block.display.CocoonDisplayItem;
import net.mcreator.koifeesmobsequipment.item.CorpseFluidItem;
import net.mcreator.koifeesmobsequipment.item.CrimsonShardItem;
import net.mcreator.koifeesmobsequipment.item.DeadspearItem;
import net.mcreator.koifeesmobsequipment.item.EssenceOfSinItem;
import net.mcreator.koifeesmobsequipment.item.EssenceOfVirtueItem;
import net.mcreator.koifeesmobsequipment.item.FrostbittenAlloyItem;
import net.mcreator.koifeesmobsequipment.item.FrostbittenItem;
import net.mcreator.koifeesmobsequipment.item.FrostbittenRapierItem;
import net.mcreator.koifeesmobsequipment.item.GrimAlloyItem;
import net.mcreator.koifeesmobsequipment.item.GrimArmorItem;
import net.mcreator.koifeesmobsequipment.item.GrimScytheItem;
import net.mcreator.koifeesmobsequipment.item.IncendiaryAlloyItem;
import net.mcreator.koifeesmobsequipment.item.IncendiaryItem;
import net.mcreator.koifeesmobsequipment.item.IncendiaryWaraxeItem;
import net.mcreator.koifeesmobsequipment.item.LivingAlloyItem;
import net.mcreator.koifeesmobsequipment.item.LyzerrahsBaneItem;
import net.mcreator.koifeesmobsequipment.item.MaximSoulItem;
import net.mcreator.koifeesmobsequipment.item.MinoSoulItem;
import net.mcreator.koifeesmobsequipment.item.PhaganaxeItem;
import net.mcreator.koifeesmobsequipment.item.RottenHeartItem;
import net.mcreator.koifeesmobsequipment.item.SpiritOfDeathItem;
import net.mcreator.koifeesmobsequipment.item.SpiritOfFlameItem;
import net.mcreator.koifeesmobsequipment.item.SpiritOfFrostItem;
import net.mcreator.koifeesmobsequipment.item.SpiritOfLifeItem;
import net.mcreator.koifeesmobsequipment.item.VelkhanasGloryItem;
import net.mcreator.koifeesmobsequipment.item.VerdantBroadswordItem;
import net.mcreator.koifeesmobsequipment.item.VerdantItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KoifeesMobsEquipmentModItems {
	/**
	 * This must stay the first field. Static initializers run in textual order, and every field
	 * below, including those built through block(), calls REGISTRY.register, which would throw a
	 * NullPointerException if REGISTRY were still unassigned. The namespace string becomes the
	 * prefix of every item id, so for example spirit_of_death ends up as
	 * koifees_mobs_equipment:spirit_of_death.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "koifees_mobs_equipment");
	/**
	 * The item name comes from the block handle's id rather than a literal, so the item always
	 * shares the block's name. getId() works on the handle at once, but get() has to stay inside
	 * the supplier, because the block object only exists once Forge has filled the block registry,
	 * which happens before items. Unlike block(), this entry builds an ApothecaryTableDisplayItem
	 * instead of a plain BlockItem.
	 */
	public static final RegistryObject<Item> APOTHECARY_TABLE = KoifeesMobsEquipmentModItems.REGISTRY
			.register(KoifeesMobsEquipmentModBlocks.APOTHECARY_TABLE.getId().m_135815_(), () -> new ApothecaryTableDisplayItem(KoifeesMobsEquipmentModBlocks.APOTHECARY_TABLE.get(), new Item.Properties()));
	/**
	 * Each register call claims one name in the namespace. Registering a name a second time makes
	 * DeferredRegister throw, so every new entry needs a fresh name. Only the supplier is stored
	 * here; the SpiritOfDeathItem constructor runs when Forge performs item registration, and
	 * entries are registered in the order these fields declare them.
	 */
	public static final RegistryObject<Item> SPIRIT_OF_DEATH = REGISTRY.register("spirit_of_death", () -> new SpiritOfDeathItem());
	public static final RegistryObject<Item> GRIM_ALLOY = REGISTRY.register("grim_alloy", () -> new GrimAlloyItem());
	public static final RegistryObject<Item> SPIRIT_OF_LIFE = REGISTRY.register("spirit_of_life", () -> new SpiritOfLifeItem());
	public static final RegistryObject<Item> LIVING_ALLOY = REGISTRY.register("living_alloy", () -> new LivingAlloyItem());
	public static final RegistryObject<Item> SPIRIT_OF_FLAME = REGISTRY.register("spirit_of_flame", () -> new SpiritOfFlameItem());
	public static final RegistryObject<Item> INCENDIARY_ALLOY = REGISTRY.register("incendiary_alloy", () -> new IncendiaryAlloyItem());
	public static final RegistryObject<Item> SPIRIT_OF_FROST = REGISTRY.register("spirit_of_frost", () -> new SpiritOfFrostItem());
	public static final RegistryObject<Item> FROSTBITTEN_ALLOY = REGISTRY.register("frostbitten_alloy", () -> new FrostbittenAlloyItem());
	/**
	 * Each armor set takes four entries that differ only in the ArmorItem.Type slot passed to the
	 * constructor. The handle is typed with the item's own class, so get() returns a GrimArmorItem
	 * without a cast, while most other entries use the wider Item type.
	 */
	public static final RegistryObject<GrimArmorItem> GRIM_ARMOR_HELMET = REGISTRY.register("grim_armor_helmet",
			() -> new GrimArmorItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<GrimArmorItem> GRIM_ARMOR_CHESTPLATE = REGISTRY.register("grim_armor_chestplate",
			() -> new GrimArmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<GrimArmorItem> GRIM_ARMOR_LEGGINGS = REGISTRY.register("grim_armor_leggings",
			() -> new GrimArmorItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<GrimArmorItem> GRIM_ARMOR_BOOTS = REGISTRY.register("grim_armor_boots",
			() -> new GrimArmorItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Weapons such as this one take no constructor arguments, so their stats and properties are
	 * set entirely inside each item class, not here.
	 */
	public static final RegistryObject<Item> GRIM_SCYTHE = REGISTRY.register("grim_scythe", () -> new GrimScytheItem());
	public static final RegistryObject<Item> VERDANT_BROADSWORD = REGISTRY.register("verdant_broadsword", () -> new VerdantBroadswordItem());
	/**
	 * This repeats the grim set's four-slot pattern, as the incendiary and frostbitten sets below
	 * also do. Adding a set means adding one entry per slot, each with its own unique name.
	 */
	public static final RegistryObject<VerdantItem> VERDANT_HELMET = REGISTRY.register("verdant_helmet", () -> new VerdantItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<VerdantItem> VERDANT_CHESTPLATE = REGISTRY.register("verdant_chestplate", () -> new VerdantItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<VerdantItem> VERDANT_LEGGINGS = REGISTRY.register("verdant_leggings", () -> new VerdantItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<VerdantItem> VERDANT_BOOTS = REGISTRY.register("verdant_boots", () -> new VerdantItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<IncendiaryItem> INCENDIARY_HELMET = REGISTRY.register("incendiary_helmet", () -> new IncendiaryItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<IncendiaryItem> INCENDIARY_CHESTPLATE = REGISTRY.register("incendiary_chestplate", () -> new IncendiaryItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<IncendiaryItem> INCENDIARY_LEGGINGS = REGISTRY.register("incendiary_leggings", () -> new IncendiaryItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<IncendiaryItem> INCENDIARY_BOOTS = REGISTRY.register("incendiary_boots", () -> new IncendiaryItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Item> INCENDIARY_WARAXE = REGISTRY.register("incendiary_waraxe", () -> new IncendiaryWaraxeItem());
	public static final RegistryObject<FrostbittenItem> FROSTBITTEN_HELMET = REGISTRY.register("frostbitten_helmet", () -> new FrostbittenItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<FrostbittenItem> FROSTBITTEN_CHESTPLATE = REGISTRY.register("frostbitten_chestplate", () -> new FrostbittenItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<FrostbittenItem> FROSTBITTEN_LEGGINGS = REGISTRY.register("frostbitten_leggings", () -> new FrostbittenItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<FrostbittenItem> FROSTBITTEN_BOOTS = REGISTRY.register("frostbitten_boots", () -> new FrostbittenItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Item> FROSTBITTEN_RAPIER = REGISTRY.register("frostbitten_rapier", () -> new FrostbittenRapierItem());
	public static final RegistryObject<Item> LYZERRAHS_BANE = REGISTRY.register("lyzerrahs_bane", () -> new LyzerrahsBaneItem());
	public static final RegistryObject<Item> VELKHANAS_GLORY = REGISTRY.register("velkhanas_glory", () -> new VelkhanasGloryItem());
	public static final RegistryObject<Item> PHAGANAXE = REGISTRY.register("phaganaxe", () -> new PhaganaxeItem());
	public static final RegistryObject<Item> DEADSPEAR = REGISTRY.register("deadspear", () -> new DeadspearItem());
	/**
	 * block() derives both the name and the BlockItem from the block handle, so these entries
	 * follow whatever name the block was registered under. A block whose name equals an item name
	 * already used in this class would collide within the item registry.
	 */
	public static final RegistryObject<Item> CRIMSON_PORTAL_BLOCK = block(KoifeesMobsEquipmentModBlocks.CRIMSON_PORTAL_BLOCK);
	public static final RegistryObject<Item> OTHERSTONE = block(KoifeesMobsEquipmentModBlocks.OTHERSTONE);
	public static final RegistryObject<Item> OTHERSTONE_BRICKS = block(KoifeesMobsEquipmentModBlocks.OTHERSTONE_BRICKS);
	public static final RegistryObject<Item> OTHERSTONE_BRICK_STAIRS = block(KoifeesMobsEquipmentModBlocks.OTHERSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> OTHERSTONE_BRICK_SLAB = block(KoifeesMobsEquipmentModBlocks.OTHERSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> OTHERSTONE_BRICK_WALL = block(KoifeesMobsEquipmentModBlocks.OTHERSTONE_BRICK_WALL);
	public static final RegistryObject<Item> CHISELED_OTHERSTONE_BRICKS = block(KoifeesMobsEquipmentModBlocks.CHISELED_OTHERSTONE_BRICKS);
	public static final RegistryObject<Item> OTHERSTONE_ALTAR_BLOCK = block(KoifeesMobsEquipmentModBlocks.OTHERSTONE_ALTAR_BLOCK);
	/**
	 * The active altar gets its own item too, since every block passed to block() gets one
	 * regardless of its role.
	 */
	public static final RegistryObject<Item> OTHERSTONE_ALTAR_BLOCK_ACTIVE = block(KoifeesMobsEquipmentModBlocks.OTHERSTONE_ALTAR_BLOCK_ACTIVE);
	public static final RegistryObject<Item> COBBLED_OTHERSTONE = block(KoifeesMobsEquipmentModBlocks.COBBLED_OTHERSTONE);
	public static final RegistryObject<Item> CRIMSON_SHARD = REGISTRY.register("crimson_shard", () -> new CrimsonShardItem());
	public static final RegistryObject<Item> PENDING_OTHERBRICK = block(KoifeesMobsEquipmentModBlocks.PENDING_OTHERBRICK);
	public static final RegistryObject<Item> PENDING_CHISELEDBRICK = block(KoifeesMobsEquipmentModBlocks.PENDING_CHISELEDBRICK);
	public static final RegistryObject<Item> MINO_SOUL = REGISTRY.register("mino_soul", () -> new MinoSoulItem());
	public static final RegistryObject<Item> MAXIM_SOUL = REGISTRY.register("maxim_soul", () -> new MaximSoulItem());
	public static final RegistryObject<Item> ESSENCE_OF_SIN = REGISTRY.register("essence_of_sin", () -> new EssenceOfSinItem());
	public static final RegistryObject<Item> ESSENCE_OF_VIRTUE = REGISTRY.register("essence_of_virtue", () -> new EssenceOfVirtueItem());
	/**
	 * ForgeSpawnEggItem receives the entity handle itself rather than its get() result, so the
	 * entity type is resolved lazily, after entities are registered. The two ints are the egg's
	 * primary and secondary colors in packed int form, and each entry builds its own
	 * Item.Properties.
	 */
	public static final RegistryObject<Item> TREEGANT_SPAWN_EGG = REGISTRY.register("treegant_spawn_egg",
			() -> new ForgeSpawnEggItem(KoifeesMobsEquipmentModEntities.TREEGANT, -14139128, -8432888, new Item.Properties()));
	public static final RegistryObject<Item> GHOULICK_SPAWN_EGG = REGISTRY.register("ghoulick_spawn_egg",
			() -> new ForgeSpawnEggItem(KoifeesMobsEquipmentModEntities.GHOULICK, -4958541, -10790053, new Item.Properties()));
	public static final RegistryObject<Item> VOLCAN_SPAWN_EGG = REGISTRY.register("volcan_spawn_egg",
			() -> new ForgeSpawnEggItem(KoifeesMobsEquipmentModEntities.VOLCAN, -15267573, -4233972, new Item.Properties()));
	public static final RegistryObject<Item> ROTTEN_BONE_BLOCK = block(KoifeesMobsEquipmentModBlocks.ROTTEN_BONE_BLOCK);
	public static final RegistryObject<Item> ROTTING_BLOCK_OF_FLESH = block(KoifeesMobsEquipmentModBlocks.ROTTING_BLOCK_OF_FLESH);
	public static final RegistryObject<Item> ROTTING_SLAB_OF_FLESH = block(KoifeesMobsEquipmentModBlocks.ROTTING_SLAB_OF_FLESH);
	public static final RegistryObject<Item> ROTTING_BLOCK_OF_OOZING_FLESH = block(KoifeesMobsEquipmentModBlocks.ROTTING_BLOCK_OF_OOZING_FLESH);
	/**
	 * This bucket is a plain item built by its own no-argument constructor; nothing here links it
	 * to a fluid or block handle.
	 */
	public static final RegistryObject<Item> CORPSE_FLUID_BUCKET = REGISTRY.register("corpse_fluid_bucket", () -> new CorpseFluidItem());
	public static final RegistryObject<Item> DECAYED_BLOCK_OF_FLESH = block(KoifeesMobsEquipmentModBlocks.DECAYED_BLOCK_OF_FLESH);
	public static final RegistryObject<Item> DECAYED_CELL_BLOCK = block(KoifeesMobsEquipmentModBlocks.DECAYED_CELL_BLOCK);
	public static final RegistryObject<Item> NECROT_SPAWN_EGG = REGISTRY.register("necrot_spawn_egg",
			() -> new ForgeSpawnEggItem(KoifeesMobsEquipmentModEntities.NECROT, -1, -8224126, new Item.Properties()));
	public static final RegistryObject<Item> MAGGOT_SPAWN_EGG = REGISTRY.register("maggot_spawn_egg",
			() -> new ForgeSpawnEggItem(KoifeesMobsEquipmentModEntities.MAGGOT, -2444642, -3825566, new Item.Properties()));
	public static final RegistryObject<Item> RAWT_SPAWN_EGG = REGISTRY.register("rawt_spawn_egg",
			() -> new ForgeSpawnEggItem(KoifeesMobsEquipmentModEntities.RAWT, -1776440, -15322590, new Item.Properties()));
	public static final RegistryObject<Item> EYE_SPAWN_EGG = REGISTRY.register("eye_spawn_egg",
			() -> new ForgeSpawnEggItem(KoifeesMobsEquipmentModEntities.EYE, -1, -1338220, new Item.Properties()));
	public static final RegistryObject<Item> ROTEATER_SPAWN_EGG = REGISTRY.register("roteater_spawn_egg",
			() -> new ForgeSpawnEggItem(KoifeesMobsEquipmentModEntities.ROTEATER, -14207711, -6374075, new Item.Properties()));
	public static final RegistryObject<Item> CHIMERA_SPAWN_EGG = REGISTRY.register("chimera_spawn_egg",
			() -> new ForgeSpawnEggItem(KoifeesMobsEquipmentModEntities.CHIMERA, -15780325, -12283825, new Item.Properties()));
	/**
	 * Like APOTHECARY_TABLE, this entry reuses the block's id for its name but builds a
	 * CocoonDisplayItem instead of going through block(), so a plain BlockItem is not used for the
	 * cocoon.
	 */
	public static final RegistryObject<Item> COCOON = REGISTRY.register(KoifeesMobsEquipmentModBlocks.COCOON.getId().m_135815_(),
			() -> new CocoonDisplayItem(KoifeesMobsEquipmentModBlocks.COCOON.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROTTEN_HEART = REGISTRY.register("rotten_heart", () -> new RottenHeartItem());
	public static final RegistryObject<Item> FROSTGORE_SPAWN_EGG = REGISTRY.register("frostgore_spawn_egg",
			() -> new ForgeSpawnEggItem(KoifeesMobsEquipmentModEntities.FROSTGORE, -16717841, -16750593, new Item.Properties()));

	/**
	 * Builds a plain BlockItem entry named after the block's id, using default Item.Properties.
	 * Because static field initializers call it, it relies on REGISTRY already being assigned
	 * above. The supplier captures the block handle and resolves it with get() only when Forge
	 * runs item registration, after blocks exist.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
