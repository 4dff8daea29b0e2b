/*
 * Spawns classic zombies at a spawner once the map flags show FiveWarRoomDebrisOpened at 1 and
 * FivePlayerLevel at 2, with a per-call chance that grows with Round. Each spawn takes one from
 * both ZombieSpawnLimit and ZombieMapLimit in the shared map variables. When no classic zombie
 * remains near the spawner, a delayed task checks again. If the area is still empty, it schedules
 * a tick on the spawner block and refills ZombieSpawnLimit from ZombieCounter.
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

public class FiveZombieSpawnerBehindWarRoomDebrisTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (CodZombiesModVariables.MapVariables.get(world).FiveWarRoomDebrisOpened == 1 && CodZombiesModVariables.MapVariables.get(world).FivePlayerLevel == 2) {
			// Each spawn lowers both counters by one, so a spawn limit of 3 allows at most three
			// spawns before the refill below.
			if (CodZombiesModVariables.MapVariables.get(world).ZombieSpawnLimit > 0 && CodZombiesModVariables.MapVariables.get(world).ZombieMapLimit > 0) {
				// Tiers are tested highest first: round 15 and up rolls 12.5 percent per call,
				// rounds 10 to 14 roll 10 percent, rounds 1 to 9 roll 7.5 percent, and round 0 or
				// less never spawns.
				if (CodZombiesModVariables.MapVariables.get(world).Round > 14) {
					if (Math.random() < 0.125) {
						if (world instanceof ServerLevel _level) {
							// The zombie appears two blocks above the spawner, with its motion
							// zeroed right after it spawns.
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
					// The search runs again after the delay because zombies may have appeared in
					// the meantime.
					if (world.m_6443_(ClassicZombieEntity.class, AABB.m_165882_(new Vec3(x, y, z), 500, 500, 500), e -> true).isEmpty()) {
						// Schedules a zero-delay tick for whichever block now sits at the spawner
						// position.
						world.m_186460_(BlockPos.m_274561_(x, y, z), world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_(), 0);
						// Only ZombieSpawnLimit is refilled; ZombieMapLimit keeps its lowered
						// value.
						CodZombiesModVariables.MapVariables.get(world).ZombieSpawnLimit = CodZombiesModVariables.MapVariables.get(world).ZombieCounter;
						CodZombiesModVariables.MapVariables.get(world).syncData(world);
					}
				});
			}
		}
	}
}
