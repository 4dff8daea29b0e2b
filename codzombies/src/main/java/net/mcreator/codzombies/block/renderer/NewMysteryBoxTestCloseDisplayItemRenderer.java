/*
 * Renders the closed mystery box's item form with GeckoLib, using its own display model, which
 * points at the same assets as the animated box.
 */
package net.mcreator.codzombies.block.renderer;

import net.mcreator.codzombies.block.display.NewMysteryBoxTestCloseDisplayItem;
import net.mcreator.codzombies.block.model.NewMysteryBoxTestCloseDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class NewMysteryBoxTestCloseDisplayItemRenderer extends GeoItemRenderer<NewMysteryBoxTestCloseDisplayItem> {

	public NewMysteryBoxTestCloseDisplayItemRenderer() {
		super(new NewMysteryBoxTestCloseDisplayModel());
	}

	@Override
	public RenderType getRenderType(NewMysteryBoxTestCloseDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is unused; the location is looked up again through the renderer for
		// this item.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
