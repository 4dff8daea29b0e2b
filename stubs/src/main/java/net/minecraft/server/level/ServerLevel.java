// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;

/** A level of the server (the only kind the stand-in makes). */
public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension);
		this.server = server;
	}

	@Override
	public MinecraftServer getServer() {
		return server;
	}

	@Override
	public ServerLevel getLevel() {
		return this;
	}

	public DimensionDataStorage getDataStorage() {
		return dataStorage;
	}

	public DimensionDataStorage m_8895_() {
		return getDataStorage();
	}

	public StructureTemplateManager getStructureManager() {
		return server.getStructureManager();
	}

	public StructureTemplateManager m_215082_() {
		return getStructureManager();
	}

	/**
	 * Fixed at 0, 64, 0 here; Minecraft reads the world's spawn from its level data.
	 */
	public BlockPos getSharedSpawnPos() {
		return new BlockPos(0, 64, 0);
	}

	public float getSharedSpawnAngle() {
		return 0;
	}

	/** Particles shown to the players (see Level.recordParticles). */
	public <T extends ParticleOptions> int sendParticles(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		// Spread and speed are ignored and count is returned; Minecraft returns the number of
		// players sent to.
		recordParticles(particle, x, y, z, count);
		return count;
	}

	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		return sendParticles(particle, x, y, z, count, dx, dy, dz, speed);
	}

	/** One game tick of this level (see Level.tickContents). */
	public void tick() {
		tickContents();
	}
}
