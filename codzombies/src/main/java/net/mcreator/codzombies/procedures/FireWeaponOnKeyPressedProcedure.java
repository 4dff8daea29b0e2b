/*
 * Sets the player's Weapon_Fired capability variable to 1 when the fire key goes down and syncs
 * it. The key-released procedure clears it back to 0.
 */
package net.mcreator.codzombies.procedures;

import net.mcreator.codzombies.network.CodZombiesModVariables;
import net.minecraft.world.entity.Entity;

public class FireWeaponOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 1;
			// Nothing happens if the entity lacks the player-variables capability; the value must
			// be synced so the other side sees the change.
			entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Weapon_Fired = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
