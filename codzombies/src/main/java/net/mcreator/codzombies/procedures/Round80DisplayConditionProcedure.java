/*
 * Reports whether the tens digit of the map's Round counter is 8. It reads Round from the
 * per-world map variables and tests the decimal text of the rounded value. Rounds from 80 to 99
 * are tested on their first character, and rounds above 100 on their last two characters, so every
 * hundred repeats the same test.
 */
package net.mcreator.codzombies.procedures;

import net.mcreator.codzombies.network.CodZombiesModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Round80DisplayConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		// Example: Round 86 gives "86", which starts with "8", so the result is true. Round 183
		// ends in "83", so it is true. Round 190 ends in "90", so it is false. Exactly 100 passes
		// neither the below-100 guard nor the above-100 guard, so it returns false.
		if (((CodZombiesModVariables.MapVariables.get(world).Round < 100)
				&& (CodZombiesModVariables.MapVariables.get(world).Round >= 80) && (("" + Math.round(CodZombiesModVariables.MapVariables.get(world).Round)).startsWith("8")))
				|| ((CodZombiesModVariables.MapVariables.get(world).Round > 100)
						&& ((("" + Math.round(CodZombiesModVariables.MapVariables.get(world).Round)).endsWith("80")
								|| (("" + Math.round(CodZombiesModVariables.MapVariables.get(world).Round)).endsWith("81")
										|| (("" + Math.round(CodZombiesModVariables.MapVariables.get(world).Round)).endsWith("82")
												|| (("" + Math.round(CodZombiesModVariables.MapVariables.get(world).Round)).endsWith("83")
														|| (("" + Math.round(CodZombiesModVariables.MapVariables.get(world).Round)).endsWith("84")
																|| (("" + Math.round(CodZombiesModVariables.MapVariables.get(world).Round)).endsWith("85")
																		|| (("" + Math.round(CodZombiesModVariables.MapVariables.get(world).Round)).endsWith("86")
																				|| (("" + Math.round(CodZombiesModVariables.MapVariables.get(world).Round)).endsWith("87")
																						|| (("" + Math.round(CodZombiesModVariables.MapVariables.get(world).Round)).endsWith("88")
																								|| ("" + Math.round(CodZombiesModVariables.MapVariables.get(world).Round)).endsWith("89"))))))))))))) {
			return true;
		}
		return false;
	}
}
