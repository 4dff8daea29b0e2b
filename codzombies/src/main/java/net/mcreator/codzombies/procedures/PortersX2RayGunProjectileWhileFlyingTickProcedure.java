/*
 * Runs each tick while the upgraded ray gun projectile flies, leaving a trail of the mod's
 * upgraded ray gun particle and keeping the projectile free of gravity.
 */
package net.mcreator.codzombies.procedures;

import net.mcreator.codzombies.init.CodZombiesModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PortersX2RayGunProjectileWhileFlyingTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		double particleRadius = 0;
		double particleAmount = 0;
		particleAmount = 4;
		particleRadius = 1;
		for (int index0 = 0; index0 < (int) particleAmount; index0++) {
			// Both random bounds are 0, so all 4 particles sit exactly at the projectile's
			// position with no velocity.
			world.m_7106_((SimpleParticleType) (CodZombiesModParticleTypes.UPGRADED_RAY_GUN_PARTICLE.get()), (x + 0 + Mth.m_216263_(RandomSource.m_216327_(), 0, 0) * particleRadius),
					(y + 0 + Mth.m_216263_(RandomSource.m_216327_(), 0, 0) * particleRadius), (z + 0 + Mth.m_216263_(RandomSource.m_216327_(), 0, 0) * particleRadius), 0, 0, 0);
		}
		{
			Entity _ent = immediatesourceentity;
			// Gravity is switched off again on every tick, so the shot does not drop.
			_ent.m_20242_(true);
		}
	}
}
