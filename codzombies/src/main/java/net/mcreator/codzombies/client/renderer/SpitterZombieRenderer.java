/*
 * Renders spitter zombie entities with the ModelSpitterZombie model and one fixed texture.
 */
package net.mcreator.codzombies.client.renderer;

import net.mcreator.codzombies.client.model.ModelSpitterZombie;
import net.mcreator.codzombies.entity.SpitterZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpitterZombieRenderer extends MobRenderer<SpitterZombieEntity, ModelSpitterZombie<SpitterZombieEntity>> {
	public SpitterZombieRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context using its LAYER_LOCATION, and 0.5f is the shadow
		// radius passed to MobRenderer.
		super(context, new ModelSpitterZombie<SpitterZombieEntity>(context.m_174023_(ModelSpitterZombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpitterZombieEntity entity) {
		return new ResourceLocation("coc_zombies:textures/entities/spitterzombietexture2.png");
	}
}
