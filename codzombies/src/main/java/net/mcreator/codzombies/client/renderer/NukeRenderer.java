/*
 * Draws the nuke entity on the client: the constructor bakes ModelNukeEntity from its
 * LAYER_LOCATION, and one fixed texture serves every instance.
 */
package net.mcreator.codzombies.client.renderer;

import net.mcreator.codzombies.client.model.ModelNukeEntity;
import net.mcreator.codzombies.entity.NukeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NukeRenderer extends MobRenderer<NukeEntity, ModelNukeEntity<NukeEntity>> {
	public NukeRenderer(EntityRendererProvider.Context context) {
		// 0.25f is the shadow radius handed to MobRenderer.
		super(context, new ModelNukeEntity<>(context.m_174023_(ModelNukeEntity.LAYER_LOCATION)), 0.25f);
	}

	@Override
	public ResourceLocation m_5478_(NukeEntity entity) {
		// The entity argument is ignored.
		return new ResourceLocation("cod_zombies:textures/entities/nuke_texture.png");
	}
}
