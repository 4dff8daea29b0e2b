/*
 * Draws PackAPunchDisplayItem items with GeckoLib. A PackAPunchDisplayModel instance provides
 * geometry, texture and animation, and only the render type is changed from GeoItemRenderer.
 */
package net.mcreator.codzombies.block.renderer;

import net.mcreator.codzombies.block.display.PackAPunchDisplayItem;
import net.mcreator.codzombies.block.model.PackAPunchDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PackAPunchDisplayItemRenderer extends GeoItemRenderer<PackAPunchDisplayItem> {
	public PackAPunchDisplayItemRenderer() {
		super(new PackAPunchDisplayModel());
	}

	/**
	 * Uses getTextureLocation(animatable) instead of the texture argument as the input to
	 * RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(PackAPunchDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
