/*
 * Declares a beneficial mob effect whose m_6385_ and m_6386_ overrides behave identically. Each
 * runs the superclass logic and then hands the entity's m_9236_() result and the entity to the
 * shared powerup procedure.
 */
package net.mcreator.codzombies.potion;

import net.mcreator.codzombies.procedures.PowerupOnActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class InPlainSightIconMobEffect extends MobEffect {
	public InPlainSightIconMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		PowerupOnActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		PowerupOnActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for any duration and amplifier.
		return true;
	}
}
