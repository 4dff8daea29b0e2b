/*
 * A GeckoLib item renderer for the barricade display item. It is built on the barricade display
 * model, which names the files to draw.
 */
package net.mcreator.codzombies.block.renderer;

import net.mcreator.codzombies.block.display.BarricadeDisplayItem;
import net.mcreator.codzombies.block.model.BarricadeDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BarricadeDisplayItemRenderer extends GeoItemRenderer<BarricadeDisplayItem> {
	public BarricadeDisplayItemRenderer() {
		super(new BarricadeDisplayModel());
	}

	@Override
	public RenderType getRenderType(BarricadeDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type takes its texture from getTextureLocation for this animatable, not from
		// the texture parameter.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
