/*
 * Places the mystery box at this position once no box exists. Outside the f_46428_ dimension,
 * while MysteryBoxCount is 0, each call has a 0.0125 chance to swap the block for
 * NEW_MYSTERY_BOX's default state, carrying over properties. It then sets MysteryBoxCount to 1 and
 * syncs it, which stops later calls from placing another box while the count stays 1.
 */
package net.mcreator.codzombies.procedures;

import java.util.Map;

import net.mcreator.codzombies.init.CodZombiesModBlocks;
import net.mcreator.codzombies.network.CodZombiesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class MysteryBoxTeddyOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// An accessor that is neither a Level nor a WorldGenLevel falls back to f_46428_ and is
		// skipped.
		if (((world instanceof Level _lvl ? _lvl.m_46472_()
				: world instanceof WorldGenLevel _ext ? _ext.m_6018_().m_46472_() : Level.f_46428_) != Level.f_46428_)) {
			if ((CodZombiesModVariables.MapVariables.get(world).MysteryBoxCount == 0)) {
				// A chance of 0.0125 per call averages one placement every 80 calls.
				if (Math.random() < 0.0125) {
					if ((CodZombiesModVariables.MapVariables.get(world).MysteryBoxCount == 0)) {
						{
							BlockPos _bp = (BlockPos.m_274561_(x, y, z));
							BlockState _bs = CodZombiesModBlocks.NEW_MYSTERY_BOX.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							// carry over matching properties from the replaced block
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								// Properties are matched by name; a value the new block rejects
								// throws and is ignored, keeping the default.
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						{
							final double _setval = 1;
							CodZombiesModVariables.MapVariables.get(world).MysteryBoxCount = _setval;
							CodZombiesModVariables.MapVariables.get(world).syncData(world);
						}
					}
				}
			}
		}
	}
}
