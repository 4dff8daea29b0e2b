/*
 * On each flight tick this spawns 50 motionless particles scattered around the projectile's
 * position, then calls m_20242_ with true on the projectile itself.
 */
package net.mcreator.codzombies.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WintersHowlTestProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		double particleRadius = 0;
		double particleAmount = 0;
		particleAmount = 50;
		particleRadius = 2;
		// Each axis offset is a random value from -0.5 to 0.5 times the radius of 2, so every
		// particle lands within 1 block of the centre on each axis. For example, a roll of 0.25 on
		// x gives x + 0.5.
		for (int index0 = 0; index0 < (int) particleAmount; index0++) {
			world.m_7106_(ParticleTypes.f_175821_, (x + 0 + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5) * particleRadius), (y + 0 + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5) * particleRadius),
					(z + 0 + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5) * particleRadius), 0, 0, 0);
		}
		immediatesourceentity.m_20242_(true);
	}
}
