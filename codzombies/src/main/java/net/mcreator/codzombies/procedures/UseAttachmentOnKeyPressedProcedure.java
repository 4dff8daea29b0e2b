/*
 * Flips the entity's Attachment player variable between 0 and 1 on each call, calling
 * syncPlayerVariables after each write.
 */
package net.mcreator.codzombies.procedures;

import net.mcreator.codzombies.network.CodZombiesModVariables;
import net.minecraft.world.entity.Entity;

public class UseAttachmentOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When the capability is absent, the value is read from a new default PlayerVariables. Any
		// value other than 0 or 1 matches neither branch and is left unchanged.
		if (((CodZombiesModVariables.PlayerVariables) entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Attachment == 0) {
			{
				double _setval = 1;
				// ifPresent skips both the write and the sync when the capability is missing.
				entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Attachment = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (((CodZombiesModVariables.PlayerVariables) entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Attachment == 1) {
			{
				// The reverse of the first branch: a value of 1 becomes 0.
				double _setval = 0;
				entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Attachment = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
