/*
 * Renders FiveTopFloorDoorDisplayItem as a GeckoLib item through FiveTopFloorDoorDisplayModel.
 */
package net.mcreator.codzombies.block.renderer;

import net.mcreator.codzombies.block.display.FiveTopFloorDoorDisplayItem;
import net.mcreator.codzombies.block.model.FiveTopFloorDoorDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FiveTopFloorDoorDisplayItemRenderer extends GeoItemRenderer<FiveTopFloorDoorDisplayItem> {
	public FiveTopFloorDoorDisplayItemRenderer() {
		super(new FiveTopFloorDoorDisplayModel());
	}

	@Override
	public RenderType getRenderType(FiveTopFloorDoorDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from the texture location the model reports for this item via
		// getTextureLocation, so the model controls the texture.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
