/*
 * Defines a neutral mob effect that can't be cured by items. It runs the EMP start procedure on
 * the entity after the superclass's m_6385_ work, and the EMP expiry procedure after m_6386_.
 */
package net.mcreator.codzombies.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.codzombies.procedures.EMPEffectExpiresProcedure;
import net.mcreator.codzombies.procedures.EMPEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;

public class EMPMobEffect extends MobEffect {
	public EMPMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// An empty list registers no cure, so curative items such as a milk bucket won't clear
		// this effect.
		ArrayList<ItemStack> cures = new ArrayList<>();
		return cures;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		// This runs only after the superclass's m_6385_ handling has finished.
		EMPEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		EMPEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier.
		return true;
	}
}
