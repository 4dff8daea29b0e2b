/*
 * Returns true only when the entity's player-variables capability has Speed_Cola equal to 1; it
 * uses a fresh PlayerVariables when the capability is absent and returns false for null.
 */
package net.mcreator.codzombies.procedures;

import net.mcreator.codzombies.network.CodZombiesModVariables;
import net.minecraft.world.entity.Entity;

public class SpeedColaActiveProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Speed_Cola == 1) {
			return true;
		}
		return false;
	}
}
