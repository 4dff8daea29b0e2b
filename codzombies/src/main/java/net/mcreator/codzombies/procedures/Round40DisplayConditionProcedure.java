/*
 * Reports whether the tens digit of the map's Round counter is 4. It reads Round from the
 * per-world map variables and tests the decimal text of the rounded value. Rounds from 40 to 99
 * are tested on their first character, and rounds above 100 on their last two characters, so every
 * hundred repeats the same test.
 */
package net.mcreator.codzombies.procedures;

import net.mcreator.codzombies.network.CodZombiesModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Round40DisplayConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		// Example: Round 41 gives "41", which starts with "4", so the result is true. Round 147
		// ends in "47", so it is true. Round 154 ends in "54", so it is false. Exactly 100 passes
		// neither the below-100 guard nor the above-100 guard, so it returns false.
		if (((CodZombiesModVariables.MapVariables.get(world).Round < 100)
				&& (CodZombiesModVariables.MapVariables.get(world).Round >= 40) && (("" + Math.round(CodZombiesModVariables.MapVariables.get(world).Round)).startsWith("4")))
				|| ((CodZombiesModVariables.MapVariables.get(world).Round > 100)
						&& ((("" + Math.round(CodZombiesModVariables.MapVariables.get(world).Round)).endsWith("40")
								|| (("" + Math.round(CodZombiesModVariables.MapVariables.get(world).Round)).endsWith("41")
										|| (("" + Math.round(CodZombiesModVariables.MapVariables.get(world).Round)).endsWith("42")
												|| (("" + Math.round(CodZombiesModVariables.MapVariables.get(world).Round)).endsWith("43")
														|| (("" + Math.round(CodZombiesModVariables.MapVariables.get(world).Round)).endsWith("44")
																|| (("" + Math.round(CodZombiesModVariables.MapVariables.get(world).Round)).endsWith("45")
																		|| (("" + Math.round(CodZombiesModVariables.MapVariables.get(world).Round)).endsWith("46")
																				|| (("" + Math.round(CodZombiesModVariables.MapVariables.get(world).Round)).endsWith("47")
																						|| (("" + Math.round(CodZombiesModVariables.MapVariables.get(world).Round)).endsWith("48")
																								|| ("" + Math.round(CodZombiesModVariables.MapVariables.get(world).Round)).endsWith("49"))))))))))))) {
			return true;
		}
		return false;
	}
}
