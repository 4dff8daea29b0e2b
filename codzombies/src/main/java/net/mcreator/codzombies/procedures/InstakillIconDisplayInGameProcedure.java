/*
 * Reports whether instakill is active: it returns true only when the map variable instakill_active
 * equals exactly 1.
 */
package net.mcreator.codzombies.procedures;

import net.mcreator.codzombies.network.CodZombiesModVariables;
import net.minecraft.world.level.LevelAccessor;

public class InstakillIconDisplayInGameProcedure {
	public static boolean execute(LevelAccessor world) {
		if (CodZombiesModVariables.MapVariables.get(world).instakill_active == 1) {
			return true;
		}
		return false;
	}
}
