/*
 * Draws a small column of totem particles at the given position each time it is called.
 */
package net.mcreator.codzombies.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class NewMaxAmmoOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double particleRadius = 0;
		double particleAmount = 0;
		particleAmount = 25;
		particleRadius = 2;
		{
			double repeats = (particleAmount);
			for (int index0 = 0; index0 < (int) (repeats); index0++) {
				// Draws 25 particles with zero velocity. With radius 2, x and z spread ±0.15
				// blocks and y rises 0 to 2 blocks, and every coordinate takes a new RandomSource.
				world.addParticle(ParticleTypes.TOTEM_OF_UNDYING, (x + 0) + Mth.nextDouble(RandomSource.create(), -0.075, 0.075) * particleRadius, (y + 0) + Mth.nextDouble(RandomSource.create(), 0, 1) * particleRadius,
						(z + 0) + Mth.nextDouble(RandomSource.create(), -0.075, 0.075) * particleRadius, 0, 0, 0);
			}
		}
	}
}
