/*
 * Spawns a column of particles above the block on each call, all with zero speed.
 */
package net.mcreator.codzombies.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class MysteryBoxOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double temp = 0;
		double r = 0;
		// r is 250 and temp is 1, so each call spawns 250 particles. Their offsets come from
		// m_216263_: between -0.25 and 0.25 around the block centre horizontally, and between 0
		// and 25 above y + 1.5.
		r = (double) (0 + 500) / 2;
		temp = 1;
		{
			int _forEach = (int) r;
			for (int index0 = 0; index0 < _forEach; index0++) {
				world.m_7106_(ParticleTypes.f_175827_, (x + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), (-0.25 * temp), (0.25 * temp))),
						(y + 1.5 + Mth.m_216263_(RandomSource.m_216327_(), (0 * temp), (25 * temp))),
						(z + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), (-0.25 * temp), (0.25 * temp))), 0, 0, 0);
			}
		}
	}
}
