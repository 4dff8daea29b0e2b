/*
 * Handles a launcher projectile striking a zombie-tagged entity. Every player in the world
 * receives points, and the direct target loses a fixed share of its ZombieHealth. For the two
 * recognised projectile types, an explosion and splash damage follow. Splash lowers the
 * ZombieHealth of zombies near x, y, z by a random amount and hurts players in a wider cube. Only
 * the direct target faces the below-1 kill check, and the projectile is removed server-side after
 * any zombie hit.
 */
package net.mcreator.codzombies.procedures;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.mcreator.codzombies.entity.M72ANARCHYProjectileEntity;
import net.mcreator.codzombies.entity.M72LAWProjectileEntity;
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

public class LauncherProjectileHitsZombieProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("cod_zombies:zombies")))) {
			if ((CodZombiesModVariables.MapVariables.get(world).Double_Points_Active) == 0) {
				// Points go to every player, not just the shooter, iterating over a copied list.
				// If Double_Points_Active is neither 0 nor 1, nobody scores.
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					if (entityiterator instanceof Player _player)
						_player.m_6749_(10);
				}
			} else if ((CodZombiesModVariables.MapVariables.get(world).Double_Points_Active) == 1) {
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					if (entityiterator instanceof Player _player)
						_player.m_6749_(20);
				}
			}
			if (immediatesourceentity instanceof M72LAWProjectileEntity) {
				// A LAW direct hit subtracts 2000, or 4000 when DoubleTapPerkActive is 1. Any
				// other value leaves the target's ZombieHealth untouched.
				if ((CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive) == 0) {
					{
						Entity _ent = entity;
						_ent.getPersistentData().m_128347_("ZombieHealth", (entity.getPersistentData().m_128459_("ZombieHealth") - 2000));
					}
				} else if ((CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive) == 1) {
					{
						Entity _ent = entity;
						_ent.getPersistentData().m_128347_("ZombieHealth", (entity.getPersistentData().m_128459_("ZombieHealth") - 4000));
					}
				}
				// The power-2 explosion is centred on the target's position, created only on the
				// server, and uses the NONE interaction, so it breaks no blocks.
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), (float) 2, Level.ExplosionInteraction.NONE);
				{
					Vec3 _center = new Vec3(x, y, z);
					// Inflating a zero-size box by 2 on each side gives a 4-block cube around x,
					// y, z. Each zombie inside, the direct target included, loses a random 100 to
					// 320 (200 to 640 under DoubleTap). The distance sort only fixes the order.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("cod_zombies:zombies")))) {
							if ((CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive) == 0) {
								{
									Entity _ent = entityiterator;
									_ent.getPersistentData().m_128347_("ZombieHealth", (entityiterator.getPersistentData().m_128459_("ZombieHealth")
											- Mth.m_216263_(RandomSource.m_216327_(), 100, 320)));
								}
							} else if ((CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive) == 1) {
								{
									Entity _ent = entityiterator;
									_ent.getPersistentData().m_128347_("ZombieHealth", (entityiterator.getPersistentData().m_128459_("ZombieHealth")
											- Mth.m_216263_(RandomSource.m_216327_(), 200, 640)));
								}
							}
						}
					}
				}
				{
					Vec3 _center = new Vec3(x, y, z);
					// A 6-block cube (3 each side) deals 6 damage to every player inside, the
					// shooter too if close. Zombies are not affected by this pass.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6 / 2d), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof Player) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268448_)), 6);
						}
					}
				}
			}
			if (immediatesourceentity instanceof M72ANARCHYProjectileEntity) {
				// ANARCHY repeats the LAW sequence with larger numbers: 3000 or 6000 direct,
				// 100–600 or 200–1200 splash, and the same 6 to nearby players.
				if ((CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive) == 0) {
					{
						Entity _ent = entity;
						_ent.getPersistentData().m_128347_("ZombieHealth", (entity.getPersistentData().m_128459_("ZombieHealth") - 3000));
					}
				} else if ((CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive) == 1) {
					{
						Entity _ent = entity;
						_ent.getPersistentData().m_128347_("ZombieHealth", (entity.getPersistentData().m_128459_("ZombieHealth") - 6000));
					}
				}
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), (float) 2, Level.ExplosionInteraction.NONE);
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("cod_zombies:zombies")))) {
							if ((CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive) == 0) {
								{
									Entity _ent = entityiterator;
									_ent.getPersistentData().m_128347_("ZombieHealth", (entityiterator.getPersistentData().m_128459_("ZombieHealth")
											- Mth.m_216263_(RandomSource.m_216327_(), 100, 600)));
								}
							} else if ((CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive) == 1) {
								{
									Entity _ent = entityiterator;
									_ent.getPersistentData().m_128347_("ZombieHealth", (entityiterator.getPersistentData().m_128459_("ZombieHealth")
											- Mth.m_216263_(RandomSource.m_216327_(), 200, 1200)));
								}
							}
						}
					}
				}
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6 / 2d), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof Player) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268448_)), 6);
						}
					}
				}
			}
			// Splash-damaged zombies that drop below 1 are not killed here. Example: a 1500-health
			// target hit by a LAW without DoubleTap falls to at most −500 and takes 1024 damage.
			if ((entity.getPersistentData().m_128459_("ZombieHealth")) < 1) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1024);
			}
			// Discarding runs only on the server, and applies even to projectiles matching neither
			// type above. A non-zombie hit leaves the projectile in place.
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		}
	}
}
