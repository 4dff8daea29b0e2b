/*
 * When this projectile hits a DEFCON_SWITCH block while the map's DEFCON and Round are both 5 and
 * FiveEE2 is still 0, FiveEE2 is set to 1 and synced, and the given entity receives one
 * AK_47_CHALK item if it is a player.
 */
package net.mcreator.codzombies.procedures;

import net.mcreator.codzombies.init.CodZombiesModBlocks;
import net.mcreator.codzombies.init.CodZombiesModItems;
import net.mcreator.codzombies.network.CodZombiesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class WintersHowlTestProjectileProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == CodZombiesModBlocks.DEFCON_SWITCH.get() && CodZombiesModVariables.MapVariables.get(world).DEFCON == 5
				&& CodZombiesModVariables.MapVariables.get(world).Round == 5 && CodZombiesModVariables.MapVariables.get(world).FiveEE2 == 0) {
			// FiveEE2 is set before the item is given, so any later hit fails the FiveEE2 == 0
			// check and the reward goes out once per map.
			CodZombiesModVariables.MapVariables.get(world).FiveEE2 = 1;
			CodZombiesModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CodZombiesModItems.AK_47_CHALK.get()).m_41777_();
				_setstack.m_41764_(1);
				// giveItemToPlayer puts the stack into the inventory, or drops it at the player
				// when the inventory has no room.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
