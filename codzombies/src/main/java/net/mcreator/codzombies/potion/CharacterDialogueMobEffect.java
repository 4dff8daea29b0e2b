/*
 * A neutral effect that ties a dialogue procedure to each end of its life: one override runs the
 * started procedure and the other runs the expiry procedure, and each is given only the entity.
 */
package net.mcreator.codzombies.potion;

import net.mcreator.codzombies.procedures.CharacterDialogueEffectExpiresProcedure;
import net.mcreator.codzombies.procedures.CharacterDialogueEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Start and end hooks each run a procedure after the base class call.
 */
public class CharacterDialogueMobEffect extends MobEffect {
	public CharacterDialogueMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	/**
	 * The base call comes first, so its work on the attribute map is done before the procedure
	 * runs.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		CharacterDialogueEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		CharacterDialogueEffectExpiresProcedure.execute(entity);
	}

	/**
	 * Returns true whatever the duration and amplifier; neither argument is checked.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
