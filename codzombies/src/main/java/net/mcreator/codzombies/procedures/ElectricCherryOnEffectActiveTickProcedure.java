/*
 * Applies a penalty to any entity tagged as a cod_zombies zombie while this effect ticks on it.
 * Each call adds two long, high-level mob effects, sprays particles around the entity and takes a
 * fixed amount from a "ZombieHealth" value kept in the entity's persistent data. The entity is
 * killed outright once that value drops below zero.
 */
package net.mcreator.codzombies.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ElectricCherryOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Entities outside the cod_zombies:zombies entity-type tag are left untouched.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("cod_zombies:zombies")))) {
			// Both effects last 100 ticks at amplifier 15 with both flags false, and they are
			// added only when the entity's level is not client side.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 15, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 15, false, false));
			// Particles are sent only from a server level: 10 of them, spread 3 blocks on each
			// axis, at a random height 0 to 1.5 above the entity's base.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175830_, entity.m_20185_(), entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), 0, 1.5), entity.m_20189_(), 10, 3, 3, 3, 1);
			// Subtracts 1275 per call, so a zombie with ZombieHealth 1000 drops to -275 on its
			// first tick.
			entity.getPersistentData().m_128347_("ZombieHealth", entity.getPersistentData().m_128459_("ZombieHealth") - 1275);
			// A negative ZombieHealth triggers 1024 damage, enough to kill ordinary mobs in one
			// hit; a value of exactly 0 does not trigger it.
			if (entity.getPersistentData().m_128459_("ZombieHealth") < 0)
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268450_)), 1024);
		}
	}
}
