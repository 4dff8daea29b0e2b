/*
 * Draws the max ammo entity on the client: the constructor bakes ModelMaxAmmoEntity from its
 * LAYER_LOCATION, and one fixed texture serves every instance.
 */
package net.mcreator.codzombies.client.renderer;

import net.mcreator.codzombies.client.model.ModelMaxAmmoEntity;
import net.mcreator.codzombies.entity.MaxAmmoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MaxAmmoRenderer extends MobRenderer<MaxAmmoEntity, ModelMaxAmmoEntity<MaxAmmoEntity>> {
	public MaxAmmoRenderer(EntityRendererProvider.Context context) {
		// 0.25f is the shadow radius handed to MobRenderer.
		super(context, new ModelMaxAmmoEntity<>(context.m_174023_(ModelMaxAmmoEntity.LAYER_LOCATION)), 0.25f);
	}

	@Override
	public ResourceLocation m_5478_(MaxAmmoEntity entity) {
		// The entity argument is ignored, so all look alike.
		return new ResourceLocation("cod_zombies:textures/entities/max_ammo_texture.png");
	}
}
