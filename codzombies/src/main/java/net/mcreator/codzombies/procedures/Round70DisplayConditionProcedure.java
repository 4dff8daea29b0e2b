/*
 * Reports whether the tens digit of the map's Round counter is 7. It reads Round from the
 * per-world map variables and tests the decimal text of the rounded value. Rounds from 70 to 99
 * are tested on their first character, and rounds above 100 on their last two characters, so every
 * hundred repeats the same test.
 */
package net.mcreator.codzombies.procedures;

import net.mcreator.codzombies.network.CodZombiesModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Round70DisplayConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		// Example: Round 72 gives "72", which starts with "7", so the result is true. Round 275
		// ends in "75", so it is true. Round 187 ends in "87", so it is false. Exactly 100 passes
		// neither the below-100 guard nor the above-100 guard, so it returns false.
		if (((CodZombiesModVariables.MapVariables.get(world).Round < 100)
				&& (CodZombiesModVariables.MapVariables.get(world).Round >= 70) && (("" + Math.round(CodZombiesModVariables.MapVariables.get(world).Round)).startsWith("7")))
				|| ((CodZombiesModVariables.MapVariables.get(world).Round > 100)
						&& ((("" + Math.round(CodZombiesModVariables.MapVariables.get(world).Round)).endsWith("70")
								|| (("" + Math.round(CodZombiesModVariables.MapVariables.get(world).Round)).endsWith("71")
										|| (("" + Math.round(CodZombiesModVariables.MapVariables.get(world).Round)).endsWith("72")
												|| (("" + Math.round(CodZombiesModVariables.MapVariables.get(world).Round)).endsWith("73")
														|| (("" + Math.round(CodZombiesModVariables.MapVariables.get(world).Round)).endsWith("74")
																|| (("" + Math.round(CodZombiesModVariables.MapVariables.get(world).Round)).endsWith("75")
																		|| (("" + Math.round(CodZombiesModVariables.MapVariables.get(world).Round)).endsWith("76")
																				|| (("" + Math.round(CodZombiesModVariables.MapVariables.get(world).Round)).endsWith("77")
																						|| (("" + Math.round(CodZombiesModVariables.MapVariables.get(world).Round)).endsWith("78")
																								|| ("" + Math.round(CodZombiesModVariables.MapVariables.get(world).Round)).endsWith("79"))))))))))))) {
			return true;
		}
		return false;
	}
}
