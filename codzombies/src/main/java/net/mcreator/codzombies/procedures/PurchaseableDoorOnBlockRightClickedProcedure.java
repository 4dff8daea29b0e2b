/*
 * Handles a paid door. When the clicking entity has at least 1500 "points", the cost is taken from
 * that score, the clicked block and a block offset by +3 on each axis are changed, and effects, a
 * title and a chat line announce it. Otherwise a Player gets a refusal message. Score reads go
 * through an inline getScore helper that treats a missing objective as 0, and the deduction reads
 * the score again rather than reusing the first value.
 */
package net.mcreator.codzombies.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Score;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.registries.ForgeRegistries;

public class PurchaseableDoorOnBlockRightClickedProcedure {
	/**
	 * The coordinates are the clicked block, and every world call below builds its BlockPos from
	 * them, so all the effects land on that block.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean next = false;
		double nextx = 0;
		double nexty = 0;
		double nextz = 0;
		// Buying needs at least 1500 points, as on the other purchases; 1500 passes and leaves 0
		// after the deduction. A missing "points" objective reads as 0 and is refused.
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
				// The deduction runs before any world change. If the objective is missing it is
				// created with criteria f_83588_ and INTEGER display, and then m_83402_ receives
				// the current score minus 1500; at 2000 points that is 500.
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("points");
				if (_so == null) {
					_so = _sc.m_83436_("points", ObjectiveCriteria.f_83588_, Component.m_237113_("points"), ObjectiveCriteria.RenderType.INTEGER);
				}
				Score _scr = _sc.m_83471_(_ent.m_6302_(), _so);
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
			// Writes the Blocks.f_50016_ state with flag 3 at the clicked block; the same state is
			// written at the offset block further down.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			// Six m_46796_ calls with event 2001 follow, two for each of the f_50075_, f_50074_
			// and f_50088_ block states, all at the clicked position.
			world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_50075_.m_49966_()));
			world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_50075_.m_49966_()));
			world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_50074_.m_49966_()));
			world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_50074_.m_49966_()));
			world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_50088_.m_49966_()));
			world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_50088_.m_49966_()));
			// Both m_5776_ branches play the same entity.experience_orb.pickup sound looked up in
			// the Forge registry, with arguments 1 and 0 in SoundSource.PLAYERS; the first branch
			// passes a null player to m_5594_.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))), SoundSource.PLAYERS, 1,
							(float) 0);
				} else {
					_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))), SoundSource.PLAYERS, 1, (float) 0, false);
				}
			}
			// Runs the title command through a CommandSourceStack placed at the clicked position
			// with permission level 4; the @a selector targets every player.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("title @a title {\"text\":\"Door Opened\",\"bold\":true,\"color\":\"gold\"}"));
			// The %player% placeholder is replaced with the display string of the clicking entity,
			// so a player shown as P1 yields "P1 Just Opened a Door" after the colour prefix. The
			// broadcast is skipped when m_7654_ returns null.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("\u00A7a%player% Just Opened a Door").replace("%player%", entity.m_5446_().getString())), false);
			// Checks the block at the +3 offset on all three axes: a click at (10, 64, -5)
			// inspects (13, 67, -2), and only if that block is Blocks.f_50132_ is it replaced with
			// the f_50016_ state.
			if (world.m_8055_(new BlockPos(x + 3, y + 3, z + 3)).m_60734_() == Blocks.f_50132_) {
				world.m_7731_(new BlockPos(x + 3, y + 3, z + 3), Blocks.f_50016_.m_49966_(), 3);
			}
		} else {
			// On refusal nothing is deducted or changed, and non-Player entities get no message.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(
						"\u00A74\u00A7lYou Need More Points"), true);
		}
	}
}
