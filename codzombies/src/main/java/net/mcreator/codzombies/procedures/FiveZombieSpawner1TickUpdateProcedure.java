/*
 * Spawns classic zombies at one spawner position while the shared map state says the five-player
 * level is 1, and refills the spawn budget once the area has emptied. Each call rolls once for a
 * spawn, with odds that rise with the round. Every successful roll charges one unit against both
 * ZombieSpawnLimit and ZombieMapLimit in MapVariables, syncing after each write. Separately from
 * those limits, a call that finds no classic zombie in a 500-block box around the position queues
 * a delayed recheck. If the box is still empty then, the recheck schedules a block tick and sets
 * ZombieSpawnLimit back to ZombieCounter.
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

public class FiveZombieSpawner1TickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only this level value activates the spawner; any other value skips both the spawn roll
		// and the empty-area check.
		if (CodZombiesModVariables.MapVariables.get(world).FivePlayerLevel == 1) {
			// Both budgets must still be positive; once either reaches 0 the roll is skipped until
			// a budget is raised again.
			if (CodZombiesModVariables.MapVariables.get(world).ZombieSpawnLimit > 0 && CodZombiesModVariables.MapVariables.get(world).ZombieMapLimit > 0) {
				// Rounds are tested from the highest tier down: above 14, then 10 to 14, then 1 to
				// 9. Round 0 or below never spawns.
				if (CodZombiesModVariables.MapVariables.get(world).Round > 14) {
					// A 12.5% chance per call, so about one spawn every 8 calls on average.
					if (Math.random() < 0.125) {
						if (world instanceof ServerLevel _level) {
							// The zombie appears two blocks above the given position.
							Entity entityToSpawn = CodZombiesModEntities.CLASSIC_ZOMBIE.get().m_262496_(_level, BlockPos.m_274561_(x, y + 2, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								// Motion is zeroed so the new zombie starts still.
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
						{
							CodZombiesModVariables.MapVariables _vars = CodZombiesModVariables.MapVariables.get(world);
							// The spawn budget is read fresh, lowered by one and synced at once,
							// so any other spawner reading MapVariables sees the new value on its
							// next check.
							_vars.ZombieSpawnLimit = CodZombiesModVariables.MapVariables.get(world).ZombieSpawnLimit - 1;
							_vars.syncData(world);
						}
						{
							CodZombiesModVariables.MapVariables _vars = CodZombiesModVariables.MapVariables.get(world);
							// The map cap drops too, so a single spawn costs one unit of each
							// budget.
							_vars.ZombieMapLimit = CodZombiesModVariables.MapVariables.get(world).ZombieMapLimit - 1;
							_vars.syncData(world);
						}
					}
				} else {
					// Example: Round 12 fails the above-14 test and lands here, giving a 10%
					// chance per call.
					if (CodZombiesModVariables.MapVariables.get(world).Round > 9) {
						if (Math.random() < 0.1) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = CodZombiesModEntities.CLASSIC_ZOMBIE.get().m_262496_(_level, BlockPos.m_274561_(x, y + 2, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
							{
								CodZombiesModVariables.MapVariables _vars = CodZombiesModVariables.MapVariables.get(world);
								_vars.ZombieSpawnLimit = CodZombiesModVariables.MapVariables.get(world).ZombieSpawnLimit - 1;
								_vars.syncData(world);
							}
							{
								CodZombiesModVariables.MapVariables _vars = CodZombiesModVariables.MapVariables.get(world);
								_vars.ZombieMapLimit = CodZombiesModVariables.MapVariables.get(world).ZombieMapLimit - 1;
								_vars.syncData(world);
							}
						}
					} else {
						if (CodZombiesModVariables.MapVariables.get(world).Round > 0) {
							// Early rounds get the lowest odds, 7.5%, or about one spawn per 13
							// calls.
							if (Math.random() < 0.075) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = CodZombiesModEntities.CLASSIC_ZOMBIE.get().m_262496_(_level, BlockPos.m_274561_(x, y + 2, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 0, 0);
									}
								}
								{
									CodZombiesModVariables.MapVariables _vars = CodZombiesModVariables.MapVariables.get(world);
									_vars.ZombieSpawnLimit = CodZombiesModVariables.MapVariables.get(world).ZombieSpawnLimit - 1;
									_vars.syncData(world);
								}
								{
									CodZombiesModVariables.MapVariables _vars = CodZombiesModVariables.MapVariables.get(world);
									_vars.ZombieMapLimit = CodZombiesModVariables.MapVariables.get(world).ZombieMapLimit - 1;
									_vars.syncData(world);
								}
							}
						}
					}
				}
			}
			// The box is 500 blocks wide on each axis and centred on the position, so it reaches
			// 250 blocks in every direction. This check runs even when both budgets are spent.
			if (world.m_6443_(ClassicZombieEntity.class, AABB.m_165882_(new Vec3(x, y, z), 500, 500, 500), e -> true).isEmpty()) {
				// Each call that finds the box empty queues its own task, run after a delay of
				// 200.
				CodZombiesMod.queueServerWork(200, () -> {
					// Checking again after the delay means a zombie that appeared in the meantime
					// cancels the reset.
					if (world.m_6443_(ClassicZombieEntity.class, AABB.m_165882_(new Vec3(x, y, z), 500, 500, 500), e -> true).isEmpty()) {
						// Schedules a tick with zero delay for whatever block sits at the
						// position.
						world.m_186460_(BlockPos.m_274561_(x, y, z), world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_(), 0);
						{
							CodZombiesModVariables.MapVariables _vars = CodZombiesModVariables.MapVariables.get(world);
							// The spawn budget is refilled from ZombieCounter rather than lowered
							// further, so spawning can resume while ZombieMapLimit stays above 0.
							_vars.ZombieSpawnLimit = CodZombiesModVariables.MapVariables.get(world).ZombieCounter;
							_vars.syncData(world);
						}
					}
				});
			}
		}
	}
}
