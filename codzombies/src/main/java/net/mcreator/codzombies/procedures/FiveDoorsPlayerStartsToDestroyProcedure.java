/*
 * Picks a cost prompt for a player who starts breaking a door by comparing the block at the given
 * position with several door blocks. A matching block sends that door's price to the player's
 * action bar, and a block matching none of them sends nothing. The nuketown house door looks one
 * block lower and picks its text from the block it finds there.
 */
package net.mcreator.codzombies.procedures;

import net.mcreator.codzombies.init.CodZombiesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FiveDoorsPlayerStartsToDestroyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == CodZombiesModBlocks.FIVE_TOP_FLOOR_DOOR.get()) {
			// Messages are sent only off the client side, so each prompt appears just once.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Press To Open Door: 750 Points"), true);
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == CodZombiesModBlocks.NACHT_HELP_DOOR.get()) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Press To Open Door: 1000 Points"), true);
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == CodZombiesModBlocks.FIVE_LABORATORY_DOOR.get()) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Press To Open Door: 1250 Points"), true);
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == CodZombiesModBlocks.NUKETOWN_HOUSE_DOOR.get()) {
			// Either of these two blocks under the door gives the 750 point price.
			if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50098_ || (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50102_) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Press To Open Door: 750 Points"), true);
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50546_) {
				// This block underneath turns the prompt into a debris prompt costing 3000 points
				// instead of a door.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Press To Clear Debris: 3000 Points"), true);
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50545_) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Press To Open Door: 1000 Points"), true);
			} else {
				// Any other block underneath gives the same 1000 point text as the branch above.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Press To Open Door: 1000 Points"), true);
			}
		}
	}
}
