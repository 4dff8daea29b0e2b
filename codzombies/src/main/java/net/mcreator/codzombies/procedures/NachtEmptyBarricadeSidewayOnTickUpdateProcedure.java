/*
 * On each tick update, while the map's Carpenter variable is 1, replaces the block at the position
 * with NACHT_BARRICADE_SIDEWAY and carries over the block-state properties both blocks share.
 */
package net.mcreator.codzombies.procedures;

import java.util.Map;

import net.mcreator.codzombies.init.CodZombiesModBlocks;
import net.mcreator.codzombies.network.CodZombiesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class NachtEmptyBarricadeSidewayOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			if ((CodZombiesModVariables.MapVariables.get(world).Carpenter) == 1) {
				BlockPos pos = BlockPos.m_274561_(x, y, z);
				BlockState newState = CodZombiesModBlocks.NACHT_BARRICADE_SIDEWAY.get().m_49966_();

				BlockState old = world.m_8055_(pos);

				// copy matching property values from the old state onto the new block
				for (Map.Entry<Property<?>, Comparable<?>> p : old.m_61148_().entrySet()) {
					// Properties are matched by name; a value the new property rejects throws and
					// is skipped, which leaves that property at its default.
					Property property = newState.m_60734_().m_49965_().m_61081_(p.getKey().m_61708_());
					if (property != null && newState.m_61143_(property) != null) {
						try {
							newState = newState.m_61124_(property, (Comparable) p.getValue());
						} catch (Exception e) {
						}
					}
				}
				// Runs even when no property matched, so the block still changes, keeping default
				// values.
				world.m_7731_(pos, newState, 3);
			}
		}
	}
}
