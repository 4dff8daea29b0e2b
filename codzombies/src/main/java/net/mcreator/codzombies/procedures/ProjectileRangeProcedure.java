/*
 * Gives short-lived projectiles a fixed range by scheduling their removal as soon as they join a
 * level. Forge calls onEntitySpawned for each entity join. The type checks then pick a delay per
 * projectile kind and hand a discard task to queueServerWork.
 */
package net.mcreator.codzombies.procedures;

import javax.annotation.Nullable;

import net.mcreator.codzombies.CodZombiesMod;
import net.mcreator.codzombies.entity.FIWNitrogenCooledProjectileEntity;
import net.mcreator.codzombies.entity.JetGunProjectileEntity;
import net.mcreator.codzombies.entity.M2FlamethrowerProjectileEntity;
import net.mcreator.codzombies.entity.ThundergunProjectileEntity;
import net.mcreator.codzombies.entity.TorchlightEntity;
import net.mcreator.codzombies.entity.WintersFuryProjectileEntity;
import net.mcreator.codzombies.entity.WintersHowlTestProjectileEntity;
import net.mcreator.codzombies.entity.ZeusCannonProjectileEntity;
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
public class ProjectileRangeProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		execute(event, event.getLevel(), event.getEntity());
	}

	/**
	 * Entry for callers without an event; the event is passed as null and never read.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Delays by kind: 2 for flamethrower and torchlight, 3 for the nitrogen-cooled shot, 4 for
		// the two Winters projectiles, 8 for thundergun, 16 for Zeus cannon, and 50 for anything
		// tagged cod_zombies:bullets or the jet gun. The checks are separate ifs, so an entity
		// matching two gets two tasks and the shorter delay removes it.
		if (entity instanceof M2FlamethrowerProjectileEntity || entity instanceof TorchlightEntity) {
			{
				CodZombiesMod.queueServerWork((int) 2, () -> {
					// The side is checked when the task runs, not when it is queued, so a
					// client-side join queues a task that removes nothing.
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				});
			}
		}
		if (entity instanceof FIWNitrogenCooledProjectileEntity) {
			{
				CodZombiesMod.queueServerWork((int) 3, () -> {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				});
			}
		}
		if ((entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("cod_zombies:bullets")))) || (entity instanceof JetGunProjectileEntity)) {
			{
				CodZombiesMod.queueServerWork((int) 50, () -> {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				});
			}
		}
		if (entity instanceof WintersHowlTestProjectileEntity || entity instanceof WintersFuryProjectileEntity) {
			{
				CodZombiesMod.queueServerWork((int) 4, () -> {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				});
			}
		}
		if (entity instanceof ThundergunProjectileEntity) {
			{
				CodZombiesMod.queueServerWork((int) 8, () -> {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				});
			}
		}
		if (entity instanceof ZeusCannonProjectileEntity) {
			{
				CodZombiesMod.queueServerWork((int) 16, () -> {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				});
			}
		}
	}
}
