/*
 * Shows an action-bar prompt based on the map's Power flag: 0 asks the player to turn on the
 * power, and any other value shows the upgrade price.
 */
package net.mcreator.codzombies.procedures;

import net.mcreator.codzombies.network.CodZombiesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class PackAPunchPlayerStartsToDestroyProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((CodZombiesModVariables.MapVariables.get(world).Power) == 0) {
			// The message is sent only from the server side, so the client copy of the call adds
			// nothing.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("You Must Turn On The Power First!"), true);
		} else {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Press To Upgrade Weapon: 5000 Points"), true);
		}
	}
}
