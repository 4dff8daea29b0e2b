/*
 * Sells an SG 235 from a wall block for 800 points, then deducts the price, confirms the sale,
 * gives the weapon and queues an ammunition grant. Otherwise it only warns the player. The inline
 * score helper reads a missing points objective as 0, so that case always gets the warning.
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

public class WallSG235OnBlockRightClickedProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The strict comparison with 799 makes 800 the lowest score that can buy.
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
		}.getScore("points", entity) > 799) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("points");
				// The points objective is created if it is absent, so the score below has an
				// objective to be written to.
				if (_so == null)
					_so = _sc.m_83436_("points", ObjectiveCriteria.f_83588_, Component.m_237113_("points"), ObjectiveCriteria.RenderType.INTEGER);
				Score _ss = _sc.m_83471_(_ent.m_6302_(), _so);
				// The new score is a fresh read minus 800, so 1000 becomes 200 and exactly 800
				// becomes 0.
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
				}.getScore("points", entity) - 800);
			}
			// Messages are sent only when not on the client side; the item grants below have no
			// such check.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("§aPurchased"), true);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CocZombiesModItems.SG_235.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// After a delay of 20 passed to the mod's work queue, the loop gives three separate
			// stacks of 30 rifle bullets, 90 in all. The player check is repeated inside the task
			// because it runs later on the captured entity.
			CodZombiesMod.queueServerWork(20, () -> {
				for (int index0 = 0; index0 < 3; index0++) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(CocZombiesModItems.RIFLE_BULLET.get());
						_setstack.m_41764_(30);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			});
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("§4§lYou Need More Points "), true);
		}
	}
}
