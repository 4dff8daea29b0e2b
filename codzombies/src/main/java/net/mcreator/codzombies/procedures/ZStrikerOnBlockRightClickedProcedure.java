/*
 * Sells one ZStriker bottle for 3400 points. A score of at least 3400 shows a confirmation,
 * deducts 3400 and gives the bottle. A lower score only gets a warning. The inline helper reads a
 * missing points objective as 0, which always fails the check.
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

public class ZStrikerOnBlockRightClickedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The check accepts a score of at least the 3400 price, so a score of exactly 3400 is accepted
		// and a buyer may be left with 0 points.
		if (new Object() {

			public int getScore(String score, Entity entity) {
				Scoreboard _s = entity.m_9236_().m_6188_();
				Objective _o = _s.m_83477_(score);
				if (_o != null) {
					Score _score = _s.m_83471_(entity.m_6302_(), _o);
					return _score.m_83400_();
				}
				return 0;
			}
		}.getScore("points", entity) >= 3400) {
			// The confirmation is shown before the deduction and is sent only when not on the
			// client side.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("§a§lquillfern Purchased"), true);
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("points");
				if (_so == null)
					_so = _sc.m_83436_("points", ObjectiveCriteria.f_83588_, Component.m_237113_("points"), ObjectiveCriteria.RenderType.INTEGER);
				Score _ss = _sc.m_83471_(_ent.m_6302_(), _so);
				// The price is subtracted from a fresh read of the score, so 5000 points leaves
				// 1600.
				_ss.m_83402_(new Object() {

					public int getScore(String score, Entity entity) {
						Scoreboard _s = entity.m_9236_().m_6188_();
						Objective _o = _s.m_83477_(score);
						if (_o != null) {
							Score _score = _s.m_83471_(entity.m_6302_(), _o);
							return _score.m_83400_();
						}
						return 0;
					}
				}.getScore("points", entity) - 3400);
			}
			// The bottle is given whether or not the client-side check above passed. The Forge
			// helper places the stack with the player.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CocZombiesModItems.ZSTRIKER_BOTTLE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else {
			// A refused purchase only sends this message; the score and inventory stay unchanged.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("§4§lYou Need More Points"), true);
		}
	}
}
