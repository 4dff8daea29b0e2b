/*
 * Renders the Pack-a-Punch room teleporter entity through GeckoLib with
 * FivePaPRoomTeleporterEntityModel.
 */
package net.mcreator.codzombies.client.renderer;

import net.mcreator.codzombies.entity.FivePaPRoomTeleporterEntityEntity;
import net.mcreator.codzombies.entity.model.FivePaPRoomTeleporterEntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FivePaPRoomTeleporterEntityRenderer extends GeoEntityRenderer<FivePaPRoomTeleporterEntityEntity> {
	public FivePaPRoomTeleporterEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new FivePaPRoomTeleporterEntityModel());
		// Sets f_114477_ to 0.5 for this renderer.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(FivePaPRoomTeleporterEntityEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is rebuilt for each call from getTextureLocation of the entity being
		// drawn.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
