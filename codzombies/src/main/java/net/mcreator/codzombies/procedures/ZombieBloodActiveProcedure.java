/*
 * Reports whether the world's Zombie_Blood_Active map variable equals exactly 1, and returns false
 * for any other value, including 0.
 */
package net.mcreator.codzombies.procedures;

import net.mcreator.codzombies.network.CodZombiesModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ZombieBloodActiveProcedure {
	public static boolean execute(LevelAccessor world) {
		if (CodZombiesModVariables.MapVariables.get(world).Zombie_Blood_Active == 1) {
			return true;
		}
		return false;
	}
}
