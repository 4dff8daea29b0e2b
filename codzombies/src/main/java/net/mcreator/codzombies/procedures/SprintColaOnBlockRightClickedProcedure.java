/*
 * Sells a SprintCola bottle for 3000 "points". An entity with at least 3000 gets a purchase
 * message, a score lowered by 3000 and one SPRINT_COLA_BOTTLE; below that, a Player only gets a
 * refusal message. A missing "points" objective reads as 0 and is refused.
 */
package net.mcreator.codzombies.procedures;

import net.mcreator.codzombies.init.CocZombiesModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Score;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.items.ItemHandlerHelper;

public class SprintColaOnBlockRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The threshold is > 2999: a score of 3000 passes and leaves 0, and 2999 is refused.
		if (new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _ws = entity.m_9236_().m_6188_();
				Objective _so = _ws.m_83477_(score);
				if (_so != null)
					return _ws.m_83471_(entity.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("points", entity) > 2999) {
			// The message is sent before the deduction and the item. A non-Player entity that
			// passes still pays but receives neither.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A7a\u00A7lSprintCola Purchased"), true);
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("points");
				if (_so == null) {
					_so = _sc.m_83436_("points", ObjectiveCriteria.f_83588_, Component.m_237113_("points"), ObjectiveCriteria.RenderType.INTEGER);
				}
				Score _scr = _sc.m_83471_(_ent.m_6302_(), _so);
				// Reads the score again rather than reusing the checked value; 3500 becomes 500.
				_scr.m_83402_(new Object() {
					public int getScore(String score, Entity entity) {
						Scoreboard _ws = entity.m_9236_().m_6188_();
						Objective _so = _ws.m_83477_(score);
						if (_so != null)
							return _ws.m_83471_(entity.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("points", entity) - 3000);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CocZombiesModItems.SPRINT_COLA_BOTTLE.get());
				_setstack.m_41764_(1);
				// Forge's giveItemToPlayer hands the one-item stack to the player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A74\u00A7lYou Need More Points"), true);
		}
	}
}
