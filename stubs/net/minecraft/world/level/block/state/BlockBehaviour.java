// Stand-in for Minecraft's BlockBehaviour: hooks, Properties.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public abstract class BlockBehaviour {
	public final Properties f_60439_;
	public BlockBehaviour(Properties p) { f_60439_ = p; }
	public InteractionResult m_6227_(BlockState s, Level l, BlockPos p, net.minecraft.world.entity.player.Player pl, InteractionHand h, net.minecraft.world.phys.BlockHitResult hit) { return InteractionResult.PASS; }
	public void m_6807_(BlockState s, Level l, BlockPos p, BlockState old, boolean moved) {}
	public void m_6861_(BlockState s, Level l, BlockPos p, Block from, BlockPos fromPos, boolean moved) {}
	public RenderShape m_7514_(BlockState s) { return RenderShape.MODEL; }
	public int m_7753_(BlockState s, BlockGetter l, BlockPos p) { return 0; }
	/**
	 * Each setter ignores its argument, and only m_280170_ records anything, the flag
	 * BlockState.m_247087_ reads; Minecraft's Properties store every value.
	 */
	public static class Properties {
		boolean replaceable;
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_280658_(net.minecraft.world.level.block.state.properties.NoteBlockInstrument v) { return this; }
		public Properties m_60918_(SoundType v) { return this; }
		public Properties m_60913_(float destroy, float resist) { return this; }
		public Properties m_60978_(float v) { return this; }
		public Properties m_60999_() { return this; }
		public Properties m_60911_(float friction) { return this; }
		public Properties m_60956_(float speed) { return this; }
		public Properties m_280606_() { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_222994_() { return this; }
		public Properties m_280170_() { replaceable = true; return this; }
	}
}
