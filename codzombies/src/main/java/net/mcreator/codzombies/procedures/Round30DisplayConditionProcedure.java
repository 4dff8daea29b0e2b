/*
 * Reports whether the tens digit of the map's Round counter is 3. It reads Round from the
 * per-world map variables and tests the decimal text of the rounded value. Rounds from 30 to 99
 * are tested on their first character, and rounds above 100 on their last two characters, so every
 * hundred repeats the same test.
 */
package net.mcreator.codzombies.procedures;

import net.mcreator.codzombies.network.CodZombiesModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Round30DisplayConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		// Example: Round 35 gives "35", which starts with "3", so the result is true. Round 238
		// ends in "38", so it is true. Round 143 ends in "43", so it is false. Exactly 100 passes
		// neither the below-100 guard nor the above-100 guard, so it returns false.
		if (((CodZombiesModVariables.MapVariables.get(world).Round < 100)
				&& (CodZombiesModVariables.MapVariables.get(world).Round >= 30) && (("" + Math.round(CodZombiesModVariables.MapVariables.get(world).Round)).startsWith("3")))
				|| ((CodZombiesModVariables.MapVariables.get(world).Round > 100)
						&& ((("" + Math.round(CodZombiesModVariables.MapVariables.get(world).Round)).endsWith("30")
								|| (("" + Math.round(CodZombiesModVariables.MapVariables.get(world).Round)).endsWith("31")
										|| (("" + Math.round(CodZombiesModVariables.MapVariables.get(world).Round)).endsWith("32")
												|| (("" + Math.round(CodZombiesModVariables.MapVariables.get(world).Round)).endsWith("33")
														|| (("" + Math.round(CodZombiesModVariables.MapVariables.get(world).Round)).endsWith("34")
																|| (("" + Math.round(CodZombiesModVariables.MapVariables.get(world).Round)).endsWith("35")
																		|| (("" + Math.round(CodZombiesModVariables.MapVariables.get(world).Round)).endsWith("36")
																				|| (("" + Math.round(CodZombiesModVariables.MapVariables.get(world).Round)).endsWith("37")
																						|| (("" + Math.round(CodZombiesModVariables.MapVariables.get(world).Round)).endsWith("38")
																								|| ("" + Math.round(CodZombiesModVariables.MapVariables.get(world).Round)).endsWith("39"))))))))))))) {
			return true;
		}
		return false;
	}
}
