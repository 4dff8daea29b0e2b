/*
 * Reports whether the units digit of the map's Round counter is 7, judged from the decimal text of
 * the rounded value.
 */
package net.mcreator.codzombies.procedures;

import net.mcreator.codzombies.network.CodZombiesModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Round7DisplayConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		// Below 10 the text has a single digit, so its first character is the units digit. From 10
		// up the last character is checked instead, so 17, 87 and 107 all return true.
		if ((CodZombiesModVariables.MapVariables.get(world).Round < 10) && (("" + Math.round(CodZombiesModVariables.MapVariables.get(world).Round)).startsWith("7"))) {
			return true;
		} else if ((CodZombiesModVariables.MapVariables.get(world).Round >= 10) && (("" + Math.round(CodZombiesModVariables.MapVariables.get(world).Round)).endsWith("7"))) {
			return true;
		}
		return false;
	}
}
