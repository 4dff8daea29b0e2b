package net.mcreator.codzombies.potion;

import net.mcreator.codzombies.procedures.ElectricCherryOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Given to zombies near a player who reloads with the perk; each tick runs its procedure on them.
 */
public class ElectricCherryMobEffect extends MobEffect {
	public ElectricCherryMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ElectricCherryOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
