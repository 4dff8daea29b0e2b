/*
 * Returns true when Round is at least 100 and its rounded text starts with 1.
 */
package net.mcreator.codzombies.procedures;

import net.mcreator.codzombies.network.CodZombiesModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Round100DisplayConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		// E.g. 150 passes, 250 fails, and 1000 passes again.
		if (CodZombiesModVariables.MapVariables.get(world).Round >= 100 && ("" + Math.round((CodZombiesModVariables.MapVariables.get(world).Round))).startsWith("1")) {
			return true;
		}
		return false;
	}
}
