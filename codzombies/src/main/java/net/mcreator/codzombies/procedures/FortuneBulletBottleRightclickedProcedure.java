/*
 * Removes one fortune bullet bottle from a player's inventory, then grants the fortune bullet
 * effect to any living user, off the client only.
 */
package net.mcreator.codzombies.procedures;

import net.mcreator.codzombies.init.CocZombiesModItems;
import net.mcreator.codzombies.init.CocZombiesModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FortuneBulletBottleRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(CocZombiesModItems.FORTUNE_BULLET_BOTTLE.get());
			// The predicate compares only the item, so any stack of the bottle matches, and the
			// limit of 1 takes a single one.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
		}
		// The guns fire their second bullet while the effect lasts: 999999 ticks, as Abstract
		// Hunger's lasting effect.
		if (entity instanceof LivingEntity _entity) {
			// A non-player living entity skips the removal above but still gets the effect.
			if (!_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) CocZombiesModMobEffects.FORTUNE_BULLET_EFFECT.get(), 999999, 0, false, false));
		}
	}
}
