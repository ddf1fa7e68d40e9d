// Stand-in for the host, Forge.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int containerId;

	/** Makes the server menu, then the client menu from its type with the position, and opens its screen. */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// Ids grow without bound here; the game cycles them from 1 to 100.
		int id = ++containerId;
		AbstractContainerMenu menu = provider.m_7208_(id, player.inventory, player);
		Minecraft minecraft = Minecraft.instance;
		Player local = minecraft.f_91074_;
		AbstractContainerMenu clientMenu = menu.type.create(id, local.inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		minecraft.setScreen(MenuScreens.create(clientMenu, local.inventory, provider.m_5446_()));
	}
}
