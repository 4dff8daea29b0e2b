/*
 * Shows a prompt when a player starts breaking the electricity trap. It tells the player to turn
 * on the power first when Power is 0, or offers activation for 1000 points when the trap is idle.
 */
package net.mcreator.codzombies.procedures;

import net.mcreator.codzombies.network.CodZombiesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class FiveElectricityTrapPlayerStartsToDestroyProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (CodZombiesModVariables.MapVariables.get(world).Power == 0) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You Must Turn On The Power First!"), true);
		} else {
			// A nonzero Trap_Powered means the trap is still counting down, so no prompt is shown
			// then.
			if (CodZombiesModVariables.MapVariables.get(world).Trap_Powered == 0) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Press To Activate Trap: 1000 Points"), true);
			}
		}
	}
}
