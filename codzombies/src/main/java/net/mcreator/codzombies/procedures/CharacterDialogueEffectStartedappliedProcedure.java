/*
 * Sets the character_speaking player variable to 1 and syncs it.
 * CharacterDialogueEffectExpiresProcedure resets it to 0, and nothing happens for entities lacking
 * the capability.
 */
package net.mcreator.codzombies.procedures;

import net.mcreator.codzombies.network.CodZombiesModVariables;
import net.minecraft.world.entity.Entity;

public class CharacterDialogueEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 1;
			entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.character_speaking = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
