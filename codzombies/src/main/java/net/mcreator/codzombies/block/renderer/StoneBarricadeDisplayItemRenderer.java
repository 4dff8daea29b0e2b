/*
 * Draws StoneBarricadeDisplayItem items with GeckoLib. A StoneBarricadeDisplayModel instance
 * supplies geometry, texture and animation, and only the render type is changed from
 * GeoItemRenderer.
 */
package net.mcreator.codzombies.block.renderer;

import net.mcreator.codzombies.block.display.StoneBarricadeDisplayItem;
import net.mcreator.codzombies.block.model.StoneBarricadeDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class StoneBarricadeDisplayItemRenderer extends GeoItemRenderer<StoneBarricadeDisplayItem> {
	public StoneBarricadeDisplayItemRenderer() {
		super(new StoneBarricadeDisplayModel());
	}

	/**
	 * Wraps getTextureLocation(animatable) in RenderType.m_110473_ and does not read the texture
	 * argument.
	 */
	@Override
	public RenderType getRenderType(StoneBarricadeDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
