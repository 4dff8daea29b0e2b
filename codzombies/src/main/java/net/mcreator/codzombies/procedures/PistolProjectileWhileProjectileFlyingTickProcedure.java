/*
 * Switches off gravity on the given projectile so its path stays straight, and ignores a null
 * entity.
 */
package net.mcreator.codzombies.procedures;

import net.minecraft.world.entity.Entity;

public class PistolProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.setNoGravity(true);
	}
}
