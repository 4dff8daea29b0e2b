/*
 * Rebuilds an empty barricade on a tick update with no player involved, whenever the map-wide
 * Carpenter value equals exactly 1. The block's current type chooses the replacement: the wooden
 * empty variant becomes BARRICADE and the stone one becomes STONE_BARRICADE. Properties shared by
 * name carry over to the new state, and no sound, reward or player state is touched.
 */
package net.mcreator.codzombies.procedures;

import java.util.Map;

import net.mcreator.codzombies.init.CodZombiesModBlocks;
import net.mcreator.codzombies.network.CodZombiesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class EmptyBarricadesTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Any Carpenter value other than 1, including 0 or 2, leaves the block empty.
		if (CodZombiesModVariables.MapVariables.get(world).Carpenter == 1) {
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CodZombiesModBlocks.NACHT_EMPTY_BARRICADE.get()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = CodZombiesModBlocks.BARRICADE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry matching properties over from the old state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Properties are looked up by name on the new block. Missing ones are skipped,
					// and values it rejects throw inside the try, are ignored, and leave its
					// default.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 gives a block update and sends the change to clients; after this the
				// block is no longer an empty variant, so this path does not run on it again.
				world.m_7731_(_bp, _bs, 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CodZombiesModBlocks.NACHT_EMPTY_STONE_BARRICADE.get()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = CodZombiesModBlocks.STONE_BARRICADE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
