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

/**
 * Sells a bloxynaut bottle for 2500 points. It reads the entity's "points" score; if that is above
 * 2499, it messages a player, takes off 2500 and gives one bottle. Otherwise it only sends the
 * need-more-points message. The score is read once for the check and once more for the deduction.
 */
public class BloxynautOnBlockRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing "points" objective reads as 0, so the purchase fails. Example: 2500 passes
		// this test and 2499 does not.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("points", entity) > 2499) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("§a§lbloxynaut Purchased"), true);
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("points");
				if (_so == null)
					_so = _sc.m_83436_("points", ObjectiveCriteria.f_83588_,
							Component.m_237113_("points"), ObjectiveCriteria.RenderType.INTEGER);
				// The new score is the current value minus 2500, so 2600 becomes 100. The check
				// above keeps the result from going below zero.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("points", entity) - 2500);
			}
			if (entity instanceof Player _player) {
				// The bottle is handed over after the points are taken. giveItemToPlayer drops it
				// near the player if the inventory is full.
				ItemStack _setstack = new ItemStack(CocZombiesModItems.BLOXYNAUT_BOTTLE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else {
			// A failed purchase leaves the score as it was and only shows this message.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("§4§lYou Need More Points"), true);
		}
	}
}
