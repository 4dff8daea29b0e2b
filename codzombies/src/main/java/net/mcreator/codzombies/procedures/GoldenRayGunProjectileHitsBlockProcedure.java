/*
 * Applies the golden ray gun projectile's splash damage where it struck a block, then shows
 * particles and may remove the struck block. Damage is kept as a "ZombieHealth" number in each
 * entity's persistent data. Entities tagged cod_zombies:zombies inside two boxes around the point
 * lose a fixed amount, and any that drop below 1 are hurt for 1024. The world's
 * DoubleTapPerkActive map variable picks the amounts.
 */
package net.mcreator.codzombies.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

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
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GoldenRayGunProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// These two locals are set and read only in the particle burst further down.
		double particleRadius = 0;
		double particleAmount = 0;
		// The 2-block box contains the 1-block box, so entities near the centre are hit by both
		// passes. They lose 1000 + 5000 = 6000 without the perk and 2000 + 10000 = 12000 with it,
		// while entities only in the outer box lose 1000 or 2000. Both boxes are cubes grown from
		// the point on every axis, not spheres.
		if (CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive == 0) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				// The sort changes only the order in which entities are handled, not the amounts.
				for (Entity entityiterator : _entfound) {
					if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("cod_zombies:zombies")))) {
						{
							// The deduction goes to each tagged entity's own "ZombieHealth".
							double _setval = (entityiterator.getPersistentData().m_128459_("ZombieHealth") - 1000);
							entityiterator.getPersistentData().m_128347_("ZombieHealth", _setval);
						}
						if (entityiterator.getPersistentData().m_128459_("ZombieHealth") < 1) {
							// The check runs right after each deduction, so an entity already
							// below 1 is hurt again in each pass that reaches it.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268448_)), 1024);
						}
					}
				}
			}
			{
				// For example, ZombieHealth 5500 at the centre falls to 4500 after the outer pass
				// and to -500 here, so the entity is hurt.
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("cod_zombies:zombies")))) {
						{
							double _setval = (entityiterator.getPersistentData().m_128459_("ZombieHealth") - 5000);
							entityiterator.getPersistentData().m_128347_("ZombieHealth", _setval);
						}
						if (entityiterator.getPersistentData().m_128459_("ZombieHealth") < 1) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268448_)), 1024);
						}
					}
				}
			}
		}
		// This is a separate test, not an else branch, so a value other than 0 or 1 deals no
		// damage.
		if (CodZombiesModVariables.MapVariables.get(world).DoubleTapPerkActive == 1) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("cod_zombies:zombies")))) {
						{
							double _setval = (entityiterator.getPersistentData().m_128459_("ZombieHealth") - 2000);
							entityiterator.getPersistentData().m_128347_("ZombieHealth", _setval);
						}
						if (entityiterator.getPersistentData().m_128459_("ZombieHealth") < 1) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268448_)), 1024);
						}
					}
				}
			}
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("cod_zombies:zombies")))) {
						{
							double _setval = (entityiterator.getPersistentData().m_128459_("ZombieHealth") - 10000);
							entityiterator.getPersistentData().m_128347_("ZombieHealth", _setval);
						}
						if (entityiterator.getPersistentData().m_128459_("ZombieHealth") < 1) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268448_)), 1024);
						}
					}
				}
			}
		}
		// Four listed block types at the hit position get no burst. Otherwise 50 particles are
		// spread uniformly within ±1 block (±0.5 × radius 2) of the point on each axis, each with
		// a speed within ±0.001 per axis, and every random draw uses a fresh random source.
		if (!(world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().equals((Blocks.f_50016_))
				&& !(world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().equals((Blocks.f_50626_))
				&& !(world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().equals((Blocks.f_50627_))
				&& !(world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().equals((Blocks.f_50375_))) {
			particleAmount = 50;
			particleRadius = 2;
			for (int index0 = 0; index0 < (int) particleAmount; index0++) {
				world.m_7106_(ParticleTypes.f_123767_, (x + 0 + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5) * particleRadius),
						(y + 0 + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5) * particleRadius),
						(z + 0 + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5) * particleRadius), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001),
						Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001));
			}
		}
		// If the block at the point is Blocks.f_50185_, it is removed through m_46961_ with false
		// as the second argument.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50185_) {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		}
	}
}
