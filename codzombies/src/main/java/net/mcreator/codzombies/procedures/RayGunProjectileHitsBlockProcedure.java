/*
 * Applies a ray gun hit at a point: tagged zombies near it lose health, nearby players take a
 * small hit, and a particle burst and one block change follow. The map-wide DoubleTapPerkActive
 * value picks which pair of damage amounts applies. Each zombie's health is kept in its own
 * persistent data, not in its vanilla health, so the 1024 hit only finishes off a zombie whose
 * stored value has dropped below 1. The player, particle and block steps run whatever the perk
 * value is.
 */
package net.mcreator.codzombies.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.codzombies.network.CodZombiesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class RayGunProjectileHitsBlockProcedure {

	/**
	 * Returns at once for a null entity; everything after that works from the world and the
	 * coordinates.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double particleX = 0;
		double particleY = 0;
		double particleZ = 0;
		double r = 0;
		double particleCount = 0;
		// Without the perk, damage comes in two overlapping rings: a box reaching 2 blocks each
		// way takes 300, and an inner box reaching 1 block takes 1500 more, so a zombie within 1
		// block loses 1800 in total. Example: a zombie with stored health 1000 at 0.5 blocks drops
		// to 700, then to -800, and is killed in the second pass.
		if (CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive == 0) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// Entities are gathered in an axis-aligned box, not a sphere, and sorted nearest
				// first; every entity type is gathered, and the tag check below filters them.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
						.sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("cod_zombies:zombies")))) {
						// Each tagged entity found loses 300 from its own "ZombieHealth".
						entityiterator.getPersistentData().m_128347_("ZombieHealth", (entityiterator.getPersistentData().m_128459_("ZombieHealth") - 300));
						// Checked after every subtraction, so a zombie killed in the outer pass is
						// still found and hit again by the inner pass.
						if (entityiterator.getPersistentData().m_128459_("ZombieHealth") < 1) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268448_)), 1024);
						}
					}
				}
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				// Inner box reaching 1 block each way; every entity here was already counted in
				// the outer pass.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream()
						.sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("cod_zombies:zombies")))) {
						entityiterator.getPersistentData().m_128347_("ZombieHealth", (entityiterator.getPersistentData().m_128459_("ZombieHealth") - 1500));
						if (entityiterator.getPersistentData().m_128459_("ZombieHealth") < 1) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268448_)), 1024);
						}
					}
				}
			}
		}
		// The perk doubles both amounts to 600 and 3000, so a zombie within 1 block loses 3600.
		// Any value other than 0 or 1 skips zombie damage entirely.
		if (CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive == 1) {
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
						.sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("cod_zombies:zombies")))) {
						entityiterator.getPersistentData().m_128347_("ZombieHealth", (entityiterator.getPersistentData().m_128459_("ZombieHealth") - 600));
						if (entityiterator.getPersistentData().m_128459_("ZombieHealth") < 1) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268448_)), 1024);
						}
					}
				}
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream()
						.sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("cod_zombies:zombies")))) {
						entityiterator.getPersistentData().m_128347_("ZombieHealth", (entityiterator.getPersistentData().m_128459_("ZombieHealth") - 3000));
						if (entityiterator.getPersistentData().m_128459_("ZombieHealth") < 1) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268448_)), 1024);
						}
					}
				}
			}
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// Every player in a box reaching 3 blocks each way takes 4 damage; no player is
			// excluded.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
					.sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof Player) {
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268448_)), (float) 4);
				}
			}
		}
		// The burst is skipped when the block at the hit point is any of four specific blocks.
		if (!(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50626_ || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50627_)
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50375_)) {
			// With r = 2, each offset is a draw from -0.5..0.5 times 2, so a particle lands up to
			// one block away on each axis.
			particleCount = 50;
			r = 2;
			for (int index0 = 0; index0 < (int) (particleCount); index0++) {
				// The offsets are reset after each particle, so each particle gets its own offset
				// instead of drifting further from the point.
				particleX = particleX + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5) * r;
				particleY = particleY + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5) * r;
				particleZ = particleZ + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5) * r;
				world.m_7106_(ParticleTypes.f_123767_, (x + particleX), (y + particleY), (z + particleZ), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001),
						Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001));
				particleX = 0;
				particleY = 0;
				particleZ = 0;
			}
		}
		// Checked apart from the particle test: when the block at the hit point is one specific
		// block, the world breaks it there.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50185_)
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
	}
}
