package net.mcreator.codzombies.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Runs every game tick for the Five printer. Neither its caller, its name nor the procedures
 * beside it tell what it does, so it does nothing.
 */
public class FiveBlocksOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
	}
}
