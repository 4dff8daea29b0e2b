/*
 * Draws the instakill entity on the client: the constructor bakes ModelInstakillEntity from its
 * LAYER_LOCATION, and one fixed texture serves every instance.
 */
package net.mcreator.codzombies.client.renderer;

import net.mcreator.codzombies.client.model.ModelInstakillEntity;
import net.mcreator.codzombies.entity.InstakillEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InstakillRenderer extends MobRenderer<InstakillEntity, ModelInstakillEntity<InstakillEntity>> {
	public InstakillRenderer(EntityRendererProvider.Context context) {
		// 0.25f is the shadow radius handed to MobRenderer.
		super(context, new ModelInstakillEntity<>(context.m_174023_(ModelInstakillEntity.LAYER_LOCATION)), 0.25f);
	}

	@Override
	public ResourceLocation m_5478_(InstakillEntity entity) {
		// The entity argument is ignored, so all instakill entities look alike.
		return new ResourceLocation("cod_zombies:textures/entities/instakill_texture.png");
	}
}
