/*
 * Reports whether the map's Round counter is at least 200 and the text of its rounded value begins
 * with "2".
 */
package net.mcreator.codzombies.procedures;

import net.mcreator.codzombies.network.CodZombiesModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Round200DisplayConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		// Example: 250 returns true and 300 returns false. 2500 also returns true, because only
		// the first character is checked.
		if (((CodZombiesModVariables.MapVariables.get(world).Round >= 200) && (("" + Math.round(CodZombiesModVariables.MapVariables.get(world).Round)).startsWith("2")))) {
			return true;
		}
		return false;
	}
}
