package net.mcreator.koifeesmobsequipment.block;

import io.netty.buffer.Unpooled;

import net.mcreator.koifeesmobsequipment.block.entity.ApothecaryTableTileEntity;
import net.mcreator.koifeesmobsequipment.world.inventory.ApotheosisGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * Apothecary table, drawn by its GeckoLib block entity. Right-clicking opens the Apotheosis GUI,
 * with the table's position sent along to the client menu.
 */
public class ApothecaryTableBlock extends BaseEntityBlock implements EntityBlock {
	public ApothecaryTableBlock() {
		// Default properties with no changes, unlike the otherstone blocks.
		super(BlockBehaviour.Properties.m_284310_());
	}

	/**
	 * The block model is left to the block entity renderer; without this shape the table is
	 * invisible.
	 */
	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	/**
	 * Every placed table gets its own block entity. Without one, the animated render shape draws
	 * nothing.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ApothecaryTableTileEntity(pos, state);
	}

	/**
	 * Opens the menu only for a server player, so the client side just reports success.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The super result is dropped. The table always answers SUCCESS.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayer player) {
			// Passing pos as extra data writes it into the open packet, where the client menu
			// reads it back.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Apothecary Table");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server menu gets the same pos buffer that the client menu is built from.
					return new ApotheosisGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// SUCCESS on both sides, whether or not a screen opened, so the click is not passed on to
		// the held item.
		return InteractionResult.SUCCESS;
	}
}
