/*
 * Draws the electricity trap's client-side particle cloud on each random display tick, but only
 * while the map-wide Trap_Powered value is above zero.
 */
package net.mcreator.codzombies.procedures;

import net.mcreator.codzombies.init.CodZombiesModParticleTypes;
import net.mcreator.codzombies.network.CodZombiesModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class ElectricityTrapBlockOnRandomClientDisplayTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double Random = 0;
		double Particles = 0;
		if (CodZombiesModVariables.MapVariables.get(world).Trap_Powered > 0) {
			Particles = 15;
			Random = 2;
			// Fifteen particles per call. Each offset is scaled by 2, so x and z fall within 0.2
			// of the block centre (0.5 ± 0.1 × 2) and y falls 0 to 1.5 above the block base.
			for (int index0 = 0; index0 < (int) (Particles); index0++) {
				world.m_7106_((SimpleParticleType) (CodZombiesModParticleTypes.TRAP_PARTICLE.get()), x + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1) * Random,
						y + 0 + Mth.m_216263_(RandomSource.m_216327_(), 0, 0.75) * Random, z + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1) * Random, 0, 0, 0);
			}
		}
	}
}
