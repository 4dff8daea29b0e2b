/*
 * Draws NachtHelpDoorDisplayItem items with GeckoLib. A NachtHelpDoorDisplayModel instance owned
 * by this renderer provides the model data, and GeoItemRenderer does the drawing apart from the
 * render-type choice.
 */
package net.mcreator.codzombies.block.renderer;

import net.mcreator.codzombies.block.display.NachtHelpDoorDisplayItem;
import net.mcreator.codzombies.block.model.NachtHelpDoorDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class NachtHelpDoorDisplayItemRenderer extends GeoItemRenderer<NachtHelpDoorDisplayItem> {
	public NachtHelpDoorDisplayItemRenderer() {
		super(new NachtHelpDoorDisplayModel());
	}

	/**
	 * Derives the render type solely from the animatable's texture location via
	 * RenderType.m_110473_, leaving the texture argument unused.
	 */
	@Override
	public RenderType getRenderType(NachtHelpDoorDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
