/*
 * Carries one int from the attachment key to the server and, for 0, runs the attachment procedure
 * for the sending player. buffer writes the int that the buffer constructor reads back. handler
 * queues pressAction and marks the packet handled before it runs. registerMessage adds these three
 * references to the mod's channel during common setup.
 */
package net.mcreator.codzombies.network;

import java.util.function.Supplier;

import net.mcreator.codzombies.CodZombiesMod;
import net.mcreator.codzombies.procedures.UseAttachmentOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by the attachment key (0 pressed); the procedure runs on the server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UseAttachmentMessage {
	private final int type;

	public UseAttachmentMessage(int type) {
		this.type = type;
	}

	public UseAttachmentMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
	}

	public static void buffer(UseAttachmentMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
	}

	public static void handler(UseAttachmentMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Only 0 calls the procedure, which gets just the player, not its level or position; any other
	 * value does nothing.
	 */
	public static void pressAction(Player entity, int type) {
		if (type == 0) {
			UseAttachmentOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CodZombiesMod.addNetworkMessage(UseAttachmentMessage.class, UseAttachmentMessage::buffer, UseAttachmentMessage::new, UseAttachmentMessage::handler);
	}
}
