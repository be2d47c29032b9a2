// Stand-in for Forge.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	/**
	 * Uses the fixed window id 1 and builds the client menu and screen in the same process, where
	 * Forge sends a packet to the client.
	 */
	@SuppressWarnings("unchecked")
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		player.f_36096_ = provider.m_7208_(1, player.m_150109_(), player);
		Minecraft client = Minecraft.m_91087_();
		Inventory inventory = client.f_91074_.m_150109_();
		MenuType<?> type = player.f_36096_.m_6772_();
		AbstractContainerMenu menu = client.f_91074_.f_36096_ = type.factory().create(1, inventory, new FriendlyByteBuf().m_130064_(pos));
		client.m_91152_(((MenuScreens.ScreenConstructor<AbstractContainerMenu, ?>) MenuScreens.SCREENS.get(type)).m_96214_(menu, inventory, provider.m_5446_()));
	}
}
