package net.mcreator.codzombies.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * A neutral effect with no hook of its own. The pistol and the SG 235 fire a second shot while it
 * is active.
 */
public class FortuneBulletEffectMobEffect extends MobEffect {
	public FortuneBulletEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
