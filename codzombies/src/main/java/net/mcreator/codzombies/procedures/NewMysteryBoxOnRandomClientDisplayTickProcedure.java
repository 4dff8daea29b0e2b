/*
 * Draws a tall beam of particles over the mystery box, and the colour depends on the map's
 * selected dimension value.
 */
package net.mcreator.codzombies.procedures;

import net.mcreator.codzombies.init.CodZombiesModParticleTypes;
import net.mcreator.codzombies.network.CodZombiesModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class NewMysteryBoxOnRandomClientDisplayTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double particleRadius = 0;
		double particleAmount = 0;
		particleAmount = 250;
		particleRadius = 1;
		// A value of 2 gives yellow and 3 gives blue. Any other value draws nothing.
		if (CodZombiesModVariables.MapVariables.get(world).SelectedDimension == 2) {
			{
				double repeats = (particleAmount);
				for (int index0 = 0; index0 < (int) (repeats); index0++) {
					// Draws 250 particles per call. The block centre is offset by 0.5 and spread
					// ±0.25 horizontally, and y runs from 1.5 to 26.5 above the block, giving a
					// beam 25 blocks tall.
					world.addParticle((CodZombiesModParticleTypes.MYSTERY_BOX_YELLOW_PARTICLE.get()), (x + 0.5) + Mth.nextDouble(RandomSource.create(), -0.25, 0.25) * particleRadius,
							(y + 1.5) + Mth.nextDouble(RandomSource.create(), 0, 25) * particleRadius, (z + 0.5) + Mth.nextDouble(RandomSource.create(), -0.25, 0.25) * particleRadius, 0, 0, 0);
				}
			}
		} else if (CodZombiesModVariables.MapVariables.get(world).SelectedDimension == 3) {
			{
				double repeats = (particleAmount);
				for (int index1 = 0; index1 < (int) (repeats); index1++) {
					world.addParticle((CodZombiesModParticleTypes.MYSTERY_BOX_BLUE_PARTICLE.get()), (x + 0.5) + Mth.nextDouble(RandomSource.create(), -0.25, 0.25) * particleRadius,
							(y + 1.5) + Mth.nextDouble(RandomSource.create(), 0, 25) * particleRadius, (z + 0.5) + Mth.nextDouble(RandomSource.create(), -0.25, 0.25) * particleRadius, 0, 0, 0);
				}
			}
		}
	}
}
