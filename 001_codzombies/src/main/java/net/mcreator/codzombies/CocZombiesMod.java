package net.mcreator.codzombies;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.codzombies.init.CocZombiesModBlockEntities;
import net.mcreator.codzombies.init.CocZombiesModBlocks;
import net.mcreator.codzombies.init.CocZombiesModEntities;
import net.mcreator.codzombies.init.CocZombiesModItems;
import net.mcreator.codzombies.init.CocZombiesModMobEffects;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("coc_zombies")
public class CocZombiesMod {

	public static final Logger LOGGER = LogManager.getLogger(CocZombiesMod.class);
	public static final String MODID = "coc_zombies";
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

	public CocZombiesMod() {
		// Each registry must be attached to the mod bus here, in the constructor. A registry left
		// out never gets its entries registered.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		CocZombiesModBlocks.REGISTRY.register(bus);

		CocZombiesModItems.REGISTRY.register(bus);

		CocZombiesModEntities.REGISTRY.register(bus);

		CocZombiesModBlockEntities.REGISTRY.register(bus);

		CocZombiesModMobEffects.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// The id is incremented after use, so the first message registered gets id 0.
		messageID++;
	}

}
