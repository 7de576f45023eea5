// Stand-in for Forge's NetworkHooks: opens a menu and its client screen.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.*;

/**
 * openScreen builds the server menu, then the client menu and screen in the same process and
 * prints the result, whereas Forge sends an open-screen packet to the client.
 */
public class NetworkHooks {
	private static int containerCounter;

	public static void openScreen(ServerPlayer player, net.minecraft.world.MenuProvider containerSupplier, net.minecraft.core.BlockPos pos) {
		int id = containerCounter = containerCounter % 100 + 1;
		player.f_36096_ = containerSupplier.m_7208_(id, player.m_150109_(), player);
		openClient(player.f_36096_.m_6772_(), id, containerSupplier.m_5446_(), new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos), player);
	}

	private static <T extends AbstractContainerMenu> void openClient(MenuType<T> type, int id, net.minecraft.network.chat.Component title, FriendlyByteBuf extra, ServerPlayer player) {
		var menuId = net.minecraftforge.registries.ForgeRegistries.MENU_TYPES.getKey(type);
		System.out.println("[screen] " + MenuScreens.getScreenFactory(type, Minecraft.m_91087_(), id, title).map(factory -> {
			var menu = type.create(id, player.m_150109_(), extra);
			var screen = factory.m_96214_(menu, player.m_150109_(), title);
			Minecraft.m_91087_().m_91152_(screen);
			return "opened " + screen.getClass().getSimpleName() + " for " + menuId + " with " + menu.f_38839_.size() + " slots";
		}).orElse("no screen registered for " + menuId));
	}
}
