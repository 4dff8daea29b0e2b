/*
 * Renders MysteryBoxCloseDisplayItem as a GeckoLib item, drawn through
 * MysteryBoxCloseDisplayModel.
 */
package net.mcreator.codzombies.block.renderer;

import net.mcreator.codzombies.block.display.MysteryBoxCloseDisplayItem;
import net.mcreator.codzombies.block.model.MysteryBoxCloseDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MysteryBoxCloseDisplayItemRenderer extends GeoItemRenderer<MysteryBoxCloseDisplayItem> {
	public MysteryBoxCloseDisplayItemRenderer() {
		super(new MysteryBoxCloseDisplayModel());
	}

	@Override
	public RenderType getRenderType(MysteryBoxCloseDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from the texture location the model reports for this item via
		// getTextureLocation, so the model decides the texture.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
