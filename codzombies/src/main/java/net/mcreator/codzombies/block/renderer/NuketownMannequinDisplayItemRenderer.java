/*
 * Draws NuketownMannequinDisplayItem items with GeckoLib. A NuketownMannequinDisplayModel instance
 * held by this renderer supplies geometry, texture and animation, and only the render type differs
 * from GeoItemRenderer.
 */
package net.mcreator.codzombies.block.renderer;

import net.mcreator.codzombies.block.display.NuketownMannequinDisplayItem;
import net.mcreator.codzombies.block.model.NuketownMannequinDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class NuketownMannequinDisplayItemRenderer extends GeoItemRenderer<NuketownMannequinDisplayItem> {
	public NuketownMannequinDisplayItemRenderer() {
		super(new NuketownMannequinDisplayModel());
	}

	/**
	 * Wraps the location from getTextureLocation(animatable) in RenderType.m_110473_ and leaves
	 * the texture argument unused.
	 */
	@Override
	public RenderType getRenderType(NuketownMannequinDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
