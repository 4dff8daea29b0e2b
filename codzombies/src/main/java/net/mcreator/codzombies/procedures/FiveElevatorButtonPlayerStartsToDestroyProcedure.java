/*
 * Shows an elevator prompt when a player starts breaking a button. Either of the two elevator
 * button blocks shows a 250 point use price, and any other block that runs this procedure shows a
 * free call prompt.
 */
package net.mcreator.codzombies.procedures;

import net.mcreator.codzombies.init.CodZombiesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class FiveElevatorButtonPlayerStartsToDestroyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == CodZombiesModBlocks.FIVE_ELEVATOR_BUTTON.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == CodZombiesModBlocks.FIVE_ELEVATOR_BUTTON_2.get()) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Press To Use Elevator: 250 Points"), true);
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Press To Call Elevator"), true);
		}
	}
}
