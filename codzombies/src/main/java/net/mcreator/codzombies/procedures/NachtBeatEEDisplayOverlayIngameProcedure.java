/*
 * Returns true only while the world variable witch_killed is exactly 1, and false for any other
 * value.
 */
package net.mcreator.codzombies.procedures;

import net.mcreator.codzombies.network.CodZombiesModVariables;
import net.minecraft.world.level.LevelAccessor;

public class NachtBeatEEDisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world) {
		if (CodZombiesModVariables.WorldVariables.get(world).witch_killed == 1) {
			return true;
		}
		return false;
	}
}
