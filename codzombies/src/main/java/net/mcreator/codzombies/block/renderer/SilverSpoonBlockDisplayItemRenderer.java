/*
 * Renders the silver spoon item form through GeckoLib, backed by the silver spoon display model
 * made in the constructor.
 */
package net.mcreator.codzombies.block.renderer;

import net.mcreator.codzombies.block.display.SilverSpoonBlockDisplayItem;
import net.mcreator.codzombies.block.model.SilverSpoonBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SilverSpoonBlockDisplayItemRenderer extends GeoItemRenderer<SilverSpoonBlockDisplayItem> {

	public SilverSpoonBlockDisplayItemRenderer() {
		super(new SilverSpoonBlockDisplayModel());
	}

	@Override
	public RenderType getRenderType(SilverSpoonBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type depends only on the texture the display model reports for this item,
		// never on the arguments passed in besides the animatable.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
