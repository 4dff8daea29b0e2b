// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

/** The players on the server. */
public class PlayerList {
	/** Makes the player that replaces the given one on respawn; the host sets it so its player class stays. */
	public static Function<ServerPlayer, ServerPlayer> playerFactory = old -> new ServerPlayer(old.getServer(), old.serverLevel(), old.getGameProfile());

	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	/** Adds the player to the list and to its level; fires nothing (the host fires log-in and join). */
	public void placeNewPlayer(ServerPlayer player) {
		players.add(player);
		player.level().addEntityDirect(player);
	}

	/**
	 * Replaces the player with a new one at its respawn point (or the world spawn), posting
	 * PlayerEvent.Clone and then PlayerEvent.PlayerRespawnEvent.
	 */
	public ServerPlayer respawn(ServerPlayer old, boolean keepAll) {
		players.remove(old);
		old.level().removeEntity(old);
		old.invalidateCaps();
		BlockPos pos = old.getRespawnPosition();
		ServerLevel level = pos == null ? null : server.getLevel(old.getRespawnDimension());
		if (level == null) {
			level = server.overworld();
			pos = null;
		}
		ServerPlayer player = playerFactory.apply(old);
		player.setId(old.getId());
		player.setUUID(old.getUUID());
		player.restoreFrom(old, keepAll);
		player.setLevel(level);
		if (pos != null) {
			player.moveTo(pos.getX() + 0.5, pos.getY() + 0.1, pos.getZ() + 0.5, old.getRespawnAngle(), 0);
		} else {
			BlockPos spawn = level.getSharedSpawnPos();
			player.moveTo(spawn.getX() + 0.5, spawn.getY(), spawn.getZ() + 0.5, level.getSharedSpawnAngle(), 0);
		}
		players.add(player);
		level.addEntityDirect(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player, keepAll));
		return player;
	}

	/** Sends a system message to every player, in chat or (overlay) above the hotbar. */
	public void broadcastSystemMessage(Component message, boolean overlay) {
		for (ServerPlayer player : players)
			player.displayClientMessage(message, overlay);
	}

	public void m_240416_(Component message, boolean overlay) {
		broadcastSystemMessage(message, overlay);
	}

	/** The 1.18 broadcast: a chat message to every player. */
	public void broadcastMessage(Component message, ChatType type, UUID sender) {
		broadcastSystemMessage(message, false);
	}

	public void m_11264_(Component message, ChatType type, UUID sender) {
		broadcastMessage(message, type, sender);
	}
}
