/*
 * Converts the basic points item into 100 score per call. While the player carries a POINTS item,
 * the "points" score, read as 0 if the objective is missing, is raised by 100. After that one item
 * is taken away. Starting at 50 with 2 items, the score goes to 150 and then 250.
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

public class PointsItemInInventoryTickProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         // Nothing happens without the item, so a player who never held one keeps no objective
         // entry from this code.
         if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack((ItemLike) CocZombiesModItems.POINTS.get()))) {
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
            }.getScore("points", entity) + 100);
            if (entity instanceof Player _player) {
               ItemStack _setstack = new ItemStack((ItemLike) CocZombiesModItems.POINTS.get());
               // Removes at most one item of the same type, whatever its count or tags.
               _player.m_150109_().m_36022_(p -> {
                  return _setstack.m_41720_() == p.m_41720_();
               }, (int) (1), _player.f_36095_.m_39730_());
            }
         }

      }
   }
}
