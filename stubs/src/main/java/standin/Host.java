// Stand-in for the host (Minecraft/Forge), not the real library: the program that loads the mod and plays it.
package standin;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractButton;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * The host: it loads the mod as Forge does (once per process), makes a server with an overworld and
 * one player at (0.5, 64, 0.5), and then plays actions, one a line, as a player or the game would.
 * Each action's output is the lines recorded through {@link Output}. Server work runs on a thread of
 * the server's thread group, client work (keys, screens, the HUD, client ticks) on the client's.
 */
public final class Host {
	private static String modId;
	private static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	private static final List<String> LOAD_OUTPUT = new ArrayList<>();

	private MinecraftServer server;
	private ServerPlayer player;
	private final List<String> startOutput = new ArrayList<>();

	private Host() {
	}

	/** Loads the mod (the first time) and makes a new world with one player. */
	public static synchronized Host start() {
		// Later starts make a fresh server but keep this one load: listeners on
		// MinecraftForge.EVENT_BUS and the key mappings carry over, and each new host only gets a
		// copy of the load's output from LOAD_OUTPUT.
		if (modId == null)
			SidedThreadGroups.CLIENT.runIn(Host::load);
		Host host = new Host();
		host.startOutput.addAll(LOAD_OUTPUT);
		SidedThreadGroups.SERVER.runIn(host::makeWorld);
		host.startOutput.addAll(Output.take());
		return host;
	}

	public static void main(String[] args) throws IOException {
		Host host = start();
		host.startOutput.forEach(System.out::println);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			host.run(line).forEach(System.out::println);
		System.out.flush();
	}

	/** The player (after a death, the respawned one). */
	public ServerPlayer player() {
		return player;
	}

	public ServerLevel level() {
		return (ServerLevel) player.level();
	}

	/** The entity of that number in any level, or null. */
	public Entity entity(int id) {
		for (ServerLevel level : server.getAllLevels())
			for (Entity entity : level.getAllEntities())
				if (entity.getId() == id)
					return entity;
		return null;
	}

	/**
	 * Plays the actions, one a line ({@code #} starts a comment), and returns what they printed.
	 * After each action, a dead player is respawned.
	 */
	public List<String> run(String lines) {
		List<String> out = new ArrayList<>();
		for (String line : lines.split("\n")) {
			int comment = line.indexOf('#');
			String[] words = (comment < 0 ? line : line.substring(0, comment)).trim().split("\\s+");
			if (words[0].isEmpty())
				continue;
			try {
				act(words);
			} catch (RuntimeException e) {
				e.printStackTrace();
				Output.line("error", words[0] + ": " + e);
			}
			SidedThreadGroups.SERVER.runIn(this::respawnIfDead);
			out.addAll(Output.take());
		}
		return out;
	}

	// ---------------------------------------------------------------- loading the mod

