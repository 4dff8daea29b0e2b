/*
 * Rolls and schedules waves of zombie spawns around each player while the world variable
 * RoundStarted equals 1. A Forge player-tick listener feeds execute, which rolls a 0.3 chance per
 * END tick, when world.m_5776_() is false, to start a batch for that player. The shared
 * batchQueued set keeps a player to one pending batch. A batch is a chain of queueServerWork
 * calls: an outer task after 200 queues two inner tasks after another 200, and each inner task
 * clears the player from batchQueued and makes eight independent rolls. Each successful roll
 * queues a group of three mobs placed at fixed offsets from the player's position at the moment
 * that group runs.
 */
package net.mcreator.codzombies.procedures;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.annotation.Nullable;

import net.mcreator.codzombies.CodZombiesMod;
import net.mcreator.codzombies.entity.CrawlerZombieEntity;
import net.mcreator.codzombies.entity.RegularZombieEntity;
import net.mcreator.codzombies.entity.SpitterZombieEntity;
import net.mcreator.codzombies.init.CocZombiesModEntities;
import net.mcreator.codzombies.network.CodZombiesModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered through Mod.EventBusSubscriber so Forge calls the static onPlayerTick; batchQueued is
 * static and is shared by every player and every level this class sees.
 */
@Mod.EventBusSubscriber
public class RoundsStartScriptProcedure {
	/** Players with a batch whose rolls are still to come; each player has one such batch at a time. */
	private static final Set<Entity> batchQueued = ConcurrentHashMap.newKeySet();

