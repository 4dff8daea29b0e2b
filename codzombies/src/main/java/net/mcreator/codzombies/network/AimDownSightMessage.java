/*
 * Carries one int from client to server and turns it into an action. The int constructor and
 * buffer encode the int, and the buffer constructor decodes it. handler queues pressAction onto
 * the main thread together with the sending player. registerMessage hooks these three pieces into
 * the mod's channel during common setup.
 */
package net.mcreator.codzombies.network;

import java.util.function.Supplier;

import net.mcreator.codzombies.CodZombiesMod;
import net.mcreator.codzombies.procedures.AimDownSightOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by the aim-down-sight key (0 pressed); the procedure runs on the server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AimDownSightMessage {
	private final int type;

	public AimDownSightMessage(int type) {
		this.type = type;
	}

	/**
	 * Reads exactly the one int that buffer writes, so the two must stay in step.
	 */
	public AimDownSightMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
	}

	public static void buffer(AimDownSightMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
	}

	public static void handler(AimDownSightMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type);
		});
		// The packet is marked handled at once; the queued work runs later on the main thread.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type) {
		// Any other value is ignored.
		if (type == 0) {
			AimDownSightOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CodZombiesMod.addNetworkMessage(AimDownSightMessage.class, AimDownSightMessage::buffer, AimDownSightMessage::new, AimDownSightMessage::handler);
	}
}
