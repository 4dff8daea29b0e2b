/*
 * Drives a zombie spawner that runs only once the blue garden flag is set. Each tick it may spawn
 * a classic zombie, with a chance that rises with the round, and each spawn takes one from both
 * the spawn limit and the map limit. When no classic zombies remain nearby, it waits, checks
 * again, refills the spawn limit from the zombie counter and schedules another tick for this
 * block.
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

public class NuketownBlueGardenZombieSpawnerTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (CodZombiesModVariables.MapVariables.get(world).FiveBlueGardenOpen == 1) {
			// Spawning stops as soon as either counter reaches zero. The empty-area check further
			// down still runs in that case.
			if (CodZombiesModVariables.MapVariables.get(world).ZombieSpawnLimit > 0 && CodZombiesModVariables.MapVariables.get(world).ZombieMapLimit > 0) {
				// The chance per tick is 12.5% from round 15, 10% for rounds 10 to 14 and 7.5% for
				// rounds 1 to 9. Round 12, for example, uses 0.1, and round 0 never spawns.
				if (CodZombiesModVariables.MapVariables.get(world).Round > 14) {
					if (Math.random() < 0.125) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = CodZombiesModEntities.CLASSIC_ZOMBIE.get().spawn(_level, BlockPos.containing(x, y + 2, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setDeltaMovement(0, 0, 0);
							}
						}
						// Both counters drop even when the world is not a ServerLevel and nothing
						// spawned.
						CodZombiesModVariables.MapVariables.get(world).ZombieSpawnLimit = CodZombiesModVariables.MapVariables.get(world).ZombieSpawnLimit - 1;
						CodZombiesModVariables.MapVariables.get(world).syncData(world);
						CodZombiesModVariables.MapVariables.get(world).ZombieMapLimit = CodZombiesModVariables.MapVariables.get(world).ZombieMapLimit - 1;
						CodZombiesModVariables.MapVariables.get(world).syncData(world);
					}
				} else if (CodZombiesModVariables.MapVariables.get(world).Round > 9) {
					if (Math.random() < 0.1) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = CodZombiesModEntities.CLASSIC_ZOMBIE.get().spawn(_level, BlockPos.containing(x, y + 2, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setDeltaMovement(0, 0, 0);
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
							Entity entityToSpawn = CodZombiesModEntities.CLASSIC_ZOMBIE.get().spawn(_level, BlockPos.containing(x, y + 2, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setDeltaMovement(0, 0, 0);
							}
						}
						CodZombiesModVariables.MapVariables.get(world).ZombieSpawnLimit = CodZombiesModVariables.MapVariables.get(world).ZombieSpawnLimit - 1;
						CodZombiesModVariables.MapVariables.get(world).syncData(world);
						CodZombiesModVariables.MapVariables.get(world).ZombieMapLimit = CodZombiesModVariables.MapVariables.get(world).ZombieMapLimit - 1;
						CodZombiesModVariables.MapVariables.get(world).syncData(world);
					}
				}
			}
			// AABB.ofSize with 500 per axis reaches 250 blocks each way from the spawner.
			if (world.getEntitiesOfClass(ClassicZombieEntity.class, AABB.ofSize(new Vec3(x, y, z), 500, 500, 500), e -> true).isEmpty()) {
				{
					// The check is repeated after the delay of 200, so zombies that appear in the
					// meantime cancel the refill.
					CodZombiesMod.queueServerWork(200, () -> {
						if (world.getEntitiesOfClass(ClassicZombieEntity.class, AABB.ofSize(new Vec3(x, y, z), 500, 500, 500), e -> true).isEmpty()) {
							// A zero-delay tick is scheduled for whatever block now sits at this
							// position, which restarts its tick updates.
							world.scheduleTick(BlockPos.containing(x, y, z), world.getBlockState(BlockPos.containing(x, y, z)).getBlock(), 0);
							// Only ZombieSpawnLimit is refilled from ZombieCounter, and
							// ZombieMapLimit is left unchanged.
							CodZombiesModVariables.MapVariables.get(world).ZombieSpawnLimit = CodZombiesModVariables.MapVariables.get(world).ZombieCounter;
							CodZombiesModVariables.MapVariables.get(world).syncData(world);
						}
					});
				}
			}
		}
	}
}
