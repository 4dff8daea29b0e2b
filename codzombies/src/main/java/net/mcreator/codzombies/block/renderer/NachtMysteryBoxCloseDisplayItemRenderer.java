/*
 * Draws NachtMysteryBoxCloseDisplayItem items with GeckoLib. It uses a
 * NachtMysteryBoxCloseDisplayModel instance for the geometry, texture and animation, and it
 * changes only GeoItemRenderer's render type.
 */
package net.mcreator.codzombies.block.renderer;

import net.mcreator.codzombies.block.display.NachtMysteryBoxCloseDisplayItem;
import net.mcreator.codzombies.block.model.NachtMysteryBoxCloseDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class NachtMysteryBoxCloseDisplayItemRenderer extends GeoItemRenderer<NachtMysteryBoxCloseDisplayItem> {
	public NachtMysteryBoxCloseDisplayItemRenderer() {
		super(new NachtMysteryBoxCloseDisplayModel());
	}

	/**
	 * Rebuilds the render type from getTextureLocation(animatable) through RenderType.m_110473_
	 * instead of using the texture passed in.
	 */
	@Override
	public RenderType getRenderType(NachtMysteryBoxCloseDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
