package net.mcreator.codzombies.procedures;

import java.util.Map;

import net.mcreator.codzombies.CodZombiesMod;
import net.mcreator.codzombies.init.CocZombiesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class AlmostBrokenOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only a sneaking entity right-clicking the block currently at this position triggers the
		// repair, so a plain click does nothing.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == CocZombiesModBlocks.ALMOST_BROKEN.get()
				&& entity.m_6144_()) {
			// The block is re-read inside the queued work rather than captured now, so its state
			// 30 ticks later is what gets copied. Each qualifying click queues its own work, but
			// only work that still finds the almost-broken block there upgrades and pays.
			CodZombiesMod.queueServerWork(30, () -> {
				if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() != CocZombiesModBlocks.ALMOST_BROKEN.get())
					return;
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = CocZombiesModBlocks.HALF_BROKEN.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// Carries over every property of the current state that the new block also
					// has; values the new block rejects fall into the empty catch and keep the
					// default.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("points");
					if (_so == null)
						_so = _sc.m_83436_("points", ObjectiveCriteria.f_83588_,
								Component.m_237113_("points"), ObjectiveCriteria.RenderType.INTEGER);
					// Each completed repair adds 30 points, only if the block was still the
					// almost-broken one when the delay ended.
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("points", entity) + 30);
				}
			});
		}
	}
}
