// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraft.server.level;

import javax.annotation.Nullable;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import standin.Output;

/** The server's player: game mode, connection, respawn point, moving between levels. */
public class ServerPlayer extends Player {
	public final MinecraftServer server;
	public final ServerPlayerGameMode f_8941_;
	public final ServerPlayerGameMode gameMode;
	public final ServerGamePacketListenerImpl f_8906_;
	public final ServerGamePacketListenerImpl connection;
	private ResourceKey<Level> respawnDimension = Level.OVERWORLD;
	@Nullable
	private BlockPos respawnPosition;
	private float respawnAngle;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, level.getSharedSpawnPos(), level.getSharedSpawnAngle(), profile);
		this.server = server;
		this.f_8941_ = new ServerPlayerGameMode(this);
		this.gameMode = f_8941_;
		this.f_8906_ = new ServerGamePacketListenerImpl(server, this);
		this.connection = f_8906_;
	}

	@Override
	public MinecraftServer getServer() {
		return server;
	}

	public ServerLevel serverLevel() {
		return (ServerLevel) level();
	}

	@Override
	public boolean isCreative() {
		return gameMode.getGameModeForPlayer() == GameType.CREATIVE;
	}

	@Override
	public boolean isSpectator() {
		return gameMode.getGameModeForPlayer() == GameType.SPECTATOR;
	}

	public boolean setGameMode(GameType type) {
		return gameMode.changeGameModeForPlayer(type);
	}

	public boolean m_143403_(GameType type) {
		return setGameMode(type);
	}

	// ---- respawn point ----

	public void setRespawnPosition(ResourceKey<Level> dimension, @Nullable BlockPos pos, float angle, boolean forced, boolean sendMessage) {
		// forced and sendMessage are ignored here, and the angle is kept even for a null position;
		// Minecraft stores the forced flag and can send the spawn-set message.
		respawnDimension = pos == null ? Level.OVERWORLD : dimension;
		respawnPosition = pos;
		respawnAngle = angle;
	}

	public void m_9158_(ResourceKey<Level> dimension, @Nullable BlockPos pos, float angle, boolean forced, boolean sendMessage) {
		setRespawnPosition(dimension, pos, angle, forced, sendMessage);
	}

	@Nullable
	public BlockPos getRespawnPosition() {
		return respawnPosition;
	}

	public ResourceKey<Level> getRespawnDimension() {
		return respawnDimension;
	}

	public float getRespawnAngle() {
		return respawnAngle;
	}

	/** What a new player takes over from the old one when it respawns: its respawn point and game mode. */
	public void restoreFrom(ServerPlayer old, boolean keepAll) {
		// Only the respawn point and game mode carry over here; Minecraft also copies the ender
		// chest and, by keepAll, inventory and experience.
		setRespawnPosition(old.respawnDimension, old.respawnPosition, old.respawnAngle, false, false);
		gameMode.changeGameModeForPlayer(old.gameMode.getGameModeForPlayer());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(this, old, !keepAll));
	}

	// ---- moving between levels ----

	/** Moves the player into another level, then posts PlayerChangedDimensionEvent. */
	@Override
	@Nullable
	public Entity changeDimension(ServerLevel destination) {
		// Keeps the player's coordinates; Minecraft places it by the destination's portal rules,
		// such as the End platform.
		return teleportTo(destination, getX(), getY(), getZ(), getYRot(), getXRot()) ? this : null;
	}

	/** Puts the player at x, y, z in the given level, changing level when it differs. */
	public boolean teleportTo(ServerLevel destination, double x, double y, double z, float yRot, float xRot) {
		Level from = level();
		if (destination == from) {
			moveTo(x, y, z, yRot, xRot);
			return true;
		}
		super.changeDimension(destination);
		moveTo(x, y, z, yRot, xRot);
		Output.line("dimension", destination.dimension().location().toString());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from.dimension(), destination.dimension()));
		return true;
	}

	public boolean m_8999_(ServerLevel destination, double x, double y, double z, float yRot, float xRot) {
		return teleportTo(destination, x, y, z, yRot, xRot);
	}
}
