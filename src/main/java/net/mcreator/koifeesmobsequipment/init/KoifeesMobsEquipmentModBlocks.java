/*
 * Lists the mod's blocks in one deferred registry, each under a fixed registry name paired with a
 * supplier that constructs the block class. Nothing is created when the class loads: Forge calls
 * each supplier when the block registry fires, and after that the RegistryObject fields resolve
 * through get(). Other code reads these fields, such as the block entity types for the apothecary
 * table and the cocoon.
 */
package net.mcreator.koifeesmobsequipment.init;

import net.mcreator.koifeesmobsequipment.block.ApothecaryTableBlock;
import net.mcreator.koifeesmobsequipment.block.ChiseledOtherstoneBricksBlock;
import net.mcreator.koifeesmobsequipment.block.CobbledOtherstoneBlock;
import net.mcreator.koifeesmobsequipment.block.CocoonBlock;
import net.mcreator.koifeesmobsequipment.block.CorpseFluidBlock;
import net.mcreator.koifeesmobsequipment.block.CrimsonPortalBlockBlock;
import net.mcreator.koifeesmobsequipment.block.DecayedBlockOfFleshBlock;
import net.mcreator.koifeesmobsequipment.block.DecayedCellBlockBlock;
import net.mcreator.koifeesmobsequipment.block.OtherstoneAltarBlockActiveBlock;
import net.mcreator.koifeesmobsequipment.block.OtherstoneAltarBlockBlock;
import net.mcreator.koifeesmobsequipment.block.OtherstoneBlock;
import net.mcreator.koifeesmobsequipment.block.OtherstoneBrickSlabBlock;
import net.mcreator.koifeesmobsequipment.block.OtherstoneBrickStairsBlock;
import net.mcreator.koifeesmobsequipment.block.OtherstoneBrickWallBlock;
import net.mcreator.koifeesmobsequipment.block.OtherstoneBricksBlock;
import net.mcreator.koifeesmobsequipment.block.PendingChiseledbrickBlock;
import net.mcreator.koifeesmobsequipment.block.PendingOtherbrickBlock;
import net.mcreator.koifeesmobsequipment.block.RottenBoneBlockBlock;
import net.mcreator.koifeesmobsequipment.block.RottingBlockOfFleshBlock;
import net.mcreator.koifeesmobsequipment.block.RottingBlockOfOozingFleshBlock;
import net.mcreator.koifeesmobsequipment.block.RottingSlabOfFleshBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KoifeesMobsEquipmentModBlocks {
	/**
	 * The registry has no effect until it is attached to the mod event bus, and every name here is
	 * placed in the koifees_mobs_equipment namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "koifees_mobs_equipment");
	/**
	 * Calling get() on this field before blocks are registered throws, because the object is not
	 * yet present.
	 */
	public static final RegistryObject<Block> APOTHECARY_TABLE = REGISTRY.register("apothecary_table", () -> new ApothecaryTableBlock());
	/**
	 * Registry names must be lowercase and may contain only letters, digits, underscores, dots,
	 * slashes and hyphens; an invalid name fails at registration.
	 */
	public static final RegistryObject<Block> CRIMSON_PORTAL_BLOCK = REGISTRY.register("crimson_portal_block", () -> new CrimsonPortalBlockBlock());
	public static final RegistryObject<Block> OTHERSTONE = REGISTRY.register("otherstone", () -> new OtherstoneBlock());
	public static final RegistryObject<Block> OTHERSTONE_BRICKS = REGISTRY.register("otherstone_bricks", () -> new OtherstoneBricksBlock());
	/**
	 * Stairs, slab and wall are separate blocks with their own names and classes, and the
	 * otherstone_brick prefix links them only by name.
	 */
	public static final RegistryObject<Block> OTHERSTONE_BRICK_STAIRS = REGISTRY.register("otherstone_brick_stairs", () -> new OtherstoneBrickStairsBlock());
	public static final RegistryObject<Block> OTHERSTONE_BRICK_SLAB = REGISTRY.register("otherstone_brick_slab", () -> new OtherstoneBrickSlabBlock());
	public static final RegistryObject<Block> OTHERSTONE_BRICK_WALL = REGISTRY.register("otherstone_brick_wall", () -> new OtherstoneBrickWallBlock());
	public static final RegistryObject<Block> CHISELED_OTHERSTONE_BRICKS = REGISTRY.register("chiseled_otherstone_bricks", () -> new ChiseledOtherstoneBricksBlock());
	/**
	 * The active altar is its own registered block with its own class, not a state of this block.
	 */
	public static final RegistryObject<Block> OTHERSTONE_ALTAR_BLOCK = REGISTRY.register("otherstone_altar_block", () -> new OtherstoneAltarBlockBlock());
	public static final RegistryObject<Block> OTHERSTONE_ALTAR_BLOCK_ACTIVE = REGISTRY.register("otherstone_altar_block_active", () -> new OtherstoneAltarBlockActiveBlock());
	public static final RegistryObject<Block> COBBLED_OTHERSTONE = REGISTRY.register("cobbled_otherstone", () -> new CobbledOtherstoneBlock());
	/**
	 * Each name may appear only once in this registry, and registering a duplicate name throws.
	 */
	public static final RegistryObject<Block> PENDING_OTHERBRICK = REGISTRY.register("pending_otherbrick", () -> new PendingOtherbrickBlock());
	public static final RegistryObject<Block> PENDING_CHISELEDBRICK = REGISTRY.register("pending_chiseledbrick", () -> new PendingChiseledbrickBlock());
	public static final RegistryObject<Block> ROTTEN_BONE_BLOCK = REGISTRY.register("rotten_bone_block", () -> new RottenBoneBlockBlock());
	/**
	 * The rotting and decayed flesh entries follow the same pattern: a name, then a supplier for
	 * its block class.
	 */
	public static final RegistryObject<Block> ROTTING_BLOCK_OF_FLESH = REGISTRY.register("rotting_block_of_flesh", () -> new RottingBlockOfFleshBlock());
	public static final RegistryObject<Block> ROTTING_SLAB_OF_FLESH = REGISTRY.register("rotting_slab_of_flesh", () -> new RottingSlabOfFleshBlock());
	public static final RegistryObject<Block> ROTTING_BLOCK_OF_OOZING_FLESH = REGISTRY.register("rotting_block_of_oozing_flesh", () -> new RottingBlockOfOozingFleshBlock());
	public static final RegistryObject<Block> CORPSE_FLUID = REGISTRY.register("corpse_fluid", () -> new CorpseFluidBlock());
	public static final RegistryObject<Block> DECAYED_BLOCK_OF_FLESH = REGISTRY.register("decayed_block_of_flesh", () -> new DecayedBlockOfFleshBlock());
	public static final RegistryObject<Block> DECAYED_CELL_BLOCK = REGISTRY.register("decayed_cell_block", () -> new DecayedCellBlockBlock());
	/**
	 * COCOON, like APOTHECARY_TABLE, is read by the block entity registry, so renaming or removing
	 * either field breaks that code.
	 */
	public static final RegistryObject<Block> COCOON = REGISTRY.register("cocoon", () -> new CocoonBlock());
}
