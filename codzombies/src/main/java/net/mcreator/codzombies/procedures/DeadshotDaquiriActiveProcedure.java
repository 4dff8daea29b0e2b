/*
 * Reports whether the entity's Deadshot_Daquiri player variable equals 1; a null entity or any
 * other value gives false, and a missing capability reads as fresh defaults.
 */
package net.mcreator.codzombies.procedures;

import net.mcreator.codzombies.network.CodZombiesModVariables;
import net.minecraft.world.entity.Entity;

public class DeadshotDaquiriActiveProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Deadshot_Daquiri == 1) {
			return true;
		} else {
			return false;
		}
	}
}
