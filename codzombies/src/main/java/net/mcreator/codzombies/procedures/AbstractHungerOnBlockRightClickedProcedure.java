/*
 * Sells a bottle for 4000 points. It reads the entity's score on the "points" objective; if that
 * is above 3999, it messages a player, takes off 4000 and gives one bottle. Otherwise it only
 * sends the need-more-points message. The score is read once for the check and again for the
 * deduction, both through the same anonymous helper shape.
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
import net.minecraftforge.items.ItemHandlerHelper;

public class AbstractHungerOnBlockRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The helper returns 0 when no "points" objective exists, so a scoreboard without it
		// always takes the else branch. Example: 4000 passes the test below and 3999 does not.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("points", entity) > 3999) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("§a§lbloxynaut Purchased"), true);
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("points");
				if (_so == null)
					_so = _sc.m_83436_("points", ObjectiveCriteria.f_83588_,
							Component.m_237113_("points"), ObjectiveCriteria.RenderType.INTEGER);
				// The new score is the freshly read value minus 4000, so 4250 becomes 250. Because
				// the check needs at least 4000, the result does not go below zero here.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("points", entity) - 4000);
			}
			if (entity instanceof Player _player) {
				// The bottle is given only after the deduction. giveItemToPlayer puts it into the
				// inventory, or drops it near the player when there is no room.
				ItemStack _setstack = new ItemStack(CocZombiesModItems.ABSTRACT_HUNGER_BOTTLE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else {
			// Players below 4000 points get only this message and keep their score unchanged.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("§4§lYou Need More Points"), true);
		}
	}
}
