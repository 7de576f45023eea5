/*
 * Declares block entity types for the apothecary table and the cocoon in a deferred registry. Each
 * type is built from a constructor reference and the one block it may attach to.
 */
package net.mcreator.koifeesmobsequipment.init;

import net.mcreator.koifeesmobsequipment.block.entity.ApothecaryTableTileEntity;
import net.mcreator.koifeesmobsequipment.block.entity.CocoonTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KoifeesMobsEquipmentModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "koifees_mobs_equipment");
	/**
	 * The block is fetched with get() inside the supplier, which only succeeds once the block
	 * registry has fired; Forge registers blocks before block entity types.
	 */
	public static final RegistryObject<BlockEntityType<ApothecaryTableTileEntity>> APOTHECARY_TABLE = REGISTRY.register("apothecary_table",
			() -> BlockEntityType.Builder.m_155273_(ApothecaryTableTileEntity::new, KoifeesMobsEquipmentModBlocks.APOTHECARY_TABLE.get()).m_58966_(null));

	/**
	 * Helper that takes a registry name, a block and a constructor, and builds the type the same
	 * way the fields do.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}

	public static final RegistryObject<BlockEntityType<CocoonTileEntity>> COCOON = REGISTRY.register("cocoon",
			() -> BlockEntityType.Builder.m_155273_(CocoonTileEntity::new, KoifeesMobsEquipmentModBlocks.COCOON.get()).m_58966_(null));

}
