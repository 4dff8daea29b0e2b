/*
 * Counts the shared Trap_Powered map variable down by one on each tick update while it is
 * positive, so it stops at 0 and never goes negative.
 */
package net.mcreator.codzombies.procedures;

import net.mcreator.codzombies.network.CodZombiesModVariables;
import net.minecraft.world.level.LevelAccessor;

public class FiveElectricityTrapOnTickUpdateProcedure {
	public static void execute(LevelAccessor world) {
		if (CodZombiesModVariables.MapVariables.get(world).Trap_Powered > 0) {
			CodZombiesModVariables.MapVariables.get(world).Trap_Powered = CodZombiesModVariables.MapVariables.get(world).Trap_Powered - 1;
			// The map data is synced only when the count changes.
			CodZombiesModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
