/*
 * Runs each tick while a projectile flies: it spawns golden ray gun particles at the projectile's
 * position and switches off the projectile's gravity.
 */
package net.mcreator.codzombies.procedures;

import net.mcreator.codzombies.init.CodZombiesModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GoldenRayGunProjectileWhileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		double particleRadius = 0;
		double particleAmount = 0;
		particleAmount = 4;
		particleRadius = 1;
		// Four particles are spawned. Each random offset is drawn from the range 0 to 0 and scaled
		// by radius 1, so the offset is 0 and all four land exactly on x, y, z.
		for (int index0 = 0; index0 < (int) particleAmount; index0++) {
			world.m_7106_((SimpleParticleType) (CodZombiesModParticleTypes.GOLDEN_RAY_GUN_PARTICLE.get()), x + (0 + Mth.m_216263_(RandomSource.m_216327_(), 0, 0) * particleRadius),
					y + (0 + Mth.m_216263_(RandomSource.m_216327_(), 0, 0) * particleRadius), z + (0 + Mth.m_216263_(RandomSource.m_216327_(), 0, 0) * particleRadius), 0, 0, 0);
		}
		immediatesourceentity.m_20242_(true);
	}
}
