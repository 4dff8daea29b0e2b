/*
 * Runs on a spawner block's tick and spawns ClassicZombieEntity mobs two blocks above it while the
 * map's ZombieSpawnLimit and ZombieMapLimit are both positive. Each successful random roll spawns
 * one zombie and lowers both limits by one, syncing the map variables after each change. When no
 * ClassicZombieEntity is inside a 500-block box centred on the spawner, it waits 200 ticks and
 * checks again. If the box is still empty, it schedules a tick for the block and refills
 * ZombieSpawnLimit from ZombieCounter.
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

public class ZombieSpawnerOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// When either limit has reached 0 no roll is made, but the empty-area check further down
		// still runs.
		if (CodZombiesModVariables.MapVariables.get(world).ZombieSpawnLimit > 0 && CodZombiesModVariables.MapVariables.get(world).ZombieMapLimit > 0) {
			if (CodZombiesModVariables.MapVariables.get(world).Round > 14) {
				// The chance per call rises with the round: 12.5% above round 14, 10% above 9,
				// 7.5% from round 1.
				if ((Math.random()) < 0.125) {
					if (world instanceof ServerLevel _level) {
						// The spawn only happens on a ServerLevel, yet both limits below are
						// lowered even when it is not one or the spawn returns null.
						Entity entityToSpawn = CodZombiesModEntities.CLASSIC_ZOMBIE.get().m_262496_(_level, BlockPos.m_274561_(x, y + 2, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// Clears the new zombie's starting velocity so it stays where it was
							// placed.
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					// For example, one successful roll turns ZombieSpawnLimit 5 and ZombieMapLimit
					// 3 into 4 and 2. Syncing after each write pushes the changed values out to
					// clients.
					CodZombiesModVariables.MapVariables.get(world).ZombieSpawnLimit = CodZombiesModVariables.MapVariables.get(world).ZombieSpawnLimit - 1;
					CodZombiesModVariables.MapVariables.get(world).syncData(world);
					CodZombiesModVariables.MapVariables.get(world).ZombieMapLimit = CodZombiesModVariables.MapVariables.get(world).ZombieMapLimit - 1;
					CodZombiesModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (CodZombiesModVariables.MapVariables.get(world).Round > 9) {
				if ((Math.random()) < 0.100) {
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
				if ((Math.random()) < 0.075) {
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
		// The box is 500 blocks wide on each axis and centred on the spawner, so it reaches 250
		// blocks in every direction.
		if ((world.m_6443_(ClassicZombieEntity.class, AABB.m_165882_(new Vec3(x, y, z), 500, 500, 500), e -> true).isEmpty())) {
			{
				// Every tick that finds the area empty queues its own delayed task, so several may
				// be pending at once.
				CodZombiesMod.queueServerWork(200, () -> {
					// The check is repeated after the delay, so a zombie that appeared in the
					// meantime cancels the reset.
					if ((world.m_6443_(ClassicZombieEntity.class, AABB.m_165882_(new Vec3(x, y, z), 500, 500, 500), e -> true).isEmpty())) {
						// Schedules a tick with zero delay for the block now at this position,
						// which keeps the spawner ticking.
						world.m_186460_(BlockPos.m_274561_(x, y, z), world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_(), 0);
						// Only ZombieSpawnLimit is refilled here; ZombieMapLimit keeps whatever
						// value it already had.
						CodZombiesModVariables.MapVariables.get(world).ZombieSpawnLimit = CodZombiesModVariables.MapVariables.get(world).ZombieCounter;
						CodZombiesModVariables.MapVariables.get(world).syncData(world);
					}
				});
			}
		}
	}
}
