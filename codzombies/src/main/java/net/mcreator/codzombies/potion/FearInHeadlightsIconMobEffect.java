/*
 * A beneficial effect whose per-tick override hands only the holding entity to its procedure, with
 * no level or amplifier.
 */
package net.mcreator.codzombies.potion;

import net.mcreator.codzombies.procedures.FearInHeadlightsIconOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Each tick of the effect runs its procedure on the holder.
 */
public class FearInHeadlightsIconMobEffect extends MobEffect {
	public FearInHeadlightsIconMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FearInHeadlightsIconOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Returns true regardless of duration and amplifier; neither argument is read.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
