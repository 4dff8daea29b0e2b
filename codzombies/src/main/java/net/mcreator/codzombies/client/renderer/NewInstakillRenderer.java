/*
 * Draws NewInstakillEntity through GeckoLib: NewInstakillModel supplies geometry and texture, the
 * shadow radius is 0.25, and each frame uses a translucent entity render type.
 */
package net.mcreator.codzombies.client.renderer;

import net.mcreator.codzombies.entity.NewInstakillEntity;
import net.mcreator.codzombies.entity.model.NewInstakillModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NewInstakillRenderer extends GeoEntityRenderer<NewInstakillEntity> {
	public NewInstakillRenderer(EntityRendererProvider.Context context) {
		super(context, new NewInstakillModel());
		this.f_114477_ = 0.25f;
	}

	@Override
	public RenderType getRenderType(NewInstakillEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored in favour of the model's texture for this entity; buffer
		// source and partial tick are unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
