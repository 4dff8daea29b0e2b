/*
 * Reports whether the tens digit of the map's Round counter is 9. It reads Round from the
 * per-world map variables and tests the decimal text of the rounded value. Rounds from 90 to 99
 * are tested on their first character, and rounds above 100 on their last two characters, so every
 * hundred repeats the same test.
 */
package net.mcreator.codzombies.procedures;

import net.mcreator.codzombies.network.CodZombiesModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Round90DisplayConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		// Example: Round 94 gives "94", which starts with "9", so the result is true. Round 199
		// ends in "99", so it is true. Round 205 ends in "05", so it is false. Exactly 100 passes
		// neither the below-100 guard nor the above-100 guard, so it returns false.
		if (((CodZombiesModVariables.MapVariables.get(world).Round < 100)
				&& (CodZombiesModVariables.MapVariables.get(world).Round >= 90) && (("" + Math.round(CodZombiesModVariables.MapVariables.get(world).Round)).startsWith("9")))
				|| ((CodZombiesModVariables.MapVariables.get(world).Round > 100)
						&& ((("" + Math.round(CodZombiesModVariables.MapVariables.get(world).Round)).endsWith("90")
								|| (("" + Math.round(CodZombiesModVariables.MapVariables.get(world).Round)).endsWith("91")
										|| (("" + Math.round(CodZombiesModVariables.MapVariables.get(world).Round)).endsWith("92")
												|| (("" + Math.round(CodZombiesModVariables.MapVariables.get(world).Round)).endsWith("93")
														|| ("" + Math.round(CodZombiesModVariables.MapVariables.get(world).Round)).endsWith("94")
														|| (("" + Math.round(CodZombiesModVariables.MapVariables.get(world).Round)).endsWith("95")
																|| (("" + Math.round(CodZombiesModVariables.MapVariables.get(world).Round)).endsWith("96")
																		|| (("" + Math.round(CodZombiesModVariables.MapVariables.get(world).Round)).endsWith("97")
																				|| (("" + Math.round(CodZombiesModVariables.MapVariables.get(world).Round)).endsWith("98")
																						|| ("" + Math.round(CodZombiesModVariables.MapVariables.get(world).Round)).endsWith("99")))))))))))) {
			return true;
		}
		return false;
	}
}
