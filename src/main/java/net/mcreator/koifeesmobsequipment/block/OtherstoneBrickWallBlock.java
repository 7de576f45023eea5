/*
 * Defines a wall form of the bricks, passing the bricks' settings to the library's WallBlock with
 * nothing overridden.
 */
package net.mcreator.koifeesmobsequipment.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OtherstoneBrickWallBlock extends WallBlock {
	public OtherstoneBrickWallBlock() {
		// This is the only chain here that ends with an extra m_280606_ call after m_60999_; the
		// rest matches the brick blocks.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56724_).m_60913_(3f, 25f)
				.m_60999_().m_280606_());
	}
}
