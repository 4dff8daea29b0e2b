/*
 * Applies the effect MobEffects.f_19618_ to a living entity in two steps. The first instance lasts
 * 20 at amplifier 1, and queued work with delay 20 then adds a 999999-long instance of the same
 * effect. Both instances have the ambient and visible flags off.
 */
package net.mcreator.codzombies.procedures;

import net.mcreator.codzombies.CodZombiesMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class AbstractHungerBottleRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 20, 1, false, false));
		}
		// The short first instance matches the delay, so it covers the gap until this long one is
		// added. The entity type is checked again inside the work.
		CodZombiesMod.queueServerWork(20, () -> {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 999999, 1, false, false));
			}
		});
	}
}
