// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraft.client.multiplayer;

import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;

/** The client's connection; the tab list holds the one local player. */
public class ClientPacketListener {
	private final Minecraft minecraft;

	public ClientPacketListener(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	/** The tab-list entry of the player with this id, or null when it is not the local player. */
	public PlayerInfo getPlayerInfo(UUID id) {
		LocalPlayer player = minecraft.player;
		if (player == null || !player.getGameProfile().getId().equals(id))
			return null;
		return new PlayerInfo(player);
	}

	public PlayerInfo m_104949_(UUID id) {
		return getPlayerInfo(id);
	}
}
