/*
 * Repairs a half-broken block when a sneaking entity right-clicks it. After a queued delay of 50
 * the block is swapped for a BARRICADE that keeps same-named property values, and the entity gains
 * 20 points. If the entity is not sneaking, or the block is not HALF_BROKEN, nothing is queued.
 * Points are added only when the delayed swap actually happens.
 */
package net.mcreator.codzombies.procedures;

import java.util.Map;

import net.mcreator.codzombies.CodZombiesMod;
import net.mcreator.codzombies.init.CocZombiesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class HalfBrokenOnBlockRightClickedProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == (Block) CocZombiesModBlocks.HALF_BROKEN.get()) {
            if (entity.m_6144_()) {
               // The block type is checked at click time and again after the 50 delay, before the
               // block at the position is replaced.
               CodZombiesMod.queueServerWork(50, () -> {
                  BlockPos _bp = new BlockPos(x, y, z);
                  if (world.m_8055_(_bp).m_60734_() != (Block) CocZombiesModBlocks.HALF_BROKEN.get()) {
                     return;
                  }
                  // Starts from the barricade's default state; any property not copied below keeps
                  // its default.
                  BlockState _bs = ((Block) CocZombiesModBlocks.BARRICADE.get()).m_49966_();

                  // carry over matching property values from the replaced block
                  for (Map.Entry<Property<?>, Comparable<?>> _ps : world.m_8055_(_bp).m_61148_().entrySet()) {
                     // Properties are matched by name; a name the barricade lacks gives null and
                     // is skipped.
                     Property _property = _bs.m_60734_().m_49965_().m_61081_(_ps.getKey().m_61708_());

                     if (_property != null && _bs.m_61143_(_property) != null) {
                        // A value the barricade's property cannot take throws; the exception is
                        // swallowed and that property keeps its default.
                        try {
                           _bs = (BlockState) _bs.m_61124_(_property, (Comparable) _ps.getValue());
                        } catch (Exception e) {
                        }
                     }
                  }

                  // Flag 3 both updates neighbours and sends the change to clients.
                  world.m_7731_(_bp, _bs, 3);
                  Entity _ent = entity;
                  Scoreboard _sc = _ent.m_9236_().m_6188_();
                  Objective _so = _sc.m_83477_("points");
                  if (_so == null) {
                     _so = _sc.m_83436_("points", ObjectiveCriteria.f_83588_, Component.m_237113_("points"), ObjectiveCriteria.RenderType.INTEGER);
                  }

                  Objective _sso = _so;
                  // For example, a score of 80 becomes 100 after one repair.
                  _sc.m_83471_(_ent.m_6302_(), _sso).m_83402_(new Object() {
                     public int getScore(String score, Entity _ent) {
                        Scoreboard _sc = _ent.m_9236_().m_6188_();
                        Objective _so = _sc.m_83477_(score);
                        return _so != null ? _sc.m_83471_(_ent.m_6302_(), _so).m_83400_() : 0;
                     }
                  }.getScore("points", entity) + 20);
               });
            }
         }
      }
   }
}
