/*
 * Runs a max-ammo pickup when a player right-clicks the block. The block is cleared to air at
 * once, and one stack of 64 rounds is given for each listed gun the player carries. Twenty units
 * of queued server work later, every player gets a "Max Ammo" title. The ammo is therefore granted
 * before the title appears. For a non-player entity nothing happens, and the block stays in place.
 */
package net.mcreator.codzombies.procedures;

import net.mcreator.codzombies.CodZombiesMod;
import net.mcreator.codzombies.init.CocZombiesModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;

public class MaxAmmoOnBlockRightClickedProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         if (entity instanceof Player) {
            // Replaced with air straight away, so the pickup block is gone before any reward is
            // handed out.
            world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
            CodZombiesMod.queueServerWork(20, () -> {
               if (world instanceof ServerLevel _level) {
                  // Each command runs from a server source at the block's position with permission
                  // level 4, no entity and suppressed output. Times goes first so fade-in 40, stay
                  // 40 and fade-out 20 apply to the title sent next.
                  _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), (Entity) null).m_81324_(), "title @a times 40 40 20");
               }

               if (world instanceof ServerLevel _level) {
                  _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), (Entity) null).m_81324_(), "title @a title {\"text\":\"Max Ammo\",\"bold\":true,\"color\":\"green\"}");
               }

               if (world instanceof ServerLevel _level) {
                  _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), (Entity) null).m_81324_(), "title @a subtitle {\"text\":\"Get all Ammo Back\",\"color\":\"gray\"}");
               }

            });
            if (entity instanceof Player) {
               Player _playerHasItem = (Player)entity;
               // Each gun is checked on its own, so a player carrying several guns receives
               // several stacks.
               if (_playerHasItem.m_150109_().m_36063_(new ItemStack((ItemLike) CocZombiesModItems.GUN.get())) && entity instanceof Player) {
                  Player _player = (Player)entity;
                  ItemStack _setstack = new ItemStack((ItemLike) CocZombiesModItems.BULLETS.get());
                  // giveItemToPlayer drops whatever does not fit, so a full inventory still gets
                  // the ammo as dropped items.
                  _setstack.m_41764_(64);
                  ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
               }
            }

            if (entity instanceof Player) {
               Player _playerHasItem = (Player)entity;
               // The three rifles share RIFLE_BULLET: carrying M_4_A_66, SG_235 and XMG_40
               // together gives three stacks, 192 rifle bullets, while GUN alone yields 64
               // BULLETS.
               if (_playerHasItem.m_150109_().m_36063_(new ItemStack((ItemLike) CocZombiesModItems.M_4_A_66.get())) && entity instanceof Player) {
                  Player _player = (Player)entity;
                  ItemStack _setstack = new ItemStack((ItemLike) CocZombiesModItems.RIFLE_BULLET.get());
                  _setstack.m_41764_(64);
                  ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
               }
            }

            if (entity instanceof Player) {
               Player _playerHasItem = (Player)entity;
               if (_playerHasItem.m_150109_().m_36063_(new ItemStack((ItemLike) CocZombiesModItems.SG_235.get())) && entity instanceof Player) {
                  Player _player = (Player)entity;
                  ItemStack _setstack = new ItemStack((ItemLike) CocZombiesModItems.RIFLE_BULLET.get());
                  _setstack.m_41764_(64);
                  ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
               }
            }

            if (entity instanceof Player) {
               Player _playerHasItem = (Player)entity;
               if (_playerHasItem.m_150109_().m_36063_(new ItemStack((ItemLike) CocZombiesModItems.XMG_40.get())) && entity instanceof Player) {
                  Player _player = (Player)entity;
                  ItemStack _setstack = new ItemStack((ItemLike) CocZombiesModItems.RIFLE_BULLET.get());
                  _setstack.m_41764_(64);
                  ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
               }
            }

         }
      }
   }
}
