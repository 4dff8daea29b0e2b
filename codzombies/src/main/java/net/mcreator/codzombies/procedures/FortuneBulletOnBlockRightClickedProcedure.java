/*
 * Lets the clicking entity buy a fortune bullet bottle for 2000 points. When the "points" score is
 * above 1999, the price comes off the score, one FORTUNE_BULLET_BOTTLE is given and a purchase
 * message appears. Otherwise nothing changes except a red "You Need More Points" message. Messages
 * are sent only from the server side.
 */
package net.mcreator.codzombies.procedures;

import net.mcreator.codzombies.init.CocZombiesModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.items.ItemHandlerHelper;

public class FortuneBulletOnBlockRightClickedProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         // An absent objective reads as 0, so a player with no score is refused. With integer
         // scores the threshold means 2000 or more: 2500 passes and leaves 500.
         if ((double) (new Object() {
            public int getScore(String score, Entity _ent) {
               Scoreboard _sc = _ent.m_9236_().m_6188_();
               Objective _so = _sc.m_83477_(score);
               return _so != null ? _sc.m_83471_(_ent.m_6302_(), _so).m_83400_() : 0;
            }
         }.getScore("points", entity)) > 1999.0D) {
            if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
               _player.m_5661_(Component.m_237113_("§a§lFortuneBullet Purchased"), true);
            }

            Entity _ent = entity;
            Scoreboard _sc = _ent.m_9236_().m_6188_();
            Objective _so = _sc.m_83477_("points");
            if (_so == null) {
               _so = _sc.m_83436_("points", ObjectiveCriteria.f_83588_, Component.m_237113_("points"), ObjectiveCriteria.RenderType.INTEGER);
            }

            Objective _sso = _so;
            _sc.m_83471_(_ent.m_6302_(), _sso).m_83402_(new Object() {
               public int getScore(String score, Entity _ent) {
                  Scoreboard _sc = _ent.m_9236_().m_6188_();
                  Objective _so = _sc.m_83477_(score);
                  return _so != null ? _sc.m_83471_(_ent.m_6302_(), _so).m_83400_() : 0;
               }
            }.getScore("points", entity) - 2000);
            if (entity instanceof Player _player) {
               ItemStack _setstack = new ItemStack((ItemLike) CocZombiesModItems.FORTUNE_BULLET_BOTTLE.get());
               // The count is set to 1 explicitly; giveItemToPlayer drops any part that does not
               // fit into the inventory.
               _setstack.m_41764_(1);
               ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
         } else if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
            _player.m_5661_(Component.m_237113_("§4§lYou Need More Points"), true);
         }

      }
   }
}
