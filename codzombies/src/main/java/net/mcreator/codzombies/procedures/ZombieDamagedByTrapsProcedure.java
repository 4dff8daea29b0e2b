/*
 * Applies trap damage to an entity, but only while the map's Power variable is 1 and Trap_Powered
 * is above 0. A ClassicZombieEntity has its stored ZombieHealth reduced and then takes a
 * 1024-point hit. A player takes a 5-point hit plus a short potion effect.
 */
package net.mcreator.codzombies.procedures;

import net.mcreator.codzombies.entity.ClassicZombieEntity;
import net.mcreator.codzombies.network.CodZombiesModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ZombieDamagedByTrapsProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (CodZombiesModVariables.MapVariables.get(world).Power == 1 && CodZombiesModVariables.MapVariables.get(world).Trap_Powered > 0) {
			if (entity instanceof ClassicZombieEntity) {
				// Subtracting 2147483647 from the stored health takes any value under 2147483648
				// below 1, so the check below passes and one trap contact finishes the zombie.
				entity.getPersistentData().m_128347_("ZombieHealth", (entity.getPersistentData().m_128459_("ZombieHealth") - 2147483647));
				if (entity.getPersistentData().m_128459_("ZombieHealth") < 1) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268450_)), 1024);
				}
			}
			if (entity instanceof Player) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 5);
				// The effect is added only when the entity's level is not client-side, and lasts
				// 30 ticks at amplifier 2.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 2));
			}
		}
	}
}
