/*
 * Draws NachtBarsCompleteDisplayItem items with GeckoLib. It relies on a
 * NachtBarsCompleteDisplayModel instance for the item's geometry, texture and animation, and
 * replaces only the render type of GeoItemRenderer.
 */
package net.mcreator.codzombies.block.renderer;

import net.mcreator.codzombies.block.display.NachtBarsCompleteDisplayItem;
import net.mcreator.codzombies.block.model.NachtBarsCompleteDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class NachtBarsCompleteDisplayItemRenderer extends GeoItemRenderer<NachtBarsCompleteDisplayItem> {
	public NachtBarsCompleteDisplayItemRenderer() {
		super(new NachtBarsCompleteDisplayModel());
	}

	/**
	 * Looks the texture up again through getTextureLocation(animatable) instead of using the
	 * texture argument, then passes it to RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(NachtBarsCompleteDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
