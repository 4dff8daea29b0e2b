/*
 * Renders the FiveDoorFrameTileEntity block entity with GeckoLib through FiveDoorFrameBlockModel.
 */
package net.mcreator.codzombies.block.renderer;

import net.mcreator.codzombies.block.entity.FiveDoorFrameTileEntity;
import net.mcreator.codzombies.block.model.FiveDoorFrameBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FiveDoorFrameTileRenderer extends GeoBlockRenderer<FiveDoorFrameTileEntity> {
	public FiveDoorFrameTileRenderer() {
		super(new FiveDoorFrameBlockModel());
	}

	@Override
	public RenderType getRenderType(FiveDoorFrameTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from the model's texture for this block entity, looked up with
		// getTextureLocation on each request.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
