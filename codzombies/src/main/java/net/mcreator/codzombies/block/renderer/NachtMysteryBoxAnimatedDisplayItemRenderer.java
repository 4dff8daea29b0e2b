/*
 * Draws NachtMysteryBoxAnimatedDisplayItem items with GeckoLib. The
 * NachtMysteryBoxAnimatedDisplayModel given to GeoItemRenderer in the constructor supplies
 * geometry, texture and animation, and only the render type is customised here.
 */
package net.mcreator.codzombies.block.renderer;

import net.mcreator.codzombies.block.display.NachtMysteryBoxAnimatedDisplayItem;
import net.mcreator.codzombies.block.model.NachtMysteryBoxAnimatedDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class NachtMysteryBoxAnimatedDisplayItemRenderer extends GeoItemRenderer<NachtMysteryBoxAnimatedDisplayItem> {
	public NachtMysteryBoxAnimatedDisplayItemRenderer() {
		super(new NachtMysteryBoxAnimatedDisplayModel());
	}

	/**
	 * Fetches the texture with getTextureLocation(animatable) and feeds it to
	 * RenderType.m_110473_, so the texture argument has no effect on the result.
	 */
	@Override
	public RenderType getRenderType(NachtMysteryBoxAnimatedDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
