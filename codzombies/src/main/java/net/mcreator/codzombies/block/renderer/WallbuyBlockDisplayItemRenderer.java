/*
 * Draws WallbuyBlockDisplayItem items with GeckoLib. A WallbuyBlockDisplayModel created in the
 * constructor supplies geometry, texture and animation, and only GeoItemRenderer's render type is
 * replaced.
 */
package net.mcreator.codzombies.block.renderer;

import net.mcreator.codzombies.block.display.WallbuyBlockDisplayItem;
import net.mcreator.codzombies.block.model.WallbuyBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class WallbuyBlockDisplayItemRenderer extends GeoItemRenderer<WallbuyBlockDisplayItem> {
	public WallbuyBlockDisplayItemRenderer() {
		super(new WallbuyBlockDisplayModel());
	}

	/**
	 * Recomputes the texture from the animatable and passes it to RenderType.m_110473_, leaving
	 * the texture argument unused.
	 */
	@Override
	public RenderType getRenderType(WallbuyBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
