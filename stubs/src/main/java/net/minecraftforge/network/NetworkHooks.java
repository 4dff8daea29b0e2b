// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraftforge.network;

import java.util.function.Consumer;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int containerId;

	/**
	 * The packet that would tell clients to make the entity. The host's client sees the server's
	 * entities directly, so there is no packet to send.
	 */
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return null;
	}

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		openScreen(player, provider, buffer -> buffer.writeBlockPos(pos));
	}

	/**
	 * Opens a menu: the server's menu becomes the player's open menu; the client's menu is made by
	 * the menu type from the extra data, and the screen registered for that type shows it.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		containerId = containerId % 100 + 1;
		AbstractContainerMenu menu = provider.createMenu(containerId, player.getInventory(), player);
		if (menu == null)
			return;
		FriendlyByteBuf extraData = new FriendlyByteBuf();
		extraDataWriter.accept(extraData);
		player.containerMenu = menu;
		AbstractContainerMenu clientMenu = menu.getType().create(containerId, player.getInventory(), extraData);
		MenuScreens.open(clientMenu, player.getInventory(), provider.getDisplayName());
	}
}
