/*
 * Draws the animated mystery box item through GeckoLib, with a display model created in the
 * constructor and a render type chosen from that model's texture.
 */
package net.mcreator.codzombies.block.renderer;

import net.mcreator.codzombies.block.display.NewMysteryBoxTestAnimatedDisplayItem;
import net.mcreator.codzombies.block.model.NewMysteryBoxTestAnimatedDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class NewMysteryBoxTestAnimatedDisplayItemRenderer extends GeoItemRenderer<NewMysteryBoxTestAnimatedDisplayItem> {

	public NewMysteryBoxTestAnimatedDisplayItemRenderer() {
		super(new NewMysteryBoxTestAnimatedDisplayModel());
	}

	@Override
	public RenderType getRenderType(NewMysteryBoxTestAnimatedDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture parameter and asks this renderer for the animatable's texture
		// location, then passes it to the RenderType factory.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
