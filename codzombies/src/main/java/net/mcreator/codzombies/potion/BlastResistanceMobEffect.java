/*
 * Registers a beneficial effect whose only override returns true for any duration and amplifier;
 * it runs no code of its own.
 */
package net.mcreator.codzombies.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * A marker with no procedure.
 */
public class BlastResistanceMobEffect extends MobEffect {
	public BlastResistanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
