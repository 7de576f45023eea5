/*
 * Defines a slab form of the rotting flesh block, handing its settings to the library's SlabBlock
 * with no overrides.
 */
package net.mcreator.koifeesmobsequipment.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RottingSlabOfFleshBlock extends SlabBlock {
	public RottingSlabOfFleshBlock() {
		// Its settings equal the full rotting flesh block's, including m_60956_(0.95f), but it
		// lacks that block's m_7753_ override.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_222469_).m_60913_(1.5f, 8f)
				.m_60956_(0.95f));
	}
}
