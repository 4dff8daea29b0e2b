/*
 * Binds each mod entity type to the client renderer that draws it, in one handler that Forge calls
 * on the mod event bus while renderers are being registered. Projectile-like entities share the
 * vanilla ThrownItemRenderer, while the zombie types and the spit each get their own renderer
 * class.
 */
package net.mcreator.codzombies.init;

import net.mcreator.codzombies.client.renderer.CrawlerZombieRenderer;
import net.mcreator.codzombies.client.renderer.MutatorZombieRenderer;
import net.mcreator.codzombies.client.renderer.RegularZombieRenderer;
import net.mcreator.codzombies.client.renderer.SpitterZombieRenderer;
import net.mcreator.codzombies.client.renderer.SpitterZombieSpitRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to the client dist, so these renderer classes are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CocZombiesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves a RegistryObject, which only works once entity types are registered;
		// they are by the time this event fires. ThrownItemRenderer draws the entity as a flat
		// item sprite.
		event.registerEntityRenderer(CocZombiesModEntities.PISTOL_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CocZombiesModEntities.REGULAR_ZOMBIE.get(), RegularZombieRenderer::new);
		event.registerEntityRenderer(CocZombiesModEntities.M_4_A_66_ROUND_ENTITY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CocZombiesModEntities.SHOTGUN_SHELLS_ENTITY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CocZombiesModEntities.GRENADE_ENTITY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CocZombiesModEntities.GRENADE_ENTITY_UNEXPLODABLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CocZombiesModEntities.SPITTER_ZOMBIE.get(), SpitterZombieRenderer::new);
		event.registerEntityRenderer(CocZombiesModEntities.SPITTER_ZOMBIE_SPIT.get(), SpitterZombieSpitRenderer::new);
		event.registerEntityRenderer(CocZombiesModEntities.CRAWLER_ZOMBIE.get(), CrawlerZombieRenderer::new);
		event.registerEntityRenderer(CocZombiesModEntities.MUTATOR_ZOMBIE.get(), MutatorZombieRenderer::new);
	}
}
