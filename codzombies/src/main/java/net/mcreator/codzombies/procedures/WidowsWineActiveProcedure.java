/*
 * Reports whether the entity's Widows_Wine player variable equals exactly 1; a null entity or any
 * other value yields false.
 */
package net.mcreator.codzombies.procedures;

import net.mcreator.codzombies.network.CodZombiesModVariables;
import net.minecraft.world.entity.Entity;

public class WidowsWineActiveProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CodZombiesModVariables.PlayerVariables()).Widows_Wine) == 1) {
			return true;
		}
		return false;
	}
}
