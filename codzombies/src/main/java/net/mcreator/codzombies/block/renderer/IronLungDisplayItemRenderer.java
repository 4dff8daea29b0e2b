/*
 * Renders IronLungDisplayItem as a GeckoLib item using IronLungDisplayModel.
 */
package net.mcreator.codzombies.block.renderer;

import net.mcreator.codzombies.block.display.IronLungDisplayItem;
import net.mcreator.codzombies.block.model.IronLungDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class IronLungDisplayItemRenderer extends GeoItemRenderer<IronLungDisplayItem> {
	public IronLungDisplayItemRenderer() {
		super(new IronLungDisplayModel());
	}

	@Override
	public RenderType getRenderType(IronLungDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type comes from the texture location the model returns for this item through
		// getTextureLocation, so the model chooses it.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
