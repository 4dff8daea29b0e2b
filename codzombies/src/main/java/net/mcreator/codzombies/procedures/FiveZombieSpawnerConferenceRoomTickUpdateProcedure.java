/*
 * Spawns classic zombies at a spawner while FivePlayerLevel is 2 and PaP_Door_Open is 1, rolling a
 * chance on each call that grows with Round. A successful roll spends one from both
 * ZombieSpawnLimit and ZombieMapLimit, the same map counters the war room spawner uses. Once no
 * classic zombie is found near the spawner, a task queued for 200 ticks later checks again. If the
 * area is still empty, it schedules a tick on the spawner block and restores ZombieSpawnLimit from
 * ZombieCounter.
 */
package net.mcreator.codzombies.procedures;

import net.mcreator.codzombies.CodZombiesMod;
import net.mcreator.codzombies.entity.ClassicZombieEntity;
import net.mcreator.codzombies.init.CodZombiesModEntities;
import net.mcreator.codzombies.network.CodZombiesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FiveZombieSpawnerConferenceRoomTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (CodZombiesModVariables.MapVariables.get(world).FivePlayerLevel == 2 && CodZombiesModVariables.MapVariables.get(world).PaP_Door_Open == 1) {
			// Spawning stops as soon as either counter reaches 0; with ZombieMapLimit at 1, this
			// allows at most one more spawn.
			if (CodZombiesModVariables.MapVariables.get(world).ZombieSpawnLimit > 0 && CodZombiesModVariables.MapVariables.get(world).ZombieMapLimit > 0) {
				// Example: at round 12 the first test fails and the second passes, so each call
				// has a 10 percent chance, about one spawn per ten calls.
				if (CodZombiesModVariables.MapVariables.get(world).Round > 14) {
					if (Math.random() < 0.125) {
						if (world instanceof ServerLevel _level) {
							// The zombie is spawned two blocks above the given coordinates, and
							// then its movement is set to zero.
							Entity entityToSpawn = CodZombiesModEntities.CLASSIC_ZOMBIE.get().m_262496_(_level, BlockPos.m_274561_(x, y + 2, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
						// The counters drop only when the roll succeeds, and the map variables are
						// synced after each write.
						CodZombiesModVariables.MapVariables.get(world).ZombieSpawnLimit = CodZombiesModVariables.MapVariables.get(world).ZombieSpawnLimit - 1;
						CodZombiesModVariables.MapVariables.get(world).syncData(world);
						CodZombiesModVariables.MapVariables.get(world).ZombieMapLimit = CodZombiesModVariables.MapVariables.get(world).ZombieMapLimit - 1;
						CodZombiesModVariables.MapVariables.get(world).syncData(world);
					}
				} else if (CodZombiesModVariables.MapVariables.get(world).Round > 9) {
					if (Math.random() < 0.1) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = CodZombiesModEntities.CLASSIC_ZOMBIE.get().m_262496_(_level, BlockPos.m_274561_(x, y + 2, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
						CodZombiesModVariables.MapVariables.get(world).ZombieSpawnLimit = CodZombiesModVariables.MapVariables.get(world).ZombieSpawnLimit - 1;
						CodZombiesModVariables.MapVariables.get(world).syncData(world);
						CodZombiesModVariables.MapVariables.get(world).ZombieMapLimit = CodZombiesModVariables.MapVariables.get(world).ZombieMapLimit - 1;
						CodZombiesModVariables.MapVariables.get(world).syncData(world);
					}
				} else if (CodZombiesModVariables.MapVariables.get(world).Round > 0) {
					if (Math.random() < 0.075) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = CodZombiesModEntities.CLASSIC_ZOMBIE.get().m_262496_(_level, BlockPos.m_274561_(x, y + 2, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
						CodZombiesModVariables.MapVariables.get(world).ZombieSpawnLimit = CodZombiesModVariables.MapVariables.get(world).ZombieSpawnLimit - 1;
						CodZombiesModVariables.MapVariables.get(world).syncData(world);
						CodZombiesModVariables.MapVariables.get(world).ZombieMapLimit = CodZombiesModVariables.MapVariables.get(world).ZombieMapLimit - 1;
						CodZombiesModVariables.MapVariables.get(world).syncData(world);
					}
				}
			}
			// No zombies left nearby: after 200 ticks, re-tick this spawner and reset the spawn limit
			if (world.m_6443_(ClassicZombieEntity.class, AABB.m_165882_(new Vec3(x, y, z), 500, 500, 500), e -> true).isEmpty()) {
				CodZombiesMod.queueServerWork(200, () -> {
					// The delayed task repeats the search, so a zombie spawned during the wait
					// cancels the reset.
					if (world.m_6443_(ClassicZombieEntity.class, AABB.m_165882_(new Vec3(x, y, z), 500, 500, 500), e -> true).isEmpty()) {
						world.m_186460_(BlockPos.m_274561_(x, y, z), world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_(), 0);
						// ZombieCounter supplies the new spawn limit; ZombieMapLimit is not
						// restored here.
						CodZombiesModVariables.MapVariables.get(world).ZombieSpawnLimit = CodZombiesModVariables.MapVariables.get(world).ZombieCounter;
						CodZombiesModVariables.MapVariables.get(world).syncData(world);
					}
				});
			}
		}
	}
}
