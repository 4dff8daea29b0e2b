/*
 * Delays an explosion at the captured hit position by a queued 40 steps of server work. The
 * explosion has power 4, no source entity and block breaking, and happens only on a server-side
 * Level.
 */
package net.mcreator.codzombies.procedures;

import net.mcreator.codzombies.CodZombiesMod;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GrenadeEntityProjectileHitsBlockProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z) {
      CodZombiesMod.queueServerWork(40, () -> {
         if (world instanceof Level _level) {
            if (!_level.m_5776_()) {
               _level.m_46511_(null, x, y, z, 4.0F, Explosion.BlockInteraction.BREAK);
            }
         }

      });
   }
}
