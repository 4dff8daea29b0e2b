/*
 * Draws the zombie blood entity on the client: the constructor bakes ModelZombieBlood from its
 * LAYER_LOCATION, and one fixed texture serves every instance.
 */
package net.mcreator.codzombies.client.renderer;

import net.mcreator.codzombies.client.model.ModelZombieBlood;
import net.mcreator.codzombies.entity.ZombieBloodEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieBloodRenderer extends MobRenderer<ZombieBloodEntity, ModelZombieBlood<ZombieBloodEntity>> {
	public ZombieBloodRenderer(EntityRendererProvider.Context context) {
		// 0.25f is the shadow radius handed to MobRenderer.
		super(context, new ModelZombieBlood<>(context.m_174023_(ModelZombieBlood.LAYER_LOCATION)), 0.25f);
	}

	@Override
	public ResourceLocation m_5478_(ZombieBloodEntity entity) {
		// The entity argument is ignored, so all zombie blood entities look alike.
		return new ResourceLocation("cod_zombies:textures/entities/zombie_blood_texture.png");
	}
}
