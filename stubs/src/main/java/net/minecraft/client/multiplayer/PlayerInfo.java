// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraft.client.multiplayer;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.level.GameType;

/** A tab-list entry: the local player's current game mode. */
public class PlayerInfo {
	private final LocalPlayer player;

	public PlayerInfo(LocalPlayer player) {
		this.player = player;
	}

	public GameType getGameMode() {
		return player.gameMode.getGameModeForPlayer();
	}

	public GameType m_105325_() {
		return getGameMode();
	}
}
