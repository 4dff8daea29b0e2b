// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraft.world.effect;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A kind of effect. LivingEntity calls the hooks (SRG names): addAttributeModifiers when an effect
 * starts, isDurationEffectTick/applyEffectTick each tick, removeAttributeModifiers when it ends.
 */
public class MobEffect {
	/** The category and colour are not asked for. */
	public MobEffect(MobEffectCategory category, int color) {
	}

	/** One tick of the effect (hook): regeneration heals, poison hurts, saturation feeds. */
	public void m_6742_(LivingEntity entity, int amplifier) {
		if (this == MobEffects.REGENERATION) {
			if (entity.getHealth() < entity.getMaxHealth())
				entity.heal(1.0f);
		} else if (this == MobEffects.POISON) {
			if (entity.getHealth() > 1.0f)
				entity.hurt(entity.damageSources().magic(), 1.0f);
		} else if (this == MobEffects.SATURATION && entity instanceof Player player) {
			player.getFoodData().eat(amplifier + 1, 1.0f);
		}
	}

	/** Whether applyEffectTick runs at this remaining duration (hook). */
	public boolean m_6584_(int duration, int amplifier) {
		if (this == MobEffects.REGENERATION) {
			int every = 50 >> amplifier;
			return every <= 0 || duration % every == 0;
		}
		if (this == MobEffects.POISON) {
			int every = 25 >> amplifier;
			return every <= 0 || duration % every == 0;
		}
		return this == MobEffects.SATURATION;
	}

	/** The effect started (hook). */
	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}

	/** The effect ended or was removed (hook). */
	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}

	/** Translation key (hook). */
	public String m_19481_() {
		ResourceLocation id = ForgeRegistries.MOB_EFFECTS.getKey(this);
		return id == null ? "effect.unregistered" : "effect." + id.getNamespace() + "." + id.getPath();
	}

	/** Forge: items that cure the effect. */
	public List<ItemStack> getCurativeItems() {
		return new ArrayList<>();
	}

	@Override
	public String toString() {
		ResourceLocation id = ForgeRegistries.MOB_EFFECTS.getKey(this);
		return id == null ? getClass().getSimpleName() : id.toString();
	}
}
