/*
 * Returns true only when the world-wide JFK variable equals 1; this flag is read from
 * WorldVariables instead of MapVariables.
 */
package net.mcreator.codzombies.procedures;

import net.mcreator.codzombies.network.CodZombiesModVariables;
import net.minecraft.world.level.LevelAccessor;

public class JFKEEActiveProcedure {
	public static boolean execute(LevelAccessor world) {
		if (CodZombiesModVariables.WorldVariables.get(world).JFK == 1) {
			return true;
		}
		return false;
	}
}
