/*
 * On each tick update, while the map round is exactly 50, this spawns a witch two blocks above the
 * position with a 50% chance per tick and lowers a world spawn limit until it reaches zero.
 */
package net.mcreator.codzombies.procedures;

import net.mcreator.codzombies.init.CodZombiesModEntities;
import net.mcreator.codzombies.network.CodZombiesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class NachtWitchSpawnerOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (CodZombiesModVariables.MapVariables.get(world).Round == 50 && CodZombiesModVariables.WorldVariables.get(world).WitchSpawnLimit > 0) {
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _level) {
					// The witch is spawned only on a ServerLevel, and its motion is then zeroed so
					// it starts standing still.
					Entity entityToSpawn = CodZombiesModEntities.WITCH.get().spawn(_level, BlockPos.containing(x, y + 2, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
				// The limit still drops by one on a successful roll even if no witch was spawned,
				// and syncData then pushes the new value out.
				CodZombiesModVariables.WorldVariables.get(world).WitchSpawnLimit = CodZombiesModVariables.WorldVariables.get(world).WitchSpawnLimit - 1;
				CodZombiesModVariables.WorldVariables.get(world).syncData(world);
			}
		}
	}
}
