/*
 * Returns true only when the entity's Stamin_Up variable is exactly 1; a null entity gives false.
 */
package net.mcreator.codzombies.procedures;

import net.mcreator.codzombies.network.CodZombiesModVariables;
import net.minecraft.world.entity.Entity;

public class StaminUpActiveProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()).Stamin_Up == 1) {
			return true;
		}
		return false;
	}
}
