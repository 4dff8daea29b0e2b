/*
 * Sets the character_speaking player variable back to 0 and syncs it. It undoes
 * CharacterDialogueEffectStartedappliedProcedure, and nothing happens for entities without the
 * capability.
 */
package net.mcreator.codzombies.procedures;

import net.mcreator.codzombies.network.CodZombiesModVariables;
import net.minecraft.world.entity.Entity;

public class CharacterDialogueEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 0;
			entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.character_speaking = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
