/*
 * Spawns a particle cloud around a flying M72 LAW projectile on each call and then calls
 * m_20242_(true) on that projectile.
 */
package net.mcreator.codzombies.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class M72LAWProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		double count = 0;
		double radius = 0;
		count = 25;
		radius = 2;
		// Spawns 25 particles per call. The x and z spread of ±0.125 is scaled by a radius of 2,
		// giving ±0.25. The y spread is not multiplied by the radius and stays within ±0.125, so
		// the cloud is flattened.
		for (int index0 = 0; index0 < (int) (count); index0++) {
			world.m_7106_(ParticleTypes.f_123796_, (x + (0) + Mth.m_216263_(RandomSource.m_216327_(), -0.125, 0.125) * radius), (y + (0) + Mth.m_216263_(RandomSource.m_216327_(), -0.125, 0.125)),
					(z + (0) + Mth.m_216263_(RandomSource.m_216327_(), -0.125, 0.125) * radius), 0, 0, 0);
		}
		// This runs on every call, after the particles. A null projectile returns early, so
		// nothing is spawned.
		immediatesourceentity.m_20242_(true);
	}
}
