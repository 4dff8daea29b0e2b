/*
 * Draws NewExtraCreditEntityEntity through GeckoLib: NewExtraCreditEntityModel supplies geometry
 * and texture, the shadow radius is 0.25, and each frame uses a translucent entity render type.
 */
package net.mcreator.codzombies.client.renderer;

import net.mcreator.codzombies.entity.NewExtraCreditEntityEntity;
import net.mcreator.codzombies.entity.model.NewExtraCreditEntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NewExtraCreditEntityRenderer extends GeoEntityRenderer<NewExtraCreditEntityEntity> {
	public NewExtraCreditEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new NewExtraCreditEntityModel());
		this.f_114477_ = 0.25f;
	}

	@Override
	public RenderType getRenderType(NewExtraCreditEntityEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Takes the texture from the model for this entity rather than the texture argument;
		// buffer source and partial tick play no part in the result.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
