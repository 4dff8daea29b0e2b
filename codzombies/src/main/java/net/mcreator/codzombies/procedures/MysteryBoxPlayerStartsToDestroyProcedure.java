/*
 * Sends the player the 950-point purchase prompt when they start breaking a mystery box whose
 * blockstate property is 0.
 */
package net.mcreator.codzombies.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class MysteryBoxPlayerStartsToDestroyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A block lacking an IntegerProperty named blockstate reads as -1, so it never matches 0.
		if (((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip56
				? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip56)
				: -1) == 0)) {
			// Sent only to Player entities, and only where the player's level m_5776_ is false.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Press To Purchase Random Weapon: 950 Points"), true);
		}
	}
}
