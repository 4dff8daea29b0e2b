/*
 * Renders the teleporter entity through GeckoLib with FiveTeleporterEntityModel.
 */
package net.mcreator.codzombies.client.renderer;

import net.mcreator.codzombies.entity.FiveTeleporterEntityEntity;
import net.mcreator.codzombies.entity.model.FiveTeleporterEntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FiveTeleporterEntityRenderer extends GeoEntityRenderer<FiveTeleporterEntityEntity> {
	public FiveTeleporterEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new FiveTeleporterEntityModel());
		// Sets f_114477_ to 0.5 for this renderer.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(FiveTeleporterEntityEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from getTextureLocation for the entity being drawn, on every
		// call.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
