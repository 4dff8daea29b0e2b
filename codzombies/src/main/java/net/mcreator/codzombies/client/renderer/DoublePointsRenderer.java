/*
 * Draws the double points entity on the client: the constructor bakes ModelDoublePointsEntity from
 * its LAYER_LOCATION, and one fixed texture is used for every instance.
 */
package net.mcreator.codzombies.client.renderer;

import net.mcreator.codzombies.client.model.ModelDoublePointsEntity;
import net.mcreator.codzombies.entity.DoublePointsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DoublePointsRenderer extends MobRenderer<DoublePointsEntity, ModelDoublePointsEntity<DoublePointsEntity>> {
	public DoublePointsRenderer(EntityRendererProvider.Context context) {
		// 0.25f is the shadow radius handed to MobRenderer.
		super(context, new ModelDoublePointsEntity<>(context.m_174023_(ModelDoublePointsEntity.LAYER_LOCATION)), 0.25f);
	}

	@Override
	public ResourceLocation m_5478_(DoublePointsEntity entity) {
		// The entity argument is ignored, so all double points entities look alike.
		return new ResourceLocation("cod_zombies:textures/entities/double_points_entity_texture.png");
	}
}
