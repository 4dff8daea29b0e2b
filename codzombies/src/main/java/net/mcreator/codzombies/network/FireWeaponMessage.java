/*
 * Carries one int from the fire key to the server and turns it into a call to one of two
 * procedures for the sending player. buffer writes the int and the buffer constructor reads it
 * back, so both sides must keep the same order and width. handler queues pressAction on the work
 * queue and marks the packet handled before that work runs. registerMessage adds the three method
 * references to the mod's channel during common setup.
 */
package net.mcreator.codzombies.network;

import java.util.function.Supplier;

import net.mcreator.codzombies.CodZombiesMod;
import net.mcreator.codzombies.procedures.FireWeaponOnKeyPressedProcedure;
import net.mcreator.codzombies.procedures.FireWeaponOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by the fire key (0 pressed, 1 released); the procedure runs on the server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FireWeaponMessage {
	/**
	 * Any value other than 0 or 1 still reaches pressAction but matches neither branch, so nothing
	 * runs.
	 */
	private final int type;

	public FireWeaponMessage(int type) {
		this.type = type;
	}

	public FireWeaponMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
	}

	public static void buffer(FireWeaponMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
	}

	public static void handler(FireWeaponMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type) {
		if (type == 0) {
			FireWeaponOnKeyPressedProcedure.execute(entity);
		}
		if (type == 1) {
			FireWeaponOnKeyReleasedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CodZombiesMod.addNetworkMessage(FireWeaponMessage.class, FireWeaponMessage::buffer, FireWeaponMessage::new, FireWeaponMessage::handler);
	}
}
