/*
 * Draws the extra credit entity on the client: the constructor bakes ModelExtraCreditEntity from
 * its LAYER_LOCATION, and one fixed texture is used for every instance.
 */
package net.mcreator.codzombies.client.renderer;

import net.mcreator.codzombies.client.model.ModelExtraCreditEntity;
import net.mcreator.codzombies.entity.ExtraCreditEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ExtraCreditEntityRenderer extends MobRenderer<ExtraCreditEntityEntity, ModelExtraCreditEntity<ExtraCreditEntityEntity>> {
	public ExtraCreditEntityRenderer(EntityRendererProvider.Context context) {
		// 0.25f is the shadow radius handed to MobRenderer.
		super(context, new ModelExtraCreditEntity<>(context.m_174023_(ModelExtraCreditEntity.LAYER_LOCATION)), 0.25f);
	}

	@Override
	public ResourceLocation m_5478_(ExtraCreditEntityEntity entity) {
		// The entity argument is ignored, so every extra credit entity looks the same.
		return new ResourceLocation("cod_zombies:textures/entities/extra_credit_entity_texture.png");
	}
}
