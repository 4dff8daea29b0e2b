/*
 * Draws NewCarpenterEntity through GeckoLib: NewCarpenterModel supplies geometry and texture, the
 * shadow radius is 0.25, and each frame uses a translucent entity render type.
 */
package net.mcreator.codzombies.client.renderer;

import net.mcreator.codzombies.entity.NewCarpenterEntity;
import net.mcreator.codzombies.entity.model.NewCarpenterModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NewCarpenterRenderer extends GeoEntityRenderer<NewCarpenterEntity> {
	public NewCarpenterRenderer(EntityRendererProvider.Context context) {
		super(context, new NewCarpenterModel());
		this.f_114477_ = 0.25f;
	}

	@Override
	public RenderType getRenderType(NewCarpenterEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture is looked up from the model for this entity, so the texture argument is
		// ignored, as are buffer source and partial tick.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
