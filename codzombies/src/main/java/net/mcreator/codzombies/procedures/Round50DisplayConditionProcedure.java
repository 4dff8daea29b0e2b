/*
 * Reports whether the tens digit of the map's Round counter is 5. It reads Round from the
 * per-world map variables and tests the decimal text of the rounded value. Rounds from 50 to 99
 * are tested on their first character, and rounds above 100 on their last two characters, so every
 * hundred repeats the same test.
 */
package net.mcreator.codzombies.procedures;

import net.mcreator.codzombies.network.CodZombiesModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Round50DisplayConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		// Example: Round 58 gives "58", which starts with "5", so the result is true. Round 352
		// ends in "52", so it is true. Round 165 ends in "65", so it is false. Exactly 100 passes
		// neither the below-100 guard nor the above-100 guard, so it returns false.
		if (((CodZombiesModVariables.MapVariables.get(world).Round < 100)
				&& (CodZombiesModVariables.MapVariables.get(world).Round >= 50) && (("" + Math.round(CodZombiesModVariables.MapVariables.get(world).Round)).startsWith("5")))
				|| ((CodZombiesModVariables.MapVariables.get(world).Round > 100)
						&& ((("" + Math.round(CodZombiesModVariables.MapVariables.get(world).Round)).endsWith("50")
								|| (("" + Math.round(CodZombiesModVariables.MapVariables.get(world).Round)).endsWith("51")
										|| (("" + Math.round(CodZombiesModVariables.MapVariables.get(world).Round)).endsWith("52")
												|| (("" + Math.round(CodZombiesModVariables.MapVariables.get(world).Round)).endsWith("53")
														|| (("" + Math.round(CodZombiesModVariables.MapVariables.get(world).Round)).endsWith("54")
																|| (("" + Math.round(CodZombiesModVariables.MapVariables.get(world).Round)).endsWith("55")
																		|| (("" + Math.round(CodZombiesModVariables.MapVariables.get(world).Round)).endsWith("56")
																				|| (("" + Math.round(CodZombiesModVariables.MapVariables.get(world).Round)).endsWith("57")
																						|| (("" + Math.round(CodZombiesModVariables.MapVariables.get(world).Round)).endsWith("58")
																								|| ("" + Math.round(CodZombiesModVariables.MapVariables.get(world).Round)).endsWith("59"))))))))))))) {
			return true;
		}
		return false;
	}
}
