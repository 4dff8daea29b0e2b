/*
 * Turns a carried copper points item into score. When a player's inventory holds one, it adds 10
 * to the "points" objective and removes one such item. Each call converts a single item, so a
 * stack of 5 takes 5 calls and adds 50 in total.
 */
package net.mcreator.codzombies.procedures;

import net.mcreator.codzombies.init.CocZombiesModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class CopperPointsItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For non-players the check yields false, so nothing changes for them.
		if (entity instanceof Player _playerHasItem
				? _playerHasItem.m_150109_().m_36063_(new ItemStack(CocZombiesModItems.COPPER_POINTS.get()))
				: false) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("points");
				// Creating the objective when it is missing lets the first conversion work on a
				// new scoreboard. The helper then reads 0 and writes 10.
				if (_so == null)
					_so = _sc.m_83436_("points", ObjectiveCriteria.f_83588_,
							Component.m_237113_("points"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("points", entity) + 10);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(CocZombiesModItems.COPPER_POINTS.get());
				// The item is removed after the score is added, matched by item type only, and at
				// most one per call.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
