/*
 * Spawns a burst of particles around a flying flamethrower projectile on each call.
 */
package net.mcreator.codzombies.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class M2FlamethrowerProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double count = 0;
		double radius = 0;
		double Distance = 0;
		// Two passes of 25 give 50 particles per call. Each is offset independently on every axis
		// by up to 0.25 (±0.25 times a radius of 1) and has zero velocity.
		for (int index0 = 0; index0 < 2; index0++) {
			count = 25;
			radius = 1;
			for (int index1 = 0; index1 < (int) (count); index1++) {
				world.m_7106_(ParticleTypes.f_123744_, (x + (0) + Mth.m_216263_(RandomSource.m_216327_(), -0.25, 0.25) * radius), (y + (0) + Mth.m_216263_(RandomSource.m_216327_(), -0.25, 0.25) * radius),
						(z + (0) + Mth.m_216263_(RandomSource.m_216327_(), -0.25, 0.25) * radius), 0, 0, 0);
			}
		}
	}
}
