/*
 * Draws NachtBarrelDisplayItem items with GeckoLib. The NachtBarrelDisplayModel made in the
 * constructor supplies what is drawn, and everything except the render type is inherited from
 * GeoItemRenderer.
 */
package net.mcreator.codzombies.block.renderer;

import net.mcreator.codzombies.block.display.NachtBarrelDisplayItem;
import net.mcreator.codzombies.block.model.NachtBarrelDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class NachtBarrelDisplayItemRenderer extends GeoItemRenderer<NachtBarrelDisplayItem> {
	public NachtBarrelDisplayItemRenderer() {
		super(new NachtBarrelDisplayModel());
	}

	/**
	 * Ignores the texture argument and wraps the location returned by
	 * getTextureLocation(animatable) in RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(NachtBarrelDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
