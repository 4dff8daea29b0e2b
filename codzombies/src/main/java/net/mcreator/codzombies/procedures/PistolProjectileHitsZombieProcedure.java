/*
 * Resolves a pistol-type projectile hitting an entity tagged cod_zombies:zombies. It rewards the
 * shooting player with experience levels, then lowers the "ZombieHealth" value kept in the
 * target's persistent data. The amount depends on the projectile's class and on the shared
 * DoubleTapPerkActive (map) and DeadshotDaquiriActive (world) variables. Once that value falls
 * below 1, the target is killed with a large generic hit and the projectile is removed on the
 * server. The explosive projectile also blasts at the target and applies splash damage to zombies
 * and players nearby.
 */
package net.mcreator.codzombies.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.codzombies.entity.B23RProjectileEntity;
import net.mcreator.codzombies.entity.B34RProjectileEntity;
import net.mcreator.codzombies.entity.ExecutionerProjectileEntity;
import net.mcreator.codzombies.entity.ExplosivePistolProjectileEntity;
import net.mcreator.codzombies.entity.FiveSevenProjectileEntity;
import net.mcreator.codzombies.entity.KAP40ProjectileEntity;
import net.mcreator.codzombies.entity.KAP45ProjectileEntity;
import net.mcreator.codzombies.entity.MobstersMuseProjectileEntity;
import net.mcreator.codzombies.entity.PistolProjectileEntity;
import net.mcreator.codzombies.entity.PythonProjectileEntity;
import net.mcreator.codzombies.entity.PythonSnubNoseProjectileEntity;
import net.mcreator.codzombies.entity.UltraProjectileEntity;
import net.mcreator.codzombies.entity.UpgradedExecutionerProjectileEntity;
import net.mcreator.codzombies.entity.UpgradedKAP40ProjectileEntity;
import net.mcreator.codzombies.entity.UpgradedKAP45ProjectileEntity;
import net.mcreator.codzombies.entity.UpgradedPythonProjectileEntity;
import net.mcreator.codzombies.network.CodZombiesModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PistolProjectileHitsZombieProcedure {
	/**
	 * The entity parameter is the target, immediatesourceentity is the projectile whose class
	 * picks the damage row, and sourceentity is the shooter who gets the experience.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		// If any of the three is missing, nothing happens at all, including the projectile's
		// removal.
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		// Entities outside the zombie tag get no reward and no damage, and the projectile is left
		// in place rather than discarded.
		if ((entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("cod_zombies:zombies"))))) {
			// Any nonzero Double_Points_Active doubles the reward from 10 to 20 levels per hit.
			if ((CodZombiesModVariables.MapVariables.get(world).Double_Points_Active) == 0) {
				// A non-player shooter gets no levels, but the damage below still applies.
				if (sourceentity instanceof Player _player)
					_player.giveExperienceLevels(10);
			} else {
				if (sourceentity instanceof Player _player)
					_player.giveExperienceLevels(20);
			}
			// Each projectile class has its own separate check rather than an else-if chain, so
			// the checks are order independent. Only DoubleTapPerkActive values 0 and 1 are
			// handled: any other value matches neither branch and deals no damage for this row.
			// DeadshotDaquiriActive is split only into zero and nonzero.
			if (immediatesourceentity instanceof PistolProjectileEntity) {
				if ((CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive) == 0) {
					if ((CodZombiesModVariables.WorldVariables.get(world).DeadshotDaquiriActive) == 0) {
						// CompoundTag.getDouble returns 0 for a missing key. A zombie whose
						// ZombieHealth was never set therefore drops below 1 on its first hit and
						// is killed by the threshold check at the end.
						entity.getPersistentData().putDouble("ZombieHealth", (entity.getPersistentData().getDouble("ZombieHealth") - 20));
					} else {
						entity.getPersistentData().putDouble("ZombieHealth", (entity.getPersistentData().getDouble("ZombieHealth") - 70));
					}
				} else if ((CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive) == 1) {
					if ((CodZombiesModVariables.WorldVariables.get(world).DeadshotDaquiriActive) == 0) {
						entity.getPersistentData().putDouble("ZombieHealth", (entity.getPersistentData().getDouble("ZombieHealth") - 40));
					} else {
						entity.getPersistentData().putDouble("ZombieHealth", (entity.getPersistentData().getDouble("ZombieHealth") - 140));
					}
				}
			}
			// This row ignores Deadshot: 72.5 damage, or 145 with Double Tap.
			if (immediatesourceentity instanceof ExecutionerProjectileEntity) {
				if ((CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive) == 0) {
					entity.getPersistentData().putDouble("ZombieHealth", (entity.getPersistentData().getDouble("ZombieHealth") - 72.5));
				} else if ((CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive) == 1) {
					entity.getPersistentData().putDouble("ZombieHealth", (entity.getPersistentData().getDouble("ZombieHealth") - 145));
				}
			}
			// Deadshot multiplies this row by 3.5 (125 becomes 437.5), and Double Tap doubles both
			// cases (250 and 875).
			if (immediatesourceentity instanceof KAP40ProjectileEntity) {
				if ((CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive) == 0) {
					if ((CodZombiesModVariables.WorldVariables.get(world).DeadshotDaquiriActive) == 0) {
						entity.getPersistentData().putDouble("ZombieHealth", (entity.getPersistentData().getDouble("ZombieHealth") - 125));
					} else {
						entity.getPersistentData().putDouble("ZombieHealth", (entity.getPersistentData().getDouble("ZombieHealth") - 437.5));
					}
				} else if ((CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive) == 1) {
					if ((CodZombiesModVariables.WorldVariables.get(world).DeadshotDaquiriActive) == 0) {
						entity.getPersistentData().putDouble("ZombieHealth", (entity.getPersistentData().getDouble("ZombieHealth") - 250));
					} else {
						entity.getPersistentData().putDouble("ZombieHealth", (entity.getPersistentData().getDouble("ZombieHealth") - 875));
					}
				}
			}
			// Deadshot multiplies by 1.5 (650 becomes 975), and Double Tap doubles both (1300 and
			// 1950).
			if (immediatesourceentity instanceof PythonProjectileEntity) {
				if ((CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive) == 0) {
					if ((CodZombiesModVariables.WorldVariables.get(world).DeadshotDaquiriActive) == 0) {
						entity.getPersistentData().putDouble("ZombieHealth", (entity.getPersistentData().getDouble("ZombieHealth") - 650));
					} else {
						entity.getPersistentData().putDouble("ZombieHealth", (entity.getPersistentData().getDouble("ZombieHealth") - 975));
					}
				} else if ((CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive) == 1) {
					if ((CodZombiesModVariables.WorldVariables.get(world).DeadshotDaquiriActive) == 0) {
						entity.getPersistentData().putDouble("ZombieHealth", (entity.getPersistentData().getDouble("ZombieHealth") - 1300));
					} else {
						entity.getPersistentData().putDouble("ZombieHealth", (entity.getPersistentData().getDouble("ZombieHealth") - 1950));
					}
				}
			}
			// Same 1.5 Deadshot ratio on a lower base: 500 becomes 750, doubled to 1000 and 1500
			// with Double Tap.
			if (immediatesourceentity instanceof PythonSnubNoseProjectileEntity) {
				if ((CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive) == 0) {
					if ((CodZombiesModVariables.WorldVariables.get(world).DeadshotDaquiriActive) == 0) {
						entity.getPersistentData().putDouble("ZombieHealth", (entity.getPersistentData().getDouble("ZombieHealth") - 500));
					} else {
						entity.getPersistentData().putDouble("ZombieHealth", (entity.getPersistentData().getDouble("ZombieHealth") - 750));
					}
				} else if ((CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive) == 1) {
					if ((CodZombiesModVariables.WorldVariables.get(world).DeadshotDaquiriActive) == 0) {
						entity.getPersistentData().putDouble("ZombieHealth", (entity.getPersistentData().getDouble("ZombieHealth") - 1000));
					} else {
						entity.getPersistentData().putDouble("ZombieHealth", (entity.getPersistentData().getDouble("ZombieHealth") - 1500));
					}
				}
			}
			// No Deadshot branch: 650, or 1300 with Double Tap.
			if (immediatesourceentity instanceof MobstersMuseProjectileEntity) {
				if ((CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive) == 0) {
					entity.getPersistentData().putDouble("ZombieHealth", (entity.getPersistentData().getDouble("ZombieHealth") - 650));
				} else if ((CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive) == 1) {
					entity.getPersistentData().putDouble("ZombieHealth", (entity.getPersistentData().getDouble("ZombieHealth") - 1300));
				}
			}
			// Deadshot multiplies by 3.5 (140 becomes 490), and Double Tap doubles both (280 and
			// 980).
			if (immediatesourceentity instanceof KAP45ProjectileEntity) {
				if ((CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive) == 0) {
					if ((CodZombiesModVariables.WorldVariables.get(world).DeadshotDaquiriActive) == 0) {
						entity.getPersistentData().putDouble("ZombieHealth", (entity.getPersistentData().getDouble("ZombieHealth") - 140));
					} else {
						entity.getPersistentData().putDouble("ZombieHealth", (entity.getPersistentData().getDouble("ZombieHealth") - 490));
					}
				} else if ((CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive) == 1) {
					if ((CodZombiesModVariables.WorldVariables.get(world).DeadshotDaquiriActive) == 0) {
						entity.getPersistentData().putDouble("ZombieHealth", (entity.getPersistentData().getDouble("ZombieHealth") - 280));
					} else {
						entity.getPersistentData().putDouble("ZombieHealth", (entity.getPersistentData().getDouble("ZombieHealth") - 980));
					}
				}
			}
			// Deadshot triples this row (800 becomes 2400), and Double Tap doubles both (1600 and
			// 4800).
			if (immediatesourceentity instanceof UpgradedPythonProjectileEntity) {
				if ((CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive) == 0) {
					if ((CodZombiesModVariables.WorldVariables.get(world).DeadshotDaquiriActive) == 0) {
						entity.getPersistentData().putDouble("ZombieHealth", (entity.getPersistentData().getDouble("ZombieHealth") - 800));
					} else {
						entity.getPersistentData().putDouble("ZombieHealth", (entity.getPersistentData().getDouble("ZombieHealth") - 2400));
					}
				} else if ((CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive) == 1) {
					if ((CodZombiesModVariables.WorldVariables.get(world).DeadshotDaquiriActive) == 0) {
						entity.getPersistentData().putDouble("ZombieHealth", (entity.getPersistentData().getDouble("ZombieHealth") - 1600));
					} else {
						entity.getPersistentData().putDouble("ZombieHealth", (entity.getPersistentData().getDouble("ZombieHealth") - 4800));
					}
				}
			}
			// The direct hit deals 1000, or 2000 with Double Tap, with no Deadshot branch. The
			// explosion and both splash passes below run whatever the DoubleTapPerkActive value
			// is.
			if (immediatesourceentity instanceof ExplosivePistolProjectileEntity) {
				if ((CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive) == 0) {
					entity.getPersistentData().putDouble("ZombieHealth", (entity.getPersistentData().getDouble("ZombieHealth") - 1000));
				} else if ((CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive) == 1) {
					entity.getPersistentData().putDouble("ZombieHealth", (entity.getPersistentData().getDouble("ZombieHealth") - 2000));
				}
				// The explosion happens only on the server side. It uses no source entity and
				// power 2, and ExplosionInteraction.NONE leaves blocks intact. It is centred on
				// the target's own position rather than on the x, y, z passed in.
				if (world instanceof Level _level && !_level.isClientSide())
					_level.explode(null, entity.getX(), entity.getY(), entity.getZ(), (float) 2, Level.ExplosionInteraction.NONE);
				{
					// The splash box is centred on the passed-in x, y, z and inflated by 2 on
					// every axis, giving a 4-block cube. The direct target is counted again if it
					// lies inside, so it takes both its direct-hit damage and a splash roll. The
					// distance sort only orders the loop, and each zombie's deduction is
					// independent of that order.
					final Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(4 / 2d), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if ((entityiterator.getType().is(TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("cod_zombies:zombies"))))) {
							if ((CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive) == 0) {
								// Each zombie gets a fresh uniform roll from a newly created
								// RandomSource, between 75 and 1200. For example, a zombie at 900
								// that rolls 300 is left at 600.
								entityiterator.getPersistentData().putDouble("ZombieHealth",
										(entityiterator.getPersistentData().getDouble("ZombieHealth") - Mth.nextDouble(RandomSource.create(), 75, 1200)));
							} else {
								entityiterator.getPersistentData().putDouble("ZombieHealth",
										(entityiterator.getPersistentData().getDouble("ZombieHealth") - Mth.nextDouble(RandomSource.create(), 150, 2400)));
							}
						}
					}
				}
				{
					// A second, wider pass uses a 6-block cube (inflated by 3) around the same
					// point. It affects players only, so the shooter is hurt too when standing
					// close.
					final Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(6 / 2d), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof Player) {
							// Each player takes a fixed 6 explosion-type damage, resolved through
							// the normal hurt path.
							entityiterator.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.EXPLOSION)), (float) 6);
							// The player's velocity is cleared right after the hit, which runs
							// after the explosion call above in the same invocation.
							entityiterator.setDeltaMovement(new Vec3(0, 0, 0));
						}
					}
				}
			}
			// No Deadshot branch: 197.5, or 395 with Double Tap.
			if (immediatesourceentity instanceof UpgradedExecutionerProjectileEntity) {
				if ((CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive) == 0) {
					entity.getPersistentData().putDouble("ZombieHealth", (entity.getPersistentData().getDouble("ZombieHealth") - 197.5));
				} else if ((CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive) == 1) {
					entity.getPersistentData().putDouble("ZombieHealth", (entity.getPersistentData().getDouble("ZombieHealth") - 395));
				}
			}
			// Deadshot multiplies by 3.5 (170 becomes 595), and Double Tap doubles both (340 and
			// 1190).
			if (immediatesourceentity instanceof UpgradedKAP40ProjectileEntity) {
				if ((CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive) == 0) {
					if ((CodZombiesModVariables.WorldVariables.get(world).DeadshotDaquiriActive) == 0) {
						entity.getPersistentData().putDouble("ZombieHealth", (entity.getPersistentData().getDouble("ZombieHealth") - 170));
					} else {
						entity.getPersistentData().putDouble("ZombieHealth", (entity.getPersistentData().getDouble("ZombieHealth") - 595));
					}
				} else if ((CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive) == 1) {
					if ((CodZombiesModVariables.WorldVariables.get(world).DeadshotDaquiriActive) == 0) {
						entity.getPersistentData().putDouble("ZombieHealth", (entity.getPersistentData().getDouble("ZombieHealth") - 340));
					} else {
						entity.getPersistentData().putDouble("ZombieHealth", (entity.getPersistentData().getDouble("ZombieHealth") - 1190));
					}
				}
			}
			// Deadshot multiplies by 6.5 (190 becomes 1235), and Double Tap doubles both (380 and
			// 2470).
			if (immediatesourceentity instanceof UpgradedKAP45ProjectileEntity) {
				if ((CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive) == 0) {
					if ((CodZombiesModVariables.WorldVariables.get(world).DeadshotDaquiriActive) == 0) {
						entity.getPersistentData().putDouble("ZombieHealth", (entity.getPersistentData().getDouble("ZombieHealth") - 190));
					} else {
						entity.getPersistentData().putDouble("ZombieHealth", (entity.getPersistentData().getDouble("ZombieHealth") - 1235));
					}
				} else if ((CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive) == 1) {
					if ((CodZombiesModVariables.WorldVariables.get(world).DeadshotDaquiriActive) == 0) {
						entity.getPersistentData().putDouble("ZombieHealth", (entity.getPersistentData().getDouble("ZombieHealth") - 380));
					} else {
						entity.getPersistentData().putDouble("ZombieHealth", (entity.getPersistentData().getDouble("ZombieHealth") - 2470));
					}
				}
			}
			// Deadshot doubles this row (130 becomes 260), and Double Tap doubles again, so both
			// perks give 520.
			if (immediatesourceentity instanceof B23RProjectileEntity) {
				if ((CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive) == 0) {
					if ((CodZombiesModVariables.WorldVariables.get(world).DeadshotDaquiriActive) == 0) {
						entity.getPersistentData().putDouble("ZombieHealth", (entity.getPersistentData().getDouble("ZombieHealth") - 130));
					} else {
						entity.getPersistentData().putDouble("ZombieHealth", (entity.getPersistentData().getDouble("ZombieHealth") - 260));
					}
				} else if ((CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive) == 1) {
					if ((CodZombiesModVariables.WorldVariables.get(world).DeadshotDaquiriActive) == 0) {
						entity.getPersistentData().putDouble("ZombieHealth", (entity.getPersistentData().getDouble("ZombieHealth") - 260));
					} else {
						entity.getPersistentData().putDouble("ZombieHealth", (entity.getPersistentData().getDouble("ZombieHealth") - 520));
					}
				}
			}
			// Deadshot doubles (175 becomes 350), and Double Tap doubles both (350 and 700).
			if (immediatesourceentity instanceof B34RProjectileEntity) {
				if ((CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive) == 0) {
					if ((CodZombiesModVariables.WorldVariables.get(world).DeadshotDaquiriActive) == 0) {
						entity.getPersistentData().putDouble("ZombieHealth", (entity.getPersistentData().getDouble("ZombieHealth") - 175));
					} else {
						entity.getPersistentData().putDouble("ZombieHealth", (entity.getPersistentData().getDouble("ZombieHealth") - 350));
					}
				} else if ((CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive) == 1) {
					if ((CodZombiesModVariables.WorldVariables.get(world).DeadshotDaquiriActive) == 0) {
						entity.getPersistentData().putDouble("ZombieHealth", (entity.getPersistentData().getDouble("ZombieHealth") - 350));
					} else {
						entity.getPersistentData().putDouble("ZombieHealth", (entity.getPersistentData().getDouble("ZombieHealth") - 700));
					}
				}
			}
			// Deadshot multiplies by 1.4 (125 becomes 175), and Double Tap doubles both (250 and
			// 350).
			if (immediatesourceentity instanceof FiveSevenProjectileEntity) {
				if ((CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive) == 0) {
					if ((CodZombiesModVariables.WorldVariables.get(world).DeadshotDaquiriActive) == 0) {
						entity.getPersistentData().putDouble("ZombieHealth", (entity.getPersistentData().getDouble("ZombieHealth") - 125));
					} else {
						entity.getPersistentData().putDouble("ZombieHealth", (entity.getPersistentData().getDouble("ZombieHealth") - 175));
					}
				} else if ((CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive) == 1) {
					if ((CodZombiesModVariables.WorldVariables.get(world).DeadshotDaquiriActive) == 0) {
						entity.getPersistentData().putDouble("ZombieHealth", (entity.getPersistentData().getDouble("ZombieHealth") - 250));
					} else {
						entity.getPersistentData().putDouble("ZombieHealth", (entity.getPersistentData().getDouble("ZombieHealth") - 350));
					}
				}
			}
			// Deadshot multiplies by 1.4 (240 becomes 336), and Double Tap doubles both (480 and
			// 672).
			if (immediatesourceentity instanceof UltraProjectileEntity) {
				if ((CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive) == 0) {
					if ((CodZombiesModVariables.WorldVariables.get(world).DeadshotDaquiriActive) == 0) {
						entity.getPersistentData().putDouble("ZombieHealth", (entity.getPersistentData().getDouble("ZombieHealth") - 240));
					} else {
						entity.getPersistentData().putDouble("ZombieHealth", (entity.getPersistentData().getDouble("ZombieHealth") - 336));
					}
				} else if ((CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive) == 1) {
					if ((CodZombiesModVariables.WorldVariables.get(world).DeadshotDaquiriActive) == 0) {
						entity.getPersistentData().putDouble("ZombieHealth", (entity.getPersistentData().getDouble("ZombieHealth") - 480));
					} else {
						entity.getPersistentData().putDouble("ZombieHealth", (entity.getPersistentData().getDouble("ZombieHealth") - 672));
					}
				}
			}
			// Only the directly hit entity is checked here. Zombies pushed below 1 by the splash
			// pass are not killed by this procedure. For example, 30 minus 20 leaves 10 and the
			// zombie survives, while 15 minus 20 leaves -5 and triggers the kill.
			if ((entity.getPersistentData().getDouble("ZombieHealth")) < 1) {
				// The custom health value is separate from vanilla health, so death is forced with
				// a 1024-point generic hit through the normal hurt path.
				entity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.GENERIC)), (float) 1024);
			}
			// Removal is done only on the server side, so the projectile stops after its first
			// zombie hit.
			if (!immediatesourceentity.level().isClientSide())
				immediatesourceentity.discard();
		}
	}
}
