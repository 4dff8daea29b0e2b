/*
 * Carries one int from the reload key to the server and, for 0, runs the reload procedure with the
 * sender's level and position. buffer writes the single int that the buffer constructor reads.
 * handler queues pressAction and marks the packet handled before that work runs. registerMessage
 * adds the three references to the mod's channel on common setup.
 */
package net.mcreator.codzombies.network;

import java.util.function.Supplier;

import net.mcreator.codzombies.CodZombiesMod;
import net.mcreator.codzombies.procedures.ReloadOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by the reload key (0 pressed); the procedure runs on the server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ReloadMessage {
	private final int type;

	public ReloadMessage(int type) {
		this.type = type;
	}

	public ReloadMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
	}

	public static void buffer(ReloadMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
	}

	public static void handler(ReloadMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type);
		});
		context.setPacketHandled(true);
	}

	/**
	 * The level and x, y, z come from the player at the moment this runs, not from the packet,
	 * which carries only the type; any type other than 0 does nothing.
	 */
	public static void pressAction(Player entity, int type) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		if (type == 0) {
			ReloadOnKeyPressedProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CodZombiesMod.addNetworkMessage(ReloadMessage.class, ReloadMessage::buffer, ReloadMessage::new, ReloadMessage::handler);
	}
}
