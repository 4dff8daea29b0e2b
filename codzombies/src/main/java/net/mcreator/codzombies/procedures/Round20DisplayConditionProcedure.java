/*
 * Reports whether the tens digit of the map's Round counter is 2. It reads Round from the
 * per-world map variables and tests the decimal text of the rounded value. Rounds from 20 to 99
 * are tested on their first character, and rounds above 100 on their last two characters, so every
 * hundred repeats the same test.
 */
package net.mcreator.codzombies.procedures;

import net.mcreator.codzombies.network.CodZombiesModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Round20DisplayConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		// Example: Round 27 gives "27", which starts with "2", so the result is true. Round 124
		// ends in "24", so it is true. Round 230 ends in "30", so it is false. Exactly 100 passes
		// neither the below-100 guard nor the above-100 guard, so it returns false.
		if (((CodZombiesModVariables.MapVariables.get(world).Round < 100)
				&& (CodZombiesModVariables.MapVariables.get(world).Round >= 20) && (("" + Math.round(CodZombiesModVariables.MapVariables.get(world).Round)).startsWith("2")))
				|| ((CodZombiesModVariables.MapVariables.get(world).Round > 100)
						&& ((("" + Math.round(CodZombiesModVariables.MapVariables.get(world).Round)).endsWith("20")
								|| (("" + Math.round(CodZombiesModVariables.MapVariables.get(world).Round)).endsWith("21")
										|| ("" + Math.round(CodZombiesModVariables.MapVariables.get(world).Round)).endsWith("22")
										|| ("" + Math.round(CodZombiesModVariables.MapVariables.get(world).Round)).endsWith("23")
										|| ("" + Math.round(CodZombiesModVariables.MapVariables.get(world).Round)).endsWith("24")
										|| (("" + Math.round(CodZombiesModVariables.MapVariables.get(world).Round)).endsWith("25")
												|| (("" + Math.round(CodZombiesModVariables.MapVariables.get(world).Round)).endsWith("26")
														|| (("" + Math.round(CodZombiesModVariables.MapVariables.get(world).Round)).endsWith("27")
																|| (("" + Math.round(CodZombiesModVariables.MapVariables.get(world).Round)).endsWith("28")
																		|| ("" + Math.round(CodZombiesModVariables.MapVariables.get(world).Round)).endsWith("29")))))))))) {
			return true;
		}
		return false;
	}
}
