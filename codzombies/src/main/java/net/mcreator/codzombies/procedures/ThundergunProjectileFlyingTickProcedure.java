/*
 * Runs on each flight tick of the projectile. It spawns one particle at the projectile's position
 * and calls m_20242_(true) on it. It then searches a box built around the position with 5.5 and
 * kills each entity whose type is tagged cod_zombies:zombies. The kill works by driving the
 * entity's ZombieHealth persistent value below 1 and then applying 1024 damage.
 */
package net.mcreator.codzombies.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.codzombies.init.CodZombiesModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ThundergunProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		double particleRadius = 0;
		double particleAmount = 0;
		particleAmount = 1;
		particleRadius = 1;
		// particleAmount is fixed at 1, so this loop spawns a single particle with zero velocity
		// per tick; particleRadius only scales the offset terms.
		for (int index0 = 0; index0 < (int) particleAmount; index0++) {
			world.m_7106_((SimpleParticleType) (CodZombiesModParticleTypes.THUNDERGUN_PARTICLE.get()),
					x + 0 + Mth.m_216263_(RandomSource.m_216327_(), 0, 0) * particleRadius,
					y + 0 + Mth.m_216263_(RandomSource.m_216327_(), 0, 0) * particleRadius,
					z + 0 + Mth.m_216263_(RandomSource.m_216327_(), 0, 0) * particleRadius, 0, 0, 0);
		}
		immediatesourceentity.m_20242_(true);
		Vec3 _center = new Vec3(x, y, z);
		// The predicate accepts every entity in the box, and the list is sorted ascending by
		// m_20238_ to the center. Each tagged match is still treated the same way, whatever its
		// place in the order.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
		for (Entity entityiterator : _entfound) {
			if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("cod_zombies:zombies")))) {
				// Drains all remaining health so every zombie in range dies
				entityiterator.getPersistentData().m_128347_("ZombieHealth", (entityiterator.getPersistentData().m_128459_("ZombieHealth") - Double.POSITIVE_INFINITY));
				// For any finite stored value, the subtraction above gives negative infinity, so
				// this check passes and the damage call runs.
				if (entityiterator.getPersistentData().m_128459_("ZombieHealth") < 1) {
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268448_)), (float) 1024);
				}
			}
		}
	}
}
