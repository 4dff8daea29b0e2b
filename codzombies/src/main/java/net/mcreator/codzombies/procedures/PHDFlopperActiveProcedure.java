/*
 * Reports whether an entity has PHD_Flopper set to exactly 1. A null entity returns false, and an
 * entity without the capability is checked against a freshly made PlayerVariables instead.
 */
package net.mcreator.codzombies.procedures;

import net.mcreator.codzombies.network.CodZombiesModVariables;
import net.minecraft.world.entity.Entity;

public class PHDFlopperActiveProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).PHD_Flopper == 1) {
			return true;
		}
		return false;
	}
}
