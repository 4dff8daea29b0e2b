/*
 * Consuming the bottle takes one bottle from a player and applies the mod's death strength effect
 * for 60 at amplifier 3. Then, if m_21023_ holds for that effect and m_21223_ is above 4, it adds
 * four more effects lasting 160 each. The death strength effect is added just before that check,
 * so on the server side the check can already see it.
 */
package net.mcreator.codzombies.procedures;

import net.mcreator.codzombies.init.CocZombiesModItems;
import net.mcreator.codzombies.init.CocZombiesModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DeathStrengthBottleRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(CocZombiesModItems.DEATH_STRENGTH_BOTTLE.get());
			// Removes one bottle by item type before any effect is applied. Non-player living
			// entities still get the effects.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) CocZombiesModMobEffects.DEATH_STRENGTH_EFFECT.get(), 60, 3, false, false));
		}
		// For a non-living entity the ternary gives -1, which fails the test. Example: a value of
		// 4 fails and 5 passes.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) CocZombiesModMobEffects.DEATH_STRENGTH_EFFECT.get())
				&& (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_()
						: -1) > 4) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 160, 3, false, false));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 160, 2, false, false));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 160, 2, false, false));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 160, 4, false, false));
			}
		}
	}
}
