/*
 * Returns true when the rounded Round map variable's text starts with 0 while Round is below 10,
 * or ends with 0 from 10 up.
 */
package net.mcreator.codzombies.procedures;

import net.mcreator.codzombies.network.CodZombiesModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Round0DisplayConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		// Below 10 only a value rounding to 0 passes, since negatives start with "-"; from 10 up,
		// 20 and 110 pass, 15 fails.
		if (CodZombiesModVariables.MapVariables.get(world).Round < 10 && ("" + Math.round((CodZombiesModVariables.MapVariables.get(world).Round))).startsWith("0")) {
			return true;
		} else if (CodZombiesModVariables.MapVariables.get(world).Round >= 10 && ("" + Math.round((CodZombiesModVariables.MapVariables.get(world).Round))).endsWith("0")) {
			return true;
		}
		return false;
	}
}