	private static void load() {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> classes = modClasses(loader);
		Class<?> modClass = null;
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				modClass = c;
		if (modClass == null)
			throw new IllegalStateException("No @Mod class beside META-INF/mods.toml");
		String id = modClass.getAnnotation(Mod.class).value();
		IEventBus modBus = new EventBus();
		FMLJavaModLoadingContext.setCurrent(new FMLJavaModLoadingContext(modBus));
		try {
			modClass.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct " + modClass.getName(), e.getCause() != null ? e.getCause() : e);
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// No side is checked here: every subscriber that names this mod, or names no mod, is
			// registered, while Forge skips a subscriber whose Dist differs from the running side.
			if (subscriber == null || !(subscriber.modid().isEmpty() || subscriber.modid().equals(id)))
				continue;
			(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.all())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new EntityAttributeCreationEvent());
		// Common and client setup both run in this one process, which is client and server at
		// once; Forge posts client setup only on a client.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
		modBus.post(keys);
		KEY_MAPPINGS.addAll(keys.getKeyMappings());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent());
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistries.get(Registries.CREATIVE_MODE_TAB.location());
		for (ResourceLocation tab : tabs.getKeys())
			modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, tab)));
		LOAD_OUTPUT.addAll(Output.take());
		modId = id;
	}

	/** The classes of the mod: those beside its META-INF/mods.toml (a class folder or a jar). */
	private static List<Class<?>> modClasses(ClassLoader loader) {
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		List<String> names = new ArrayList<>();
		try {
			if (toml.getProtocol().equals("jar")) {
				try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
					for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();)
						names.add(e.nextElement().getName());
				}
			} else {
				Path root = new File(toml.toURI()).toPath().getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					files.forEach(f -> names.add(root.relativize(f).toString().replace(File.separatorChar, '/')));
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot read the mod's classes", e);
		}
		List<Class<?>> classes = new ArrayList<>();
		names.stream().filter(n -> n.endsWith(".class") && !n.endsWith("module-info.class")).sorted().forEach(n -> {
			try {
				classes.add(Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, loader));
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		});
		return classes;
	}

	// ---------------------------------------------------------------- the world

	private void makeWorld() {
		server = new MinecraftServer();
		ServerLifecycleHooks.currentServer = server;
		PlayerList.playerFactory = old -> new LocalPlayer(old.getServer(), old.serverLevel(), old.getGameProfile());
		ServerLevel level = server.overworld();
		Minecraft.getInstance().screen = null;
		for (KeyMapping key : KEY_MAPPINGS)
			key.setDown(false);
		player = new LocalPlayer(server, level, new GameProfile(UUID.nameUUIDFromBytes("Player".getBytes(StandardCharsets.UTF_8)), "Player"));
		player.moveTo(0.5, 64, 0.5, 0, 0);
		server.getPlayerList().placeNewPlayer(player);
		MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(player, level));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	/** A dead player is replaced by a new one (a LocalPlayer, which becomes Minecraft's player). */
	private void respawnIfDead() {
		if (player.isDeadOrDying())
			player = server.getPlayerList().respawn(player, false);
	}

	// ---------------------------------------------------------------- the actions

	private void act(String[] a) {
		switch (a[0]) {
		case "key", "release" -> {
			boolean down = a[0].equals("key");
			if (arg(a, 1).equals("key.sneak")) {
				// Sneaking is set on the server player directly rather than through a key mapping
				// and a packet as in Minecraft, so it takes effect at once.
				SidedThreadGroups.SERVER.runIn(() -> player.setShiftKeyDown(down));
			} else {
				KeyMapping key = keyMapping(a[1]);
				SidedThreadGroups.CLIENT.runIn(() -> key.setDown(down));
			}
		}
		case "click" -> SidedThreadGroups.CLIENT.runIn(() -> click(Integer.parseInt(arg(a, 1))));
		case "hud" -> SidedThreadGroups.CLIENT.runIn(this::hud);
		case "swing" -> {
			SidedThreadGroups.CLIENT.runIn(() -> MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.LeftClickEmpty(player)));
			SidedThreadGroups.SERVER.runIn(() -> player.swing(InteractionHand.MAIN_HAND));
		}
		case "tick" -> {
			int n = a.length > 1 ? Integer.parseInt(a[1]) : 1;
			for (int i = 0; i < n; i++) {
				// One tick is a server tick then a client tick, with no wall time between them;
				// the supplier answering true tells the server it always has time left.
				SidedThreadGroups.SERVER.runIn(() -> server.tickServer(() -> true));
				SidedThreadGroups.CLIENT.runIn(this::clientTick);
			}
		}
		default -> SidedThreadGroups.SERVER.runIn(() -> serverAction(a));
		}
	}

	private void serverAction(String[] a) {
		ServerLevel level = level();
		switch (a[0]) {
		case "setblock" -> {
			BlockPos pos = pos(a, 1);
			String id = arg(a, 4);
			BlockState state = lookup(ForgeRegistries.BLOCKS, id.replaceAll("\\[.*", ""), "block").defaultBlockState();
			if (id.endsWith("]"))
				for (String property : id.substring(id.indexOf('[') + 1, id.length() - 1).split(","))
					state = withProperty(state, property.split("=")[0], property.split("=")[1]);
			if (a.length > 5)
				state = withProperty(state, "facing", a[5]);
			level.setBlock(pos, state, 3);
		}
		case "use" -> {
			BlockPos pos = pos(a, 1);
			BlockHitResult hit = new BlockHitResult(Vec3.atCenterOf(pos), Direction.UP, pos, false);
			// The hit is always on the top face at the block's centre, wherever the player stands
			// or looks, where Minecraft traces it from the player's view.
			player.gameMode.useItemOn(player, level, player.getMainHandItem(), InteractionHand.MAIN_HAND, hit);
		}
		case "hit" -> {
			BlockPos pos = pos(a, 1);
			// Only the block's attack runs; unlike a left click in Minecraft, no breaking starts.
			level.getBlockState(pos).attack(level, pos, player);
		}
		case "give" -> {
			Item item = lookup(ForgeRegistries.ITEMS, arg(a, 1), "item");
			player.getInventory().add(new ItemStack(item, a.length > 2 ? Integer.parseInt(a[2]) : 1));
		}
		case "hold" -> player.getInventory().selected = Integer.parseInt(arg(a, 1));
		case "useitem" -> player.gameMode.useItem(player, level, player.getMainHandItem(), InteractionHand.MAIN_HAND);
		case "attack" -> player.attack(entityArg(arg(a, 1)));
		case "summon" -> {
			EntityType<?> type = lookup(ForgeRegistries.ENTITY_TYPES, arg(a, 1), "entity type");
			Entity entity = type.create(level);
			entity.moveTo(Double.parseDouble(arg(a, 2)), Double.parseDouble(arg(a, 3)), Double.parseDouble(arg(a, 4)), 0, 0);
			if (entity instanceof Mob mob)
				mob.finalizeSpawn(level, level.getCurrentDifficultyAt(entity.blockPosition()), MobSpawnType.COMMAND, null, null);
			level.addFreshEntity(entity);
		}
		case "hurt" -> {
			Entity target = arg(a, 1).equals("player") ? player : entityArg(a[1]);
			target.hurt(level.damageSources().generic(), Float.parseFloat(arg(a, 2)));
		}
		case "effect" -> {
			MobEffect effect = lookup(ForgeRegistries.MOB_EFFECTS, arg(a, 1), "effect");
			player.addEffect(new MobEffectInstance(effect, Integer.parseInt(arg(a, 2)), a.length > 3 ? Integer.parseInt(a[3]) : 0));
		}
		case "xp" -> player.giveExperienceLevels(Integer.parseInt(arg(a, 1)));
		case "score" -> {
			Scoreboard scoreboard = level.getScoreboard();
			Objective objective = scoreboard.getObjective(arg(a, 1));
			if (objective == null)
				objective = scoreboard.addObjective(a[1], ObjectiveCriteria.DUMMY, Component.literal(a[1]), ObjectiveCriteria.RenderType.INTEGER);
			scoreboard.getOrCreatePlayerScore(player.getScoreboardName(), objective).setScore(Integer.parseInt(arg(a, 2)));
		}
		case "open" -> {
			MenuType<?> type = lookup(ForgeRegistries.MENU_TYPES, arg(a, 1), "menu");
			BlockPos pos = pos(a, 2);
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal(a[1]);
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player opener) {
					return type.create(id, inventory, new FriendlyByteBuf().writeBlockPos(pos));
				}
			}, pos);
		}
		case "dimension" -> {
			ServerLevel destination = server.getLevel(ResourceKey.create(Registries.DIMENSION, new ResourceLocation(arg(a, 1))));
			if (destination == null)
				throw new IllegalArgumentException("no dimension " + a[1]);
			player.changeDimension(destination);
		}
		case "show" -> show();
		default -> throw new IllegalArgumentException("unknown action " + a[0]);
		}
	}

	/** One client tick: the display tick of the blocks within 16 of the player. */
	private void clientTick() {
		Level level = player.level();
		BlockPos at = player.blockPosition();
		new ArrayList<>(level.getBlocksSet().entrySet()).forEach(block -> {
			BlockPos pos = block.getKey();
			// Every block in the 33-block cube around the player (16 each way plus its own row)
			// gets m_214162_ on each tick, where Minecraft picks random positions near the player
			// instead.
			if (Math.abs(pos.getX() - at.getX()) <= 16 && Math.abs(pos.getY() - at.getY()) <= 16 && Math.abs(pos.getZ() - at.getZ()) <= 16)
				block.getValue().getBlock().m_214162_(block.getValue(), level, pos, level.getRandom());
		});
	}

	private void click(int index) {
		int n = 0;
		if (Minecraft.getInstance().screen == null)
			throw new IllegalStateException("no screen is open");
		for (Object child : Minecraft.getInstance().screen.children())
			if (child instanceof AbstractButton button && n++ == index) {
				button.onPress();
				return;
			}
		throw new IllegalArgumentException("the screen has no button " + index);
	}

	private void hud() {
		Minecraft minecraft = Minecraft.getInstance();
		GuiGraphics graphics = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(minecraft.getWindow(), graphics, 0));
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(graphics.pose(), 0, minecraft.getWindow(), RenderGameOverlayEvent.ElementType.ALL));
	}

	private void show() {
		ServerLevel level = level();
		Output.line("player", player.getScoreboardName() + " #" + player.getId() + " " + level.dimension().location() + " " + fmt(player.getX()) + " " + fmt(player.getY()) + " "
				+ fmt(player.getZ()) + " health " + fmt(player.getHealth()) + " levels " + player.f_36078_ + " holds " + player.getInventory().selected);
		level.getScoreboard().getPlayerScores(player.getScoreboardName())
				.forEach((objective, score) -> Output.line("score", objective.getName() + " " + score.getScore()));
		for (MobEffectInstance effect : player.getActiveEffects())
			Output.line("effect", "player " + ForgeRegistries.MOB_EFFECTS.getKey(effect.getEffect()) + " " + effect.getDuration() + " " + effect.getAmplifier());
		Inventory inventory = player.getInventory();
		for (int slot = 0; slot < inventory.getContainerSize(); slot++) {
			ItemStack stack = inventory.getItem(slot);
			if (!stack.isEmpty())
				Output.line("slot", slot + " " + ForgeRegistries.ITEMS.getKey(stack.getItem()) + " " + stack.getCount() + (stack.getTag() != null ? " " + stack.getTag() : ""));
		}
		for (String message : player.shownMessages())
			Output.line("message", message);
		for (Map.Entry<ResourceLocation, ICapabilityProvider> cap : player.getAttachedCapabilities().entrySet())
			if (cap.getValue() instanceof INBTSerializable<?> data)
				Output.line("capability", cap.getKey() + " " + data.serializeNBT());
		for (ServerLevel each : server.getAllLevels()) {
			String dimension = each.dimension().location().toString();
			each.getDataStorage().forEach((name, data) -> Output.line("saved", dimension + " " + name + " " + data.save(new CompoundTag())));
			for (Entity entity : each.getAllEntities())
				if (entity != player)
					Output.line("entity", entity.describe() + " " + dimension + " " + fmt(entity.getX()) + " " + fmt(entity.getY()) + " " + fmt(entity.getZ())
							+ (entity instanceof LivingEntity living ? " health " + fmt(living.getHealth()) : "")
							+ (entity.hasCustomName() ? " name " + entity.getCustomName().getString() : ""));
			each.getBlocksSet().forEach((pos, state) -> Output.line("block", dimension + " " + pos.getX() + " " + pos.getY() + " " + pos.getZ() + " " + state));
		}
	}

	// ---------------------------------------------------------------- arguments

	private static String arg(String[] a, int i) {
		if (i >= a.length)
			throw new IllegalArgumentException(a[0] + " needs " + i + " argument(s)");
		return a[i];
	}

	private static BlockPos pos(String[] a, int from) {
		return new BlockPos(Integer.parseInt(arg(a, from)), Integer.parseInt(arg(a, from + 1)), Integer.parseInt(arg(a, from + 2)));
	}

	private static <V> V lookup(net.minecraftforge.registries.IForgeRegistry<V> registry, String id, String what) {
		V value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("no " + what + " " + id);
		return value;
	}

	private Entity entityArg(String id) {
		Entity entity = entity(Integer.parseInt(id));
		if (entity == null)
			throw new IllegalArgumentException("no entity " + id);
		return entity;
	}

	private static <T extends Comparable<T>> BlockState withProperty(BlockState state, String name, String text) {
		@SuppressWarnings("unchecked")
		Property<T> property = (Property<T>) state.getBlock().getStateDefinition().getProperty(name);
		if (property == null)
			throw new IllegalArgumentException(state.getBlock() + " has no " + name);
		for (T value : property.getPossibleValues())
			if (property.getName(value).equals(text))
				return state.setValue(property, value);
		throw new IllegalArgumentException("no " + name + " " + text);
	}

	private KeyMapping keyMapping(String name) {
		for (KeyMapping key : KEY_MAPPINGS)
			if (key.getName().equals(name))
				return key;
		throw new IllegalArgumentException("no key mapping " + name);
	}

	private static String fmt(double value) {
		return Level.fmt(value);
	}
}
