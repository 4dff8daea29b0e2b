/*
 * Defines four client-side weapon keys. Each key remembers whether it was down the last time its
 * state was set, and turns a change of state into one message sent through the mod's packet
 * handler. registerKeyMappings adds them to the game so that they receive input and show in the
 * controls menu.
 */
package net.mcreator.codzombies.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.codzombies.CodZombiesMod;
import net.mcreator.codzombies.network.AimDownSightMessage;
import net.mcreator.codzombies.network.FireWeaponMessage;
import net.mcreator.codzombies.network.ReloadMessage;
import net.mcreator.codzombies.network.UseAttachmentMessage;
import net.minecraft.client.KeyMapping;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The weapon keys. Each press (and the fire key's release) is sent to the server, whose message
 * handler runs the key's procedure.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CodZombiesModKeyMappings {
	// isDownOld belongs to this one anonymous key, so each key detects its own edges. Holding R
	// sends one ReloadMessage, not one per update.
	public static final KeyMapping RELOAD = new KeyMapping("key.cod_zombies.reload", GLFW.GLFW_KEY_R, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// A message goes out only on a change from up to down: the states false, true, true,
			// false send one message, on the second call.
			if (isDownOld != isDown && isDown) {
				CodZombiesMod.PACKET_HANDLER.sendToServer(new ReloadMessage(0));
			}
			// The old state is updated after the check on every call; otherwise a later call would
			// see a stale state and send the message again.
			isDownOld = isDown;
		}
	};
	public static final KeyMapping AIM_DOWN_SIGHT = new KeyMapping("key.cod_zombies.aim_down_sight", GLFW.GLFW_KEY_X, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CodZombiesMod.PACKET_HANDLER.sendToServer(new AimDownSightMessage(0));
			}
			isDownOld = isDown;
		}
	};
	// Fire tracks both edges, sending 0 when pressed and 1 when released, so the server knows when
	// the key is held and when it is let go.
	public static final KeyMapping FIRE_WEAPON = new KeyMapping("key.cod_zombies.fire_weapon", GLFW.GLFW_KEY_G, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CodZombiesMod.PACKET_HANDLER.sendToServer(new FireWeaponMessage(0));
			} else if (isDownOld != isDown && !isDown) {
				CodZombiesMod.PACKET_HANDLER.sendToServer(new FireWeaponMessage(1));
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping USE_ATTACHMENT = new KeyMapping("key.cod_zombies.use_attachment", GLFW.GLFW_KEY_V, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CodZombiesMod.PACKET_HANDLER.sendToServer(new UseAttachmentMessage(0));
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		// Keys that are not registered here get no input and never call m_7249_, so they would
		// send nothing.
		event.register(RELOAD);
		event.register(AIM_DOWN_SIGHT);
		event.register(FIRE_WEAPON);
		event.register(USE_ATTACHMENT);
	}
}
