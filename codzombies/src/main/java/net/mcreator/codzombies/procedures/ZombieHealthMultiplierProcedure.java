/*
 * Gives an entity a ZombieHealth value in its persistent data when it joins a level, and other
 * procedures read that value as the zombie's own health pool. Only entities whose type is in the
 * cod_zombies:zombies tag are handled, and WitchEntity is excluded. On round 1 the value is a
 * fixed 150. On later rounds it is copied from the map's StoredZombieHealth.
 */
package net.mcreator.codzombies.procedures;

import javax.annotation.Nullable;

import net.mcreator.codzombies.entity.WitchEntity;
import net.mcreator.codzombies.network.CodZombiesModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ZombieHealthMultiplierProcedure {
	/**
	 * Forge calls this for every entity joining any level, which covers both spawns and entities
	 * loaded from saved chunks.
	 */
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		execute(event, event.getLevel(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event. It passes null as the event, and the private
	 * overload never reads it.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Entity types outside the tag, and witches, keep whatever ZombieHealth they already had,
		// which is none unless it was set elsewhere.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("cod_zombies:zombies"))) && !(entity instanceof WitchEntity)) {
			if (CodZombiesModVariables.MapVariables.get(world).Round == 1) {
				entity.getPersistentData().m_128347_("ZombieHealth", (150));
			} else if (CodZombiesModVariables.MapVariables.get(world).Round < 10 && CodZombiesModVariables.MapVariables.get(world).Round > 1) {
				entity.getPersistentData().m_128347_("ZombieHealth", (CodZombiesModVariables.MapVariables.get(world).StoredZombieHealth));
			} else if (CodZombiesModVariables.MapVariables.get(world).Round >= 10) {
				entity.getPersistentData().m_128347_("ZombieHealth", (CodZombiesModVariables.MapVariables.get(world).StoredZombieHealth));
			}
		}
	}
}
