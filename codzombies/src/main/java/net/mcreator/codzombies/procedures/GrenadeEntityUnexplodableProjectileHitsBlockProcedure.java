package net.mcreator.codzombies.procedures;

import net.mcreator.codzombies.CodZombiesMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GrenadeEntityUnexplodableProjectileHitsBlockProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z) {
      // Uses the same 40 delay and captured hit position as the plain grenade, but NONE instead
      // of BREAK.
      CodZombiesMod.queueServerWork(40, () -> {
         if (world instanceof Level _level) {
            if (!_level.m_5776_()) {
               _level.m_46511_(null, x, y, z, 4.0F, Explosion.BlockInteraction.NONE);
            }
         }

         // This sits outside the Level check, so the particle is added at the hit point even when
         // no explosion happens.
         world.m_7106_(ParticleTypes.f_123813_, x, y, z, 0.0D, 1.0D, 0.0D);
      });
   }
}
