/*
 * When a spitter zombie dies, queues one task through CodZombiesMod.queueServerWork with 40. At
 * the captured coordinates that task sets off an explosion with Explosion.BlockInteraction.NONE
 * and sends four particle bursts.
 */
package net.mcreator.codzombies.procedures;

import net.mcreator.codzombies.CodZombiesMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SpitterZombieEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The lambda captures world and x, y, z, so the blast uses the position passed in here.
		CodZombiesMod.queueServerWork(40, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_46511_(null, x, y, z, 6, Explosion.BlockInteraction.NONE);
			}
			// Two ParticleTypes alternate, each sent twice with count 14, spread 3 on every axis
			// and a final argument of 1. Only a ServerLevel receives them.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123764_, x, y, z, 14, 3, 3, 3, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123753_, x, y, z, 14, 3, 3, 3, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123764_, x, y, z, 14, 3, 3, 3, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123753_, x, y, z, 14, 3, 3, 3, 1);
		});
	}
}
