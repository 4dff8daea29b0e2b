/*
 * A neutral mob effect, built with colour argument -1, whose per-tick hook is allowed for every
 * duration and amplifier but calls a procedure taking no arguments, so the entity and amplifier
 * are dropped.
 */
package net.mcreator.codzombies.potion;

import net.mcreator.codzombies.procedures.DeathStrengthEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DeathStrengthEffectMobEffect extends MobEffect {
	public DeathStrengthEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.coc_zombies.death_strength_effect";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DeathStrengthEffectOnEffectActiveTickProcedure.execute();
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
