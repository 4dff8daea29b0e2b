/*
 * Removes the claymore block at x, y, z with update flag 3 whenever the map variable
 * Claymore_Placable is 0. Any other value leaves the block in place.
 */
package net.mcreator.codzombies.procedures;

import net.mcreator.codzombies.network.CodZombiesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ClaymoreOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (CodZombiesModVariables.MapVariables.get(world).Claymore_Placable == 0) {
			world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
		}
	}
}
