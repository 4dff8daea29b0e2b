/*
 * Draws NewMysteryBoxDisplayItem items with GeckoLib. A NewMysteryBoxDisplayModel instance
 * provides the geometry, texture and animation, and GeoItemRenderer is changed only in how the
 * render type is picked.
 */
package net.mcreator.codzombies.block.renderer;

import net.mcreator.codzombies.block.display.NewMysteryBoxDisplayItem;
import net.mcreator.codzombies.block.model.NewMysteryBoxDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class NewMysteryBoxDisplayItemRenderer extends GeoItemRenderer<NewMysteryBoxDisplayItem> {
	public NewMysteryBoxDisplayItemRenderer() {
		super(new NewMysteryBoxDisplayModel());
	}

	/**
	 * Builds the render type with RenderType.m_110473_ from the animatable's own texture location,
	 * ignoring the texture argument.
	 */
	@Override
	public RenderType getRenderType(NewMysteryBoxDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
