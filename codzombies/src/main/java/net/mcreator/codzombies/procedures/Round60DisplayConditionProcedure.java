/*
 * Reports whether the tens digit of the map's Round counter is 6. It reads Round from the
 * per-world map variables and tests the decimal text of the rounded value. Rounds from 60 to 99
 * are tested on their first character, and rounds above 100 on their last two characters, so every
 * hundred repeats the same test.
 */
package net.mcreator.codzombies.procedures;

import net.mcreator.codzombies.network.CodZombiesModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Round60DisplayConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		// Example: Round 63 gives "63", which starts with "6", so the result is true. Round 169
		// ends in "69", so it is true. Round 176 ends in "76", so it is false. Exactly 100 passes
		// neither the below-100 guard nor the above-100 guard, so it returns false.
		if (((CodZombiesModVariables.MapVariables.get(world).Round < 100)
				&& (CodZombiesModVariables.MapVariables.get(world).Round >= 60) && (("" + Math.round(CodZombiesModVariables.MapVariables.get(world).Round)).startsWith("6")))
				|| ((CodZombiesModVariables.MapVariables.get(world).Round > 100)
						&& ((("" + Math.round(CodZombiesModVariables.MapVariables.get(world).Round)).endsWith("60")
								|| (("" + Math.round(CodZombiesModVariables.MapVariables.get(world).Round)).endsWith("61")
										|| (("" + Math.round(CodZombiesModVariables.MapVariables.get(world).Round)).endsWith("62")
												|| (("" + Math.round(CodZombiesModVariables.MapVariables.get(world).Round)).endsWith("63")
														|| (("" + Math.round(CodZombiesModVariables.MapVariables.get(world).Round)).endsWith("64")
																|| (("" + Math.round(CodZombiesModVariables.MapVariables.get(world).Round)).endsWith("65")
																		|| (("" + Math.round(CodZombiesModVariables.MapVariables.get(world).Round)).endsWith("66")
																				|| (("" + Math.round(CodZombiesModVariables.MapVariables.get(world).Round)).endsWith("67")
																						|| (("" + Math.round(CodZombiesModVariables.MapVariables.get(world).Round)).endsWith("68")
																								|| ("" + Math.round(CodZombiesModVariables.MapVariables.get(world).Round)).endsWith("69"))))))))))))) {
			return true;
		}
		return false;
	}
}
