/*
 * Renders MysteryBoxAnimatedDisplayItem as a GeckoLib item, with MysteryBoxAnimatedDisplayModel
 * supplying what is drawn.
 */
package net.mcreator.codzombies.block.renderer;

import net.mcreator.codzombies.block.display.MysteryBoxAnimatedDisplayItem;
import net.mcreator.codzombies.block.model.MysteryBoxAnimatedDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MysteryBoxAnimatedDisplayItemRenderer extends GeoItemRenderer<MysteryBoxAnimatedDisplayItem> {
	public MysteryBoxAnimatedDisplayItemRenderer() {
		super(new MysteryBoxAnimatedDisplayModel());
	}

	@Override
	public RenderType getRenderType(MysteryBoxAnimatedDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type comes from the texture location that getTextureLocation returns for this
		// item, so the model's texture choice applies.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
