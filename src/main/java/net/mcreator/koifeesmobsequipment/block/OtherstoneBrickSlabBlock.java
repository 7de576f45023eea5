/*
 * Defines a slab form of the bricks, passing the bricks' settings to the library's SlabBlock and
 * adding no behaviour of its own.
 */
package net.mcreator.koifeesmobsequipment.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OtherstoneBrickSlabBlock extends SlabBlock {
	public OtherstoneBrickSlabBlock() {
		// Its settings match the full bricks block's chain, but unlike the full blocks it does not
		// override m_7753_.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56724_).m_60913_(3f, 25f)
				.m_60999_());
	}
}
