/*
 * Sets up the mod. The constructor attaches each block, item, entity, block-entity, effect, sound,
 * menu, particle, tab and enchantment registry from both init families to the mod event bus, then
 * subscribes the instance to the Forge event bus. Other code adds packet types to the shared
 * channel through addNetworkMessage, which hands out ids from a static counter. Server-side code
 * can defer work with queueServerWork, which fills a static queue that the END phase of each
 * server tick counts down and drains.
 */
package net.mcreator.codzombies;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.codzombies.init.CocZombiesModBlockEntities;
import net.mcreator.codzombies.init.CocZombiesModBlocks;
import net.mcreator.codzombies.init.CocZombiesModEntities;
import net.mcreator.codzombies.init.CocZombiesModItems;
import net.mcreator.codzombies.init.CocZombiesModMenus;
import net.mcreator.codzombies.init.CocZombiesModMobEffects;
import net.mcreator.codzombies.init.CocZombiesModSounds;
import net.mcreator.codzombies.init.CodZombiesModBlockEntities;
import net.mcreator.codzombies.init.CodZombiesModBlocks;
import net.mcreator.codzombies.init.CodZombiesModEnchantments;
import net.mcreator.codzombies.init.CodZombiesModEntities;
import net.mcreator.codzombies.init.CodZombiesModItems;
import net.mcreator.codzombies.init.CodZombiesModMenus;
import net.mcreator.codzombies.init.CodZombiesModMobEffects;
import net.mcreator.codzombies.init.CodZombiesModParticleTypes;
import net.mcreator.codzombies.init.CodZombiesModSounds;
import net.mcreator.codzombies.init.CodZombiesModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("cod_zombies")
public class CodZombiesMod {

	public static final Logger LOGGER = LogManager.getLogger(CodZombiesMod.class);
	public static final String MODID = "cod_zombies";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server both accept only a peer that reports exactly "1". Changing it makes builds
	 * with different values refuse to connect to each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Ids follow registration order, so client and server must call addNetworkMessage in the same
	 * order.
	 */
	private static int messageID = 0;

	public CodZombiesMod() {
		// Each registry must be attached to the mod bus here, in the constructor. A registry left
		// out never gets its entries registered.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		CocZombiesModBlocks.REGISTRY.register(bus);

		CocZombiesModItems.REGISTRY.register(bus);

		CocZombiesModEntities.REGISTRY.register(bus);

		CocZombiesModBlockEntities.REGISTRY.register(bus);

		CocZombiesModMobEffects.REGISTRY.register(bus);

		CocZombiesModSounds.REGISTRY.register(bus);

		CocZombiesModMenus.REGISTRY.register(bus);

		CodZombiesModBlocks.REGISTRY.register(bus);

		CodZombiesModItems.REGISTRY.register(bus);

		CodZombiesModEntities.REGISTRY.register(bus);

		CodZombiesModBlockEntities.REGISTRY.register(bus);

		CodZombiesModMobEffects.REGISTRY.register(bus);

		CodZombiesModSounds.REGISTRY.register(bus);

		CodZombiesModMenus.REGISTRY.register(bus);

		CodZombiesModParticleTypes.REGISTRY.register(bus);

		CodZombiesModTabs.REGISTRY.register(bus);

		CodZombiesModEnchantments.REGISTRY.register(bus);

		// Puts this instance on the game event bus so tick receives server ticks; without it,
		// queued work would never count down or run.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Registers one packet type under the current counter value: encoder writes a message into the
	 * buffer, decoder rebuilds it on the receiving side, and messageConsumer handles it with the
	 * network context.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// The id is incremented after use, so the first message registered gets id 0.
		messageID++;
	}

	/**
	 * Each entry pairs an action with the ticks it still has to wait; tick lowers the Integer in
	 * place through setValue rather than replacing the entry.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Calls from any thread outside the server thread group are dropped without notice, so
	 * client-side callers get nothing queued. The action runs at the END of the tick-th server
	 * tick after queueing, so tick 3 runs it on the third. tick must be at least 1: an entry
	 * queued with 0 or less is decremented past 0 and so is never picked up.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
			workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick lowers every entry once rather than
		// twice.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			// Due entries are only collected in this pass and run afterwards, so work queued by a
			// running action is not counted down until the next tick.
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Removal follows the runs; if an action throws, the rest are skipped and the due
			// entries stay queued, then drop below 0 on the next tick and never run.
			workQueue.removeAll(actions);
		}
	}

}
