/*
 * Shows a player the prompt to clear truck debris for 3000 points when they begin breaking it.
 * Only the server side sends the message, and non-player entities are ignored.
 */
package net.mcreator.codzombies.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class NuketownTruckDebrisPlayerStartsToDestroyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Press To Clear Debris: 3000 Points"), true);
	}
}
