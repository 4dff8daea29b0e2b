/*
 * Renders FiveDoorFrameDisplayItem as a GeckoLib item using FiveDoorFrameDisplayModel.
 */
package net.mcreator.codzombies.block.renderer;

import net.mcreator.codzombies.block.display.FiveDoorFrameDisplayItem;
import net.mcreator.codzombies.block.model.FiveDoorFrameDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FiveDoorFrameDisplayItemRenderer extends GeoItemRenderer<FiveDoorFrameDisplayItem> {
	public FiveDoorFrameDisplayItemRenderer() {
		super(new FiveDoorFrameDisplayModel());
	}

	@Override
	public RenderType getRenderType(FiveDoorFrameDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is made from the texture location that getTextureLocation returns for
		// this item, so the model decides which texture is used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
