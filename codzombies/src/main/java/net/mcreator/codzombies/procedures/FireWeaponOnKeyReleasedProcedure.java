/*
 * Resets Weapon_Fired to 0 when the fire key is released, undoing the key-press procedure. The
 * variable therefore reads 1 only while the key is held.
 */
package net.mcreator.codzombies.procedures;

import net.mcreator.codzombies.network.CodZombiesModVariables;
import net.minecraft.world.entity.Entity;

public class FireWeaponOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 0;
			// The change is synced straight away so the other side stops treating the weapon as
			// firing.
			entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Weapon_Fired = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
