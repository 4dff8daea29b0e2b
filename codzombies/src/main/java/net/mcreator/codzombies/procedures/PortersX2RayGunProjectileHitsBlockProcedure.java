/*
 * Applies the area effect when this ray gun projectile hits a block. Zombie-tagged entities near
 * the hit point lose a ZombieHealth value kept in persistent data, nearby players take a flat hit,
 * and the block gets a particle burst or is removed. The map variable DoubleTapPerkActive picks
 * the damage set: 300 and 2000 when it is 0, 600 and 4000 when it is 1. Any other value skips
 * zombie damage, but players are still hit.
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

public class PortersX2RayGunProjectileHitsBlockProcedure {

	/**
	 * The entity is only checked for null and never read after that, so the hit position alone
	 * decides who is affected.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double particleRadius = 0;
		double particleAmount = 0;
		// Two cubes share one center: 4 wide (half-size 2) and 2 wide (half-size 1). A zombie in
		// the inner cube is hit by both passes, for example 300 then 2000 for 2300 in total, while
		// one only in the outer ring loses 300.
		if ((CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive) == 0) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// Sorting by squared distance only sets the order, nearest first; every entity in
				// the box is still visited.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					// Only types tagged cod_zombies:zombies are touched. A zombie with no stored
					// ZombieHealth reads as 0, so it drops straight below 1.
					if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("cod_zombies:zombies")))) {
						entityiterator.getPersistentData().m_128347_("ZombieHealth", (entityiterator.getPersistentData().m_128459_("ZombieHealth") - 300));
						// A zombie whose value drops below 1 is hit for 1024.
						if (entityiterator.getPersistentData().m_128459_("ZombieHealth") < 1.0)
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268448_)), 1024);
					}
				}
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("cod_zombies:zombies")))) {
						entityiterator.getPersistentData().m_128347_("ZombieHealth", (entityiterator.getPersistentData().m_128459_("ZombieHealth") - 2000));
						if (entityiterator.getPersistentData().m_128459_("ZombieHealth") < 1.0)
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268448_)), 1024);
					}
				}
			}
		}
		// Reached only when the perk value is exactly 1: 600 in the outer cube plus 4000 in the
		// inner, so an inner zombie loses 4600.
		if ((CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive) == 1) {
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("cod_zombies:zombies")))) {
						entityiterator.getPersistentData().m_128347_("ZombieHealth", (entityiterator.getPersistentData().m_128459_("ZombieHealth") - 600));
						if (entityiterator.getPersistentData().m_128459_("ZombieHealth") < 1.0)
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268448_)), 1024);
					}
				}
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("cod_zombies:zombies")))) {
						entityiterator.getPersistentData().m_128347_("ZombieHealth", (entityiterator.getPersistentData().m_128459_("ZombieHealth") - 4000));
						if (entityiterator.getPersistentData().m_128459_("ZombieHealth") < 1.0)
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268448_)), 1024);
					}
				}
			}
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// Every player inside a 6-wide cube (half-size 3) takes 4 damage whatever the perk
			// value, including the shooter if it is a close player.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof Player) {
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268448_)), 4);
				}
			}
		}
		// Four listed block types get no particles; any other block at the hit position gets the
		// burst.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != Blocks.f_50016_
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != Blocks.f_50626_
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != Blocks.f_50627_
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != Blocks.f_50375_) {
			particleAmount = 50;
			particleRadius = 2;
			for (int index0 = 0; index0 < (int) particleAmount; index0++) {
				// Each of the 50 particles is offset by -0.5..0.5 times radius 2, so up to 1 block
				// from the hit on each axis, with drift of at most 0.001.
				world.m_7106_(ParticleTypes.f_123783_, (x + 0 + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5) * particleRadius), (y + 0 + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5) * particleRadius),
						(z + 0 + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5) * particleRadius), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)),
						(Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)));
			}
		}
		// One block type is destroyed without drops (false); any other block stays.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50185_) {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		}
	}
}
