/*
 * Runs on each tick while a ray gun projectile flies: it spawns the mod's ray gun particle at the
 * projectile's position and keeps the projectile free of gravity.
 */
package net.mcreator.codzombies.procedures;

import net.mcreator.codzombies.init.CodZombiesModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RayGunProjectileWhileProjectileFlyingTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		double particleX = 0;
		double particleY = 0;
		double particleZ = 0;
		double r = 0;
		double particleCount = 0;
		particleCount = 4;
		r = 1;
		// The random range 0..0 always yields 0, so all four particles land exactly on the given
		// point with zero velocity.
		for (int index0 = 0; index0 < (int) (particleCount); index0++) {
			particleX = particleX + Mth.m_216263_(RandomSource.m_216327_(), 0, 0) * r;
			particleY = particleY + Mth.m_216263_(RandomSource.m_216327_(), 0, 0) * r;
			particleZ = particleZ + Mth.m_216263_(RandomSource.m_216327_(), 0, 0) * r;
			world.m_7106_((SimpleParticleType) (CodZombiesModParticleTypes.RAY_GUN_PARTICLE.get()), (x + particleX), (y + particleY), (z + particleZ), 0, 0, 0);
			particleX = 0;
			particleY = 0;
			particleZ = 0;
		}
		// Set on every tick, so gravity stays off for as long as this runs.
		immediatesourceentity.m_20242_(true);
	}
}
