/*
 * A neutral effect that passes only the entity's level to the expiry procedure when its overridden
 * hook fires. The entity itself is not handed on, so the procedure works from the level alone.
 */
package net.mcreator.codzombies.potion;

import net.mcreator.codzombies.procedures.GobblegumRollEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Only the ending hook is overridden; its procedure runs after the base class call.
 */
public class GobblegumRollMobEffect extends MobEffect {
	public GobblegumRollMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		GobblegumRollEffectExpiresProcedure.execute(entity.m_9236_());
	}

	/**
	 * Returns true for any duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
