/*
 * Carries a button index and a block position from the spawner selection screen to the server. The
 * buffer constructor reads four ints in the order buffer writes them (buttonID, x, y, z), so
 * changing one side means changing the other. handler queues handleButtonAction with the sending
 * player and those values, and marks the packet handled at once. handleButtonAction has an empty
 * body, so the values arrive but go no further. registerMessage adds the codec and handler to the
 * mod's channel on common setup.
 */
package net.mcreator.codzombies.network;

import java.util.function.Supplier;

import net.mcreator.codzombies.CodZombiesMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by the spawner selection screen when one of its buttons is pressed, with the button and the
 * spawner's position.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpawnerSelectionButtonMessage {
	/**
	 * Each field takes four bytes when written, so one message carries sixteen bytes of payload.
	 */
	private final int buttonID, x, y, z;

	public SpawnerSelectionButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SpawnerSelectionButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SpawnerSelectionButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SpawnerSelectionButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * No procedure of this part is joined to a button of this screen, so a press changes nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CodZombiesMod.addNetworkMessage(SpawnerSelectionButtonMessage.class, SpawnerSelectionButtonMessage::buffer, SpawnerSelectionButtonMessage::new, SpawnerSelectionButtonMessage::handler);
	}
}
