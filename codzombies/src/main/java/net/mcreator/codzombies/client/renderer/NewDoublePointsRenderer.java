/*
 * Draws NewDoublePointsEntity through GeckoLib: NewDoublePointsModel supplies geometry and
 * texture, the shadow radius is 0.25, and each frame uses a translucent entity render type.
 */
package net.mcreator.codzombies.client.renderer;

import net.mcreator.codzombies.entity.NewDoublePointsEntity;
import net.mcreator.codzombies.entity.model.NewDoublePointsModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NewDoublePointsRenderer extends GeoEntityRenderer<NewDoublePointsEntity> {
	public NewDoublePointsRenderer(EntityRendererProvider.Context context) {
		super(context, new NewDoublePointsModel());
		this.f_114477_ = 0.25f;
	}

	@Override
	public RenderType getRenderType(NewDoublePointsEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Swapping the model's texture changes what is drawn here, because the passed texture
		// argument, buffer source and partial tick are all ignored.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
