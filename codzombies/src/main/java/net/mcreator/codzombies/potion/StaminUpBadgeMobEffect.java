package net.mcreator.codzombies.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * A perk badge shown among the effects; no procedure.
 */
public class StaminUpBadgeMobEffect extends MobEffect {
	public StaminUpBadgeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
