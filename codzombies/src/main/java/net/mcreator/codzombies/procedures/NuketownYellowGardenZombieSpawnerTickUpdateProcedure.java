/*
 * Runs one zombie spawner for Nuketown's yellow garden, and does nothing unless
 * FiveYellowGardenOpen is exactly 1. On each call it may summon one ClassicZombie two blocks above
 * itself, and every successful roll lowers both ZombieSpawnLimit and ZombieMapLimit by one. When
 * no ClassicZombieEntity remains around the block, it waits 200 and checks again. If the area is
 * still empty, it passes its own position to m_186460_ and refills ZombieSpawnLimit from
 * ZombieCounter for the next round.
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

public class NuketownYellowGardenZombieSpawnerTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (CodZombiesModVariables.MapVariables.get(world).FiveYellowGardenOpen == 1) {
			// Both budgets must be positive. ZombieSpawnLimit is the number of spawns left this
			// round. ZombieMapLimit is only ever lowered in this procedure and is never refilled
			// here.
			if (CodZombiesModVariables.MapVariables.get(world).ZombieSpawnLimit > 0 && CodZombiesModVariables.MapVariables.get(world).ZombieMapLimit > 0) {
				// The branches are tested from the highest round down, so round 12 fails the >14
				// test and uses the 0.1 chance. Rounds above 0 up to 9 use 0.075, and a Round of 0
				// or below matches no branch and spawns nothing.
				if (CodZombiesModVariables.MapVariables.get(world).Round > 14) {
					if (Math.random() < 0.125) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = CodZombiesModEntities.CLASSIC_ZOMBIE.get().m_262496_(_level, BlockPos.m_274561_(x, (y + 2), z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
						// Both budgets are lowered whenever the roll succeeds, even if the world
						// is not a ServerLevel or the summon returns null. A failed spawn
						// therefore still uses up a slot.
						CodZombiesModVariables.MapVariables.get(world).ZombieSpawnLimit = CodZombiesModVariables.MapVariables.get(world).ZombieSpawnLimit - 1;
						CodZombiesModVariables.MapVariables.get(world).syncData(world);
						CodZombiesModVariables.MapVariables.get(world).ZombieMapLimit = CodZombiesModVariables.MapVariables.get(world).ZombieMapLimit - 1;
						CodZombiesModVariables.MapVariables.get(world).syncData(world);
					}
				} else if (CodZombiesModVariables.MapVariables.get(world).Round > 9) {
					if (Math.random() < 0.1) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = CodZombiesModEntities.CLASSIC_ZOMBIE.get().m_262496_(_level, BlockPos.m_274561_(x, (y + 2), z), MobSpawnType.MOB_SUMMONED);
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
							Entity entityToSpawn = CodZombiesModEntities.CLASSIC_ZOMBIE.get().m_262496_(_level, BlockPos.m_274561_(x, (y + 2), z), MobSpawnType.MOB_SUMMONED);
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
			// This check runs on every call with the garden open, even when the spawn budgets are
			// used up. The second check 200 later cancels the reset if a zombie has appeared in
			// the meantime. Each call that finds no zombies queues its own delayed task, so
			// several resets can fire close together.
			if (world.m_6443_(ClassicZombieEntity.class, AABB.m_165882_(new Vec3(x, y, z), 500, 500, 500), e -> true).isEmpty()) {
				CodZombiesMod.queueServerWork(200, () -> {
					if (world.m_6443_(ClassicZombieEntity.class, AABB.m_165882_(new Vec3(x, y, z), 500, 500, 500), e -> true).isEmpty()) {
						world.m_186460_(BlockPos.m_274561_(x, y, z), world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_(), 0);
						// For example, after the entry procedure ZombieCounter is 6, so
						// ZombieSpawnLimit goes back to 6. ZombieMapLimit is not restored by this
						// reset.
						CodZombiesModVariables.MapVariables.get(world).ZombieSpawnLimit = CodZombiesModVariables.MapVariables.get(world).ZombieCounter;
						CodZombiesModVariables.MapVariables.get(world).syncData(world);
					}
				});
			}
		}
	}
}
