/*
 * Draws the carpenter entity on the client: the constructor bakes ModelCarpenterEntity from its
 * LAYER_LOCATION, and one fixed texture serves every instance.
 */
package net.mcreator.codzombies.client.renderer;

import net.mcreator.codzombies.client.model.ModelCarpenterEntity;
import net.mcreator.codzombies.entity.CarpenterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CarpenterRenderer extends MobRenderer<CarpenterEntity, ModelCarpenterEntity<CarpenterEntity>> {
	public CarpenterRenderer(EntityRendererProvider.Context context) {
		// 0.25f is the shadow radius handed to MobRenderer.
		super(context, new ModelCarpenterEntity<>(context.m_174023_(ModelCarpenterEntity.LAYER_LOCATION)), 0.25f);
	}

	@Override
	public ResourceLocation m_5478_(CarpenterEntity entity) {
		// The entity argument is ignored, so every carpenter looks the same.
		return new ResourceLocation("cod_zombies:textures/entities/carpenter_entity_texture.png");
	}
}
