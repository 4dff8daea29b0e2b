/*
 * Returns true when the Round map variable is from 100 up to below 110, or from 200 up to below
 * 210, and its rounded text contains a 0.
 */
package net.mcreator.codzombies.procedures;

import net.mcreator.codzombies.network.CodZombiesModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Round00DisplayConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		// E.g. Round 105 gives "105" and true; 150 fails the range.
		if (CodZombiesModVariables.MapVariables.get(world).Round < 110 && CodZombiesModVariables.MapVariables.get(world).Round >= 100
				&& ("" + Math.round((CodZombiesModVariables.MapVariables.get(world).Round))).contains("0")) {
			return true;
		} else if (CodZombiesModVariables.MapVariables.get(world).Round < 210 && CodZombiesModVariables.MapVariables.get(world).Round >= 200
				&& ("" + Math.round((CodZombiesModVariables.MapVariables.get(world).Round))).contains("0")) {
			return true;
		}
		return false;
	}
}
