/*
 * Reacts to every entity joining a level. Living non-player entities are sent to y = -1000 and
 * passed to m_146870_ after a queued delay of 5, unless they are in the zombies, teleporter,
 * throwables or powerups tags, are armor stands or are mystery-box identifiers. Entities in the
 * zombies tag may instead receive effect f_19596_ at amplifier 0 to 2, depending on the map's
 * Round. The event handler and the public overload both lead into the private execute, and the
 * public one passes a null event.
 */
package net.mcreator.codzombies.procedures;

import javax.annotation.Nullable;

import net.mcreator.codzombies.CodZombiesMod;
import net.mcreator.codzombies.entity.MysteryBoxWeaponIdentifierEntity;
import net.mcreator.codzombies.network.CodZombiesModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber

public class SpawnZombiesProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		execute(event, event.getLevel(), event.getEntity().m_20185_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		execute(null, world, x, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		// Removal is the default: any LivingEntity not excluded by this condition is removed, so a
		// new living entity type must be tagged or listed here to survive joining a level.
		if ((!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("cod_zombies:zombies")))) && (!(entity instanceof Player)) && (entity instanceof LivingEntity) && (!(entity instanceof MysteryBoxWeaponIdentifierEntity))
				&& (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:teleporter"))))
				&& (!(entity instanceof ArmorStand)) && (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("cod_zombies:throwables"))))
				&& (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("cod_zombies:powerups"))))) {
			{
				Entity _ent = entity;
				// The entity is moved to y = -1000 at its own x and z at once, and the m_146870_
				// call comes only later from the queued task.
				_ent.m_6021_(x, -1000, z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, -1000, z, _ent.m_146908_(), _ent.m_146909_());
			}
			// The lambda captures entity, so the queued task acts on this same instance and skips
			// m_146870_ when its level's m_5776_ is true.
			CodZombiesMod.queueServerWork(5, () -> {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			});
		}
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("cod_zombies:zombies")))) {
			// The four round checks are independent ifs, each with its own Math.random roll. At
			// Round 10 a zombie gets three rolls: 25% for amplifier 0, 50% for amplifier 1 and 75%
			// for amplifier 2. From Round 15 on, amplifier 2 is added with no roll at all. (int)
			// Double.POSITIVE_INFINITY narrows to Integer.MAX_VALUE, which serves as the duration.
			if (CodZombiesModVariables.MapVariables.get(world).Round > 1) {
				if (Math.random() < 0.25) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) Double.POSITIVE_INFINITY, 0, true, false));
				}
			}
			if (CodZombiesModVariables.MapVariables.get(world).Round > 4) {
				if (Math.random() < 0.5) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) Double.POSITIVE_INFINITY, 1, true, false));
				}
			}
			if (CodZombiesModVariables.MapVariables.get(world).Round > 9) {
				if (Math.random() < 0.75) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) Double.POSITIVE_INFINITY, 2, true, false));
				}
			}
			if (CodZombiesModVariables.MapVariables.get(world).Round > 14) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) Double.POSITIVE_INFINITY, 2, true, false));
			}
		}
	}
}
