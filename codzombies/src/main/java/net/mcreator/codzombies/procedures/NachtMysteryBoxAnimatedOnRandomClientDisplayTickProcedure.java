/*
 * Spawns 150 particles scattered around the given position on each call.
 */
package net.mcreator.codzombies.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class NachtMysteryBoxAnimatedOnRandomClientDisplayTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double particlesize = 0;
		double particlecolor = 0;
		particlecolor = 150;
		particlesize = 1.75;
		// particlecolor is used as the loop count. The x and z offsets are scaled by 1.75, so x
		// spans about -0.66 to 1.53 and z about 0.22 to 0.66, while y stays unscaled within ±0.25.
		for (int index0 = 0; index0 < (int) particlecolor; index0++) {
			world.m_7106_(ParticleTypes.f_123796_, x + 0 + Mth.m_216263_(RandomSource.m_216327_(), -0.375, 0.875) * particlesize,
					y + 0 + Mth.m_216263_(RandomSource.m_216327_(), -0.25, 0.25), z + 0 + Mth.m_216263_(RandomSource.m_216327_(), 0.125, 0.375) * particlesize, 0, 0, 0);
		}
	}
}
