/*
 * A neutral mob effect whose tick check returns true for every duration and amplifier, and whose
 * m_6385_ override hands work to a started-applied procedure.
 */
package net.mcreator.codzombies.potion;

import net.mcreator.codzombies.procedures.MutatationJuiceEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MutatationJuiceMobEffect extends MobEffect {
	public MutatationJuiceMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16737997);
	}

	@Override
	public String m_19481_() {
		return "effect.coc_zombies.mutatation_juice";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Only the entity is passed; the attribute map and amplifier are ignored, and super is not
		// called.
		MutatationJuiceEffectStartedappliedProcedure.execute(entity);
	}
}
