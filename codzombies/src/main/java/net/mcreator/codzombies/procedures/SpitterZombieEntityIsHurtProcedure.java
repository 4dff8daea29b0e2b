/*
 * On each hurt event, may make the spitter zombie fire a burst of up to four spit projectiles.
 * With probability 0.7 × 0.1 = 0.07 it gets a MobEffects.f_19597_ effect, and then a chain of
 * tasks queued through CodZombiesMod.queueServerWork with 30, 2, 2 and 2 each spawns one
 * SpitterZombieSpitEntity along the entity's m_20154_ vector. Each task checks m_6084_ first and
 * returns before queueing the next, so a false result ends the rest of the burst.
 */
package net.mcreator.codzombies.procedures;

import net.mcreator.codzombies.CodZombiesMod;
import net.mcreator.codzombies.entity.SpitterZombieSpitEntity;
import net.mcreator.codzombies.init.CocZombiesModEntities;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SpitterZombieEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Two independent rolls, 70% and then 10%, so on average 7 hurt events in 100 trigger the
		// burst; the others do nothing.
		if (Math.random() < 0.7) {
			if (Math.random() < 0.1) {
				// The effect has duration 60, amplifier 99999 and both flags false. It is applied
				// only when m_5776_ is false, but the spit chain is queued either way.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 99999, false, false));
				CodZombiesMod.queueServerWork(30, () -> {
					// entity2 through entity5 are the same captured reference; m_6084_ is checked
					// again in each task because each one runs separately from the hurt event.
					Entity entity2 = entity;
					if (!entity2.m_6084_())
						return;
					{
						Entity _ent = entity2;
						Level projectileLevel = _ent.f_19853_;
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								// Builds the spit as an AbstractArrow: the owner is set to the
								// shooter, m_36781_ gets damage 7 and m_36735_ gets knockback 0 as
								// passed below, and then m_20225_(true) is called.
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new SpitterZombieSpitEntity(CocZombiesModEntities.SPITTER_ZOMBIE_SPIT.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 7, 0);
							// Places the spit at the entity's x and z, with y taken from m_20188_
							// and lowered by 0.1. It is aimed along the m_20154_ vector components
							// with arguments 2 and 0, and then m_7967_ adds it to the level.
							_entityToSpawn.m_6034_(_ent.m_20185_(), _ent.m_20188_() - 0.1, _ent.m_20189_());
							_entityToSpawn.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_, _ent.m_20154_().f_82481_, 2, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					// The second spit is queued only after the first task passed its m_6084_
					// check.
					CodZombiesMod.queueServerWork(2, () -> {
						Entity entity3 = entity;
						if (!entity3.m_6084_())
							return;
						{
							Entity _ent = entity3;
							Level projectileLevel = _ent.f_19853_;
							if (!projectileLevel.m_5776_()) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new SpitterZombieSpitEntity(CocZombiesModEntities.SPITTER_ZOMBIE_SPIT.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, 7, 0);
								_entityToSpawn.m_6034_(_ent.m_20185_(), _ent.m_20188_() - 0.1, _ent.m_20189_());
								_entityToSpawn.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_, _ent.m_20154_().f_82481_, 2, 0);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
						// The third spit uses the same steps and the same damage of 7; its m_6084_
						// check also gates the fourth.
						CodZombiesMod.queueServerWork(2, () -> {
							Entity entity4 = entity;
							if (!entity4.m_6084_())
								return;
							{
								Entity _ent = entity4;
								Level projectileLevel = _ent.f_19853_;
								if (!projectileLevel.m_5776_()) {
									Projectile _entityToSpawn = new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
											AbstractArrow entityToSpawn = new SpitterZombieSpitEntity(CocZombiesModEntities.SPITTER_ZOMBIE_SPIT.get(), level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, entity, 7, 0);
									_entityToSpawn.m_6034_(_ent.m_20185_(), _ent.m_20188_() - 0.1, _ent.m_20189_());
									_entityToSpawn.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_, _ent.m_20154_().f_82481_, 2, 0);
									projectileLevel.m_7967_(_entityToSpawn);
								}
							}
							// The last spit queues nothing further, so one trigger yields at most
							// four projectiles.
							CodZombiesMod.queueServerWork(2, () -> {
								Entity entity5 = entity;
								if (!entity5.m_6084_())
									return;
								{
									Entity _ent = entity5;
									Level projectileLevel = _ent.f_19853_;
									if (!projectileLevel.m_5776_()) {
										Projectile _entityToSpawn = new Object() {
											public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
												AbstractArrow entityToSpawn = new SpitterZombieSpitEntity(CocZombiesModEntities.SPITTER_ZOMBIE_SPIT.get(), level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel, entity, 7, 0);
										_entityToSpawn.m_6034_(_ent.m_20185_(), _ent.m_20188_() - 0.1, _ent.m_20189_());
										_entityToSpawn.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_, _ent.m_20154_().f_82481_, 2, 0);
										projectileLevel.m_7967_(_entityToSpawn);
									}
								}
							});
						});
					});
				});
			}
		}
	}
}
