/*
 * Gives each living entity the shown spawn hook passes in a hidden POWERUP_TIMER effect, on the
 * server only.
 */
package net.mcreator.codzombies.procedures;

import net.mcreator.codzombies.init.CodZombiesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MaxAmmoOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 600 ticks is 30 seconds at amplifier 0; the false flags mark the effect as non-ambient
		// and hide its particles.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(CodZombiesModMobEffects.POWERUP_TIMER.get(), 600, 0, false, false));
	}
}
