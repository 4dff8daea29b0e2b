// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.BooleanSupplier;

import javax.annotation.Nullable;

import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.loot.LootDataManager;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/**
 * The server: its levels (each made on first use), players, commands, scoreboard, game rules and
 * loot tables, and the game tick.
 */
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList(this);
	private final Commands commands = new Commands();
	private final Scoreboard scoreboard = new Scoreboard();
	private final GameRules gameRules = new GameRules();
	private final LootDataManager lootData = new LootDataManager();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	public MinecraftServer() {
	}

	public ServerLevel overworld() {
		return getLevel(Level.OVERWORLD);
	}

	/**
	 * The level of that dimension, made on first use: the three vanilla dimensions always exist,
	 * any other only when data/<namespace>/dimension/<path>.json is on the classpath (else null).
	 */
	@Nullable
	public ServerLevel getLevel(ResourceKey<Level> key) {
		ServerLevel level = levels.get(key);
		if (level == null && exists(key.location())) {
			level = new ServerLevel(this, key);
			levels.put(key, level);
		}
		return level;
	}

	@Nullable
	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return getLevel(key);
	}

	private static boolean exists(ResourceLocation id) {
		if (id.getNamespace().equals("minecraft") && Set.of("overworld", "the_nether", "the_end").contains(id.getPath()))
			return true;
		String path = "data/" + id.getNamespace() + "/dimension/" + id.getPath() + ".json";
		return MinecraftServer.class.getClassLoader().getResource(path) != null;
	}

	public Iterable<ServerLevel> getAllLevels() {
		return new ArrayList<>(levels.values());
	}

	public PlayerList getPlayerList() {
		return playerList;
	}

	public PlayerList m_6846_() {
		return getPlayerList();
	}

	public Commands getCommands() {
		return commands;
	}

	public Commands m_129892_() {
		return getCommands();
	}

	public Scoreboard getScoreboard() {
		return scoreboard;
	}

	public GameRules getGameRules() {
		return gameRules;
	}

	public LootDataManager getLootData() {
		return lootData;
	}

	public LootDataManager m_278653_() {
		return getLootData();
	}

	public StructureTemplateManager getStructureManager() {
		return structureManager;
	}

	/** One game tick: ServerTickEvent START, each level, ServerTickEvent END. */
	public void tickServer(BooleanSupplier haveTime) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, haveTime, this));
		for (ServerLevel level : getAllLevels())
			level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, haveTime, this));
	}
}
