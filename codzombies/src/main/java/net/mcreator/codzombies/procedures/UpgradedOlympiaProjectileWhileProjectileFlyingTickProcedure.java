/*
 * Runs on each flight tick of the projectile. It emits four ParticleTypes.f_175834_ particles with
 * small random offsets around the given position and then calls m_20242_(true) on the projectile.
 */
package net.mcreator.codzombies.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class UpgradedOlympiaProjectileWhileProjectileFlyingTickProcedure {
	/**
	 * A null projectile returns before any particles are emitted.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		double x2 = 0;
		double particlearea = 0;
		particlearea = 4;
		x2 = 1;
		// Each of the four passes draws fresh offsets from a new RandomSource with bounds -0.1 and
		// 0.1. x2 is 1 and scales only the x and z offsets, so the particles stay within 0.1 of
		// the position on each axis.
		for (int index0 = 0; index0 < (int) particlearea; index0++) {
			world.m_7106_(ParticleTypes.f_175834_, x + 0 + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1) * x2, y + 0 + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1),
					z + 0 + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1) * x2, 0, 0, 0);
		}
		// This call runs on every tick, after the particles, whenever the projectile is not null.
		immediatesourceentity.m_20242_(true);
	}
}
