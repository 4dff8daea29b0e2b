/*
 * On every tick of a living entity on the server side, gives it MUTATATION_JUICE for 60 ticks at
 * amplifier 1, so the effect is kept refreshed for as long as ticks keep arriving.
 */
package net.mcreator.codzombies.procedures;

import net.mcreator.codzombies.init.CocZombiesModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MutatorZombieOnEntityTickUpdateProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
            _entity.m_7292_(new MobEffectInstance((MobEffect) CocZombiesModMobEffects.MUTATATION_JUICE.get(), 60, 1));
         }

      }
   }
}
