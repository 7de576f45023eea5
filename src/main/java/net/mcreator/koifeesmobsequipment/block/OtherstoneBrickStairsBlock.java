package net.mcreator.koifeesmobsequipment.block;

import net.mcreator.koifeesmobsequipment.init.KoifeesMobsEquipmentModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Stair form of the bricks with the same chain. The base state is read through a supplier, since
 * the bricks may not be built yet when the stairs are; like the slab, no override returning 15.
 */
public class OtherstoneBrickStairsBlock extends StairBlock {
	public OtherstoneBrickStairsBlock() {
		// The properties are copied by hand, so a change to the bricks' chain must be repeated
		// here.
		super(() -> KoifeesMobsEquipmentModBlocks.OTHERSTONE_BRICKS.get().m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56724_).m_60913_(3f, 25f).m_60999_());
	}
}
