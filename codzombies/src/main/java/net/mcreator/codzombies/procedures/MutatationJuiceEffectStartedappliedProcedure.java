/*
 * When the effect starts on a player, applies the vanilla effect in MobEffects.f_19614_ for 60
 * ticks at amplifier 2, which is level 3. This happens on the server side only; other entities are
 * unaffected.
 */
package net.mcreator.codzombies.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class MutatationJuiceEffectStartedappliedProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         if (entity instanceof Player && entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 2));
         }

      }
   }
}
