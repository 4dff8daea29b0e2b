/*
 * A neutral effect that tells the level when it starts and when it ends, through a separate
 * procedure for each; only the level is passed, never the entity.
 */
package net.mcreator.codzombies.potion;

import net.mcreator.codzombies.procedures.PerkJingleEffectExpiresProcedure;
import net.mcreator.codzombies.procedures.PerkJingleEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Start and end hooks each run a procedure with the entity's level, after the base class call.
 */
public class PerkJingleMobEffect extends MobEffect {
	public PerkJingleMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		PerkJingleEffectStartedappliedProcedure.execute(entity.m_9236_());
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// The end procedure gets the same kind of argument as the start one, so it cannot tell
		// which entity ended.
		PerkJingleEffectExpiresProcedure.execute(entity.m_9236_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// The answer is the same for every duration and amplifier.
		return true;
	}
}
