/*
 * On each tick update, replaces the block at the given position with air once the world variable
 * JFK equals 2; any other value leaves it in place.
 */
package net.mcreator.codzombies.procedures;

import net.mcreator.codzombies.network.CodZombiesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DinerShelfOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (CodZombiesModVariables.WorldVariables.get(world).JFK == 2) {
			world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
		}
	}
}