	/**
	 * Forge fires this in both the START and END phases of a player tick; only the END pass
	 * reaches execute, so a player gets at most one roll per tick.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// The player's own f_19853_ is passed as the world and the player as entity, so the
			// batch is keyed by that player object and its mobs go into that level.
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers without an event; it delegates with a null event, and the private
	 * overload behaves the same with or without one.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Returns early for a null entity. The x, y and z values are captured here and reused by every
	 * spawn of the batch, however late that spawn runs.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only the exact value 1 starts batches, and queued work never re-reads the flag, so
		// groups already scheduled still spawn after it changes. In the condition below,
		// batchQueued.add is evaluated last and returns false for a player already present. Once
		// the set is cleared, the wait for the next batch averages 1 / 0.3, about 3.3 ticks.
		if (CodZombiesModVariables.WorldVariables.get(world).RoundStarted == 1) {
			// This roll happens every END tick for every player with no batch queued; a batch
			// averages 8.4 mobs, and the player's next batch is rolled once its rolls are made.
			if (!world.m_5776_() && Math.random() < 0.3 && batchQueued.add(entity))
				CodZombiesMod.queueServerWork(200, () -> {
					// Queues two inner tasks with the same delay, so both run 400 after the roll
					// and each makes its own eight rolls. One task expects 3 × 0.3 × 3 + 5 × 0.1 ×
					// 3 = 2.7 + 1.5 = 4.2 mobs, and the two tasks together give the batch average.
					for (int index0 = 0; index0 < 2; index0++) {
						CodZombiesMod.queueServerWork(200, () -> {
							// Clearing the player first, before any roll, lets the tick handler
							// start the next batch as soon as this task has run, while the groups
							// rolled below are still pending. Removing a player who is already
							// absent changes nothing.
							batchQueued.remove(entity);
							// Each of the first three rolls has a 0.3 chance and queues three
							// regular zombies. All eight rolls are independent, so one inner task
							// queues anywhere from zero to eight groups; it spawns nothing with
							// probability 0.7^3 × 0.9^5 ≈ 0.20.
							if (Math.random() < 0.3)
								CodZombiesMod.queueServerWork(200, () -> {
									// Every spawn in this class repeats this pattern and does
									// nothing when world is not a ServerLevel, though the player
									// has still been cleared from batchQueued. The order is: build
									// the entity from its registered type, call m_7678_ with the
									// captured x, y, z, then m_5618_ and m_5616_ with 0, then
									// m_6034_ with live coordinates. Only a Mob gets m_6518_,
									// called with MOB_SUMMONED and null extra data, and m_7967_ is
									// called on world last.
									if (world instanceof ServerLevel _level) {
										Entity _ent = new RegularZombieEntity((EntityType) CocZombiesModEntities.REGULAR_ZOMBIE.get(), _level);
										_ent.m_7678_(x, y, z, 0, 0);
										_ent.m_5618_(0);
										_ent.m_5616_(0);
										// The offsets apply to entity.m_20185_(), m_20186_() and
										// m_20189_() as read when the group runs, not to the
										// captured x, y and z; from readings (100, 64, 200) this
										// mob gets (105, 64, 202). In every spawn the middle
										// offset is +0 and the other two range from +1 to +9, so
										// all mobs land on the positive side of the player on
										// those two axes.
										_ent.m_6034_(entity.m_20185_() + 5, entity.m_20186_() + 0, entity.m_20189_() + 2);
										if (_ent instanceof Mob _mobEnt)
											_mobEnt.m_6518_(_level, world.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(_ent);
									}
									if (world instanceof ServerLevel _level) {
										Entity _ent = new RegularZombieEntity((EntityType) CocZombiesModEntities.REGULAR_ZOMBIE.get(), _level);
										_ent.m_7678_(x, y, z, 0, 0);
										_ent.m_5618_(0);
										_ent.m_5616_(0);
										_ent.m_6034_(entity.m_20185_() + 2, entity.m_20186_() + 0, entity.m_20189_() + 5);
										if (_ent instanceof Mob _mobEnt)
											_mobEnt.m_6518_(_level, world.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(_ent);
									}
									if (world instanceof ServerLevel _level) {
										Entity _ent = new RegularZombieEntity((EntityType) CocZombiesModEntities.REGULAR_ZOMBIE.get(), _level);
										_ent.m_7678_(x, y, z, 0, 0);
										_ent.m_5618_(0);
										_ent.m_5616_(0);
										_ent.m_6034_(entity.m_20185_() + 1, entity.m_20186_() + 0, entity.m_20189_() + 9);
										if (_ent instanceof Mob _mobEnt)
											_mobEnt.m_6518_(_level, world.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(_ent);
									}
								});
							// Shortest delay of any group: three regular zombies 20 after the
							// inner task, which is 420 after the roll.
							if (Math.random() < 0.3)
								CodZombiesMod.queueServerWork(20, () -> {
									if (world instanceof ServerLevel _level) {
										Entity _ent = new RegularZombieEntity((EntityType) CocZombiesModEntities.REGULAR_ZOMBIE.get(), _level);
										_ent.m_7678_(x, y, z, 0, 0);
										_ent.m_5618_(0);
										_ent.m_5616_(0);
										_ent.m_6034_(entity.m_20185_() + 6, entity.m_20186_() + 0, entity.m_20189_() + 8);
										if (_ent instanceof Mob _mobEnt)
											_mobEnt.m_6518_(_level, world.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(_ent);
									}
									if (world instanceof ServerLevel _level) {
										Entity _ent = new RegularZombieEntity((EntityType) CocZombiesModEntities.REGULAR_ZOMBIE.get(), _level);
										_ent.m_7678_(x, y, z, 0, 0);
										_ent.m_5618_(0);
										_ent.m_5616_(0);
										_ent.m_6034_(entity.m_20185_() + 8, entity.m_20186_() + 0, entity.m_20189_() + 8);
										if (_ent instanceof Mob _mobEnt)
											_mobEnt.m_6518_(_level, world.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(_ent);
									}
									if (world instanceof ServerLevel _level) {
										Entity _ent = new RegularZombieEntity((EntityType) CocZombiesModEntities.REGULAR_ZOMBIE.get(), _level);
										_ent.m_7678_(x, y, z, 0, 0);
										_ent.m_5618_(0);
										_ent.m_5616_(0);
										_ent.m_6034_(entity.m_20185_() + 8, entity.m_20186_() + 0, entity.m_20189_() + 5);
										if (_ent instanceof Mob _mobEnt)
											_mobEnt.m_6518_(_level, world.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(_ent);
									}
								});
							// Runs 70 after the inner task, so 470 after the roll. The (8, 8) and
							// (9, 9) offsets recur in later groups, so mobs from different groups
							// can be placed at the same point.
							if (Math.random() < 0.3)
								CodZombiesMod.queueServerWork(70, () -> {
									if (world instanceof ServerLevel _level) {
										Entity _ent = new RegularZombieEntity((EntityType) CocZombiesModEntities.REGULAR_ZOMBIE.get(), _level);
										_ent.m_7678_(x, y, z, 0, 0);
										_ent.m_5618_(0);
										_ent.m_5616_(0);
										_ent.m_6034_(entity.m_20185_() + 9, entity.m_20186_() + 0, entity.m_20189_() + 9);
										if (_ent instanceof Mob _mobEnt)
											_mobEnt.m_6518_(_level, world.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(_ent);
									}
									if (world instanceof ServerLevel _level) {
										Entity _ent = new RegularZombieEntity((EntityType) CocZombiesModEntities.REGULAR_ZOMBIE.get(), _level);
										_ent.m_7678_(x, y, z, 0, 0);
										_ent.m_5618_(0);
										_ent.m_5616_(0);
										_ent.m_6034_(entity.m_20185_() + 8, entity.m_20186_() + 0, entity.m_20189_() + 8);
										if (_ent instanceof Mob _mobEnt)
											_mobEnt.m_6518_(_level, world.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(_ent);
									}
									if (world instanceof ServerLevel _level) {
										Entity _ent = new RegularZombieEntity((EntityType) CocZombiesModEntities.REGULAR_ZOMBIE.get(), _level);
										_ent.m_7678_(x, y, z, 0, 0);
										_ent.m_5618_(0);
										_ent.m_5616_(0);
										_ent.m_6034_(entity.m_20185_() + 5, entity.m_20186_() + 0, entity.m_20189_() + 5);
										if (_ent instanceof Mob _mobEnt)
											_mobEnt.m_6518_(_level, world.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(_ent);
									}
								});
							// The remaining five rolls each have a 0.1 chance. This one runs at
							// 100, which is 500 after the roll, and mixes one crawler zombie
							// between two regular ones.
							if (Math.random() < 0.1)
								CodZombiesMod.queueServerWork(100, () -> {
									if (world instanceof ServerLevel _level) {
										Entity _ent = new RegularZombieEntity((EntityType) CocZombiesModEntities.REGULAR_ZOMBIE.get(), _level);
										_ent.m_7678_(x, y, z, 0, 0);
										_ent.m_5618_(0);
										_ent.m_5616_(0);
										_ent.m_6034_(entity.m_20185_() + 9, entity.m_20186_() + 0, entity.m_20189_() + 9);
										if (_ent instanceof Mob _mobEnt)
											_mobEnt.m_6518_(_level, world.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(_ent);
									}
									if (world instanceof ServerLevel _level) {
										Entity _ent = new CrawlerZombieEntity((EntityType) CocZombiesModEntities.CRAWLER_ZOMBIE.get(), _level);
										_ent.m_7678_(x, y, z, 0, 0);
										_ent.m_5618_(0);
										_ent.m_5616_(0);
										_ent.m_6034_(entity.m_20185_() + 8, entity.m_20186_() + 0, entity.m_20189_() + 8);
										if (_ent instanceof Mob _mobEnt)
											_mobEnt.m_6518_(_level, world.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(_ent);
									}
									if (world instanceof ServerLevel _level) {
										Entity _ent = new RegularZombieEntity((EntityType) CocZombiesModEntities.REGULAR_ZOMBIE.get(), _level);
										_ent.m_7678_(x, y, z, 0, 0);
										_ent.m_5618_(0);
										_ent.m_5616_(0);
										_ent.m_6034_(entity.m_20185_() + 5, entity.m_20186_() + 0, entity.m_20189_() + 5);
										if (_ent instanceof Mob _mobEnt)
											_mobEnt.m_6518_(_level, world.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(_ent);
									}
								});
							// Same regular, crawler, regular mix as the previous group, but queued
							// at 50, so it runs 450 after the roll, with offsets (6, 8), (8, 8)
							// and (8, 5).
							if (Math.random() < 0.1)
								CodZombiesMod.queueServerWork(50, () -> {
									if (world instanceof ServerLevel _level) {
										Entity _ent = new RegularZombieEntity((EntityType) CocZombiesModEntities.REGULAR_ZOMBIE.get(), _level);
										_ent.m_7678_(x, y, z, 0, 0);
										_ent.m_5618_(0);
										_ent.m_5616_(0);
										_ent.m_6034_(entity.m_20185_() + 6, entity.m_20186_() + 0, entity.m_20189_() + 8);
										if (_ent instanceof Mob _mobEnt)
											_mobEnt.m_6518_(_level, world.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(_ent);
									}
									if (world instanceof ServerLevel _level) {
										Entity _ent = new CrawlerZombieEntity((EntityType) CocZombiesModEntities.CRAWLER_ZOMBIE.get(), _level);
										_ent.m_7678_(x, y, z, 0, 0);
										_ent.m_5618_(0);
										_ent.m_5616_(0);
										_ent.m_6034_(entity.m_20185_() + 8, entity.m_20186_() + 0, entity.m_20189_() + 8);
										if (_ent instanceof Mob _mobEnt)
											_mobEnt.m_6518_(_level, world.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(_ent);
									}
									if (world instanceof ServerLevel _level) {
										Entity _ent = new RegularZombieEntity((EntityType) CocZombiesModEntities.REGULAR_ZOMBIE.get(), _level);
										_ent.m_7678_(x, y, z, 0, 0);
										_ent.m_5618_(0);
										_ent.m_5616_(0);
										_ent.m_6034_(entity.m_20185_() + 8, entity.m_20186_() + 0, entity.m_20189_() + 5);
										if (_ent instanceof Mob _mobEnt)
											_mobEnt.m_6518_(_level, world.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(_ent);
									}
								});
							// Two crawlers and a regular zombie at 400, the longest delay in the
							// batch. The latest mobs of a batch therefore appear 800 after the
							// roll.
							if (Math.random() < 0.1)
								CodZombiesMod.queueServerWork(400, () -> {
									if (world instanceof ServerLevel _level) {
										Entity _ent = new CrawlerZombieEntity((EntityType) CocZombiesModEntities.CRAWLER_ZOMBIE.get(), _level);
										_ent.m_7678_(x, y, z, 0, 0);
										_ent.m_5618_(0);
										_ent.m_5616_(0);
										_ent.m_6034_(entity.m_20185_() + 6, entity.m_20186_() + 0, entity.m_20189_() + 8);
										if (_ent instanceof Mob _mobEnt)
											_mobEnt.m_6518_(_level, world.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(_ent);
									}
									if (world instanceof ServerLevel _level) {
										Entity _ent = new CrawlerZombieEntity((EntityType) CocZombiesModEntities.CRAWLER_ZOMBIE.get(), _level);
										_ent.m_7678_(x, y, z, 0, 0);
										_ent.m_5618_(0);
										_ent.m_5616_(0);
										_ent.m_6034_(entity.m_20185_() + 8, entity.m_20186_() + 0, entity.m_20189_() + 8);
										if (_ent instanceof Mob _mobEnt)
											_mobEnt.m_6518_(_level, world.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(_ent);
									}
									if (world instanceof ServerLevel _level) {
										Entity _ent = new RegularZombieEntity((EntityType) CocZombiesModEntities.REGULAR_ZOMBIE.get(), _level);
										_ent.m_7678_(x, y, z, 0, 0);
										_ent.m_5618_(0);
										_ent.m_5616_(0);
										_ent.m_6034_(entity.m_20185_() + 8, entity.m_20186_() + 0, entity.m_20189_() + 5);
										if (_ent instanceof Mob _mobEnt)
											_mobEnt.m_6518_(_level, world.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(_ent);
									}
								});
							// Shares the 400 delay with the group above, so when both rolls
							// succeed their six mobs are due together. This group and the final
							// one are the only ones that spawn spitter zombies.
							if (Math.random() < 0.1)
								CodZombiesMod.queueServerWork(400, () -> {
									if (world instanceof ServerLevel _level) {
										Entity _ent = new SpitterZombieEntity((EntityType) CocZombiesModEntities.SPITTER_ZOMBIE.get(), _level);
										_ent.m_7678_(x, y, z, 0, 0);
										_ent.m_5618_(0);
										_ent.m_5616_(0);
										_ent.m_6034_(entity.m_20185_() + 6, entity.m_20186_() + 0, entity.m_20189_() + 8);
										if (_ent instanceof Mob _mobEnt)
											_mobEnt.m_6518_(_level, world.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(_ent);
									}
									if (world instanceof ServerLevel _level) {
										Entity _ent = new CrawlerZombieEntity((EntityType) CocZombiesModEntities.CRAWLER_ZOMBIE.get(), _level);
										_ent.m_7678_(x, y, z, 0, 0);
										_ent.m_5618_(0);
										_ent.m_5616_(0);
										_ent.m_6034_(entity.m_20185_() + 8, entity.m_20186_() + 0, entity.m_20189_() + 8);
										if (_ent instanceof Mob _mobEnt)
											_mobEnt.m_6518_(_level, world.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(_ent);
									}
									if (world instanceof ServerLevel _level) {
										Entity _ent = new RegularZombieEntity((EntityType) CocZombiesModEntities.REGULAR_ZOMBIE.get(), _level);
										_ent.m_7678_(x, y, z, 0, 0);
										_ent.m_5618_(0);
										_ent.m_5616_(0);
										_ent.m_6034_(entity.m_20185_() + 8, entity.m_20186_() + 0, entity.m_20189_() + 5);
										if (_ent instanceof Mob _mobEnt)
											_mobEnt.m_6518_(_level, world.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(_ent);
									}
								});
							// This group spawns inside the inner task itself, 400 after the roll,
							// on the same run that clears the player from batchQueued. It produces
							// two spitter zombies and a crawler zombie.
							if (Math.random() < 0.1) {
								// the queued work is empty, so the spawns below happen right away
								CodZombiesMod.queueServerWork(800, () -> {
								});
								if (world instanceof ServerLevel _level) {
									Entity _ent = new SpitterZombieEntity((EntityType) CocZombiesModEntities.SPITTER_ZOMBIE.get(), _level);
									_ent.m_7678_(x, y, z, 0, 0);
									_ent.m_5618_(0);
									_ent.m_5616_(0);
									_ent.m_6034_(entity.m_20185_() + 6, entity.m_20186_() + 0, entity.m_20189_() + 8);
									if (_ent instanceof Mob _mobEnt)
										_mobEnt.m_6518_(_level, world.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(_ent);
								}
								if (world instanceof ServerLevel _level) {
									Entity _ent = new CrawlerZombieEntity((EntityType) CocZombiesModEntities.CRAWLER_ZOMBIE.get(), _level);
									_ent.m_7678_(x, y, z, 0, 0);
									_ent.m_5618_(0);
									_ent.m_5616_(0);
									_ent.m_6034_(entity.m_20185_() + 8, entity.m_20186_() + 0, entity.m_20189_() + 8);
									if (_ent instanceof Mob _mobEnt)
										_mobEnt.m_6518_(_level, world.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(_ent);
								}
								if (world instanceof ServerLevel _level) {
									Entity _ent = new SpitterZombieEntity((EntityType) CocZombiesModEntities.SPITTER_ZOMBIE.get(), _level);
									_ent.m_7678_(x, y, z, 0, 0);
									_ent.m_5618_(0);
									_ent.m_5616_(0);
									_ent.m_6034_(entity.m_20185_() + 8, entity.m_20186_() + 0, entity.m_20189_() + 5);
									if (_ent instanceof Mob _mobEnt)
										_mobEnt.m_6518_(_level, world.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(_ent);
								}
							}
						});
					}
				});
		}
	}
}
