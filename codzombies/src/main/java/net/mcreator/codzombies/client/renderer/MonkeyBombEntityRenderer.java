/*
 * Draws MonkeyBombEntityEntity through GeckoLib: MonkeyBombEntityModel supplies geometry and
 * texture, the shadow radius is 0.5, and each frame uses a translucent entity render type.
 */
package net.mcreator.codzombies.client.renderer;

import net.mcreator.codzombies.entity.MonkeyBombEntityEntity;
import net.mcreator.codzombies.entity.model.MonkeyBombEntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MonkeyBombEntityRenderer extends GeoEntityRenderer<MonkeyBombEntityEntity> {
	public MonkeyBombEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new MonkeyBombEntityModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(MonkeyBombEntityEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture argument and asks the model for this entity's texture instead; the
		// buffer source and partial tick go unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
