/*
 * Sells the M_4_A_66 wall weapon for 1500 "points". If the entity has at least 1500, the score
 * drops by 1500, a Player gets a message and one M_4_A_66, and a task queued through
 * CodZombiesMod.queueServerWork with 20 then gives four RIFLE_BULLET stacks. Below 1500, only the
 * refusal message is sent.
 */
package net.mcreator.codzombies.procedures;

import net.mcreator.codzombies.CodZombiesMod;
import net.mcreator.codzombies.init.CocZombiesModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Score;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.items.ItemHandlerHelper;

public class WallM4A66OnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The comparison is strictly greater than 1499, so 1500 passes and leaves 0; a missing
		// objective counts as 0 and is refused.
		if (new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _ws = entity.m_9236_().m_6188_();
				Objective _so = _ws.m_83477_(score);
				if (_so != null)
					return _ws.m_83471_(entity.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("points", entity) > 1499) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("points");
				if (_so == null) {
					_so = _sc.m_83436_("points", ObjectiveCriteria.f_83588_, Component.m_237113_("points"), ObjectiveCriteria.RenderType.INTEGER);
				}
				Score _scr = _sc.m_83471_(_ent.m_6302_(), _so);
				// m_83402_ gets a fresh read minus 1500, so a score of 1800 ends at 300.
				_scr.m_83402_(new Object() {
					public int getScore(String score, Entity entity) {
						Scoreboard _ws = entity.m_9236_().m_6188_();
						Objective _so = _ws.m_83477_(score);
						if (_so != null)
							return _ws.m_83471_(entity.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("points", entity) - 1500);
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A7aPurchased"), true);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CocZombiesModItems.M_4_A_66.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The ammo comes from the queued task, not from the purchase step. The task captures
			// the same entity and tests instanceof Player on each of the four passes, with each
			// stack built by m_41764_(30), 120 in total.
			CodZombiesMod.queueServerWork(20, () -> {
				for (int index0 = 0; index0 < 4; index0++) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(CocZombiesModItems.RIFLE_BULLET.get());
						_setstack.m_41764_(30);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			});
		} else {
			// Points are left unchanged on refusal.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A74\u00A7lYou Need More Points "), true);
		}
	}
}
