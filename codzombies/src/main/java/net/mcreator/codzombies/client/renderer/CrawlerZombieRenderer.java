/*
 * Renders crawler zombie entities with the ModelCrawlerZombie model and one fixed texture.
 */
package net.mcreator.codzombies.client.renderer;

import net.mcreator.codzombies.client.model.ModelCrawlerZombie;
import net.mcreator.codzombies.entity.CrawlerZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrawlerZombieRenderer extends MobRenderer<CrawlerZombieEntity, ModelCrawlerZombie<CrawlerZombieEntity>> {
	public CrawlerZombieRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context using its LAYER_LOCATION, and 0.5f is the shadow
		// radius passed to MobRenderer.
		super(context, new ModelCrawlerZombie<CrawlerZombieEntity>(context.m_174023_(ModelCrawlerZombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrawlerZombieEntity entity) {
		return new ResourceLocation("coc_zombies:textures/entities/crawlerzombie.png");
	}
}
