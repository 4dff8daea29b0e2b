/*
 * Reports whether the holder's Quick_Revive player variable is exactly 1; a null entity, a missing
 * capability or any other value gives false.
 */
package net.mcreator.codzombies.procedures;

import net.mcreator.codzombies.network.CodZombiesModVariables;
import net.minecraft.world.entity.Entity;

public class QuickReviveActiveProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Quick_Revive == 1) {
			return true;
		}
		return false;
	}
}
