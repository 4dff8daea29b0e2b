/*
 * Returns true only while the world's Zombie_Blood_Active map variable is exactly 1, so the icon
 * shows just during that state.
 */
package net.mcreator.codzombies.procedures;

import net.mcreator.codzombies.network.CodZombiesModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ZombieBloodIconDisplayInGameProcedure {
	public static boolean execute(LevelAccessor world) {
		if (CodZombiesModVariables.MapVariables.get(world).Zombie_Blood_Active == 1) {
			return true;
		}
		return false;
	}
}
