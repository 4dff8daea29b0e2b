/*
 * Reports whether the tens digit of the map's Round counter is 1. It reads Round from the
 * per-world map variables and tests the decimal text of the rounded value. Rounds from 10 to 99
 * are tested on their first character, and rounds above 100 on their last two characters, so every
 * hundred repeats the same test.
 */
package net.mcreator.codzombies.procedures;

import net.mcreator.codzombies.network.CodZombiesModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Round10DisplayConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		// Example: Round 14 gives "14", which starts with "1", so the result is true. Round 215
		// ends in "15", so it is true. Round 120 ends in "20", so it is false. Exactly 100 passes
		// neither the below-100 guard nor the above-100 guard, so it returns false.
		if (((CodZombiesModVariables.MapVariables.get(world).Round < 100)
				&& (CodZombiesModVariables.MapVariables.get(world).Round >= 10)
				&& (("" + Math.round(CodZombiesModVariables.MapVariables.get(world).Round)).startsWith("1")))
				|| ((CodZombiesModVariables.MapVariables.get(world).Round > 100)
						&& ((("" + Math.round(CodZombiesModVariables.MapVariables.get(world).Round)).endsWith("10")
								|| (("" + Math.round(CodZombiesModVariables.MapVariables.get(world).Round)).endsWith("11")
										|| (("" + Math.round(CodZombiesModVariables.MapVariables.get(world).Round)).endsWith("12")
												|| ("" + Math.round(CodZombiesModVariables.MapVariables.get(world).Round)).endsWith("13")
														|| (("" + Math.round(CodZombiesModVariables.MapVariables.get(world).Round)).endsWith("14")
																|| (("" + Math.round(CodZombiesModVariables.MapVariables.get(world).Round)).endsWith("15")
																		|| (("" + Math.round(CodZombiesModVariables.MapVariables.get(world).Round)).endsWith("16")
																				|| (("" + Math.round(CodZombiesModVariables.MapVariables.get(world).Round)).endsWith("17")
																						|| (("" + Math.round(CodZombiesModVariables.MapVariables.get(world).Round)).endsWith("18")
																								|| ("" + Math.round(CodZombiesModVariables.MapVariables.get(world).Round)).endsWith("19")))))))))))) {
			return true;
		}
		return false;
	}
}
