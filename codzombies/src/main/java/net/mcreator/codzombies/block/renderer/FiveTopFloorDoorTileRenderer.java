/*
 * Renders the FiveTopFloorDoorTileEntity block entity with GeckoLib using
 * FiveTopFloorDoorBlockModel.
 */
package net.mcreator.codzombies.block.renderer;

import net.mcreator.codzombies.block.entity.FiveTopFloorDoorTileEntity;
import net.mcreator.codzombies.block.model.FiveTopFloorDoorBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FiveTopFloorDoorTileRenderer extends GeoBlockRenderer<FiveTopFloorDoorTileEntity> {
	public FiveTopFloorDoorTileRenderer() {
		super(new FiveTopFloorDoorBlockModel());
	}

	@Override
	public RenderType getRenderType(FiveTopFloorDoorTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type uses the model's texture for this block entity, looked up through
		// getTextureLocation whenever it is requested.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
