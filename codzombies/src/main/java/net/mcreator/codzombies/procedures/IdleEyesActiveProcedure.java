/*
 * Returns true when either the idle_eyes_active or the in_plain_sight_active map variable equals
 * exactly 1. Any other value returns false.
 */
package net.mcreator.codzombies.procedures;

import net.mcreator.codzombies.network.CodZombiesModVariables;
import net.minecraft.world.level.LevelAccessor;

public class IdleEyesActiveProcedure {
	public static boolean execute(LevelAccessor world) {
		if (CodZombiesModVariables.MapVariables.get(world).idle_eyes_active == 1 || CodZombiesModVariables.MapVariables.get(world).in_plain_sight_active == 1) {
			return true;
		}
		return false;
	}
}
