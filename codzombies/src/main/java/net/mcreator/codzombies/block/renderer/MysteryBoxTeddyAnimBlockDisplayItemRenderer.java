/*
 * Renders MysteryBoxTeddyAnimBlockDisplayItem as a GeckoLib item, drawn with
 * MysteryBoxTeddyAnimBlockDisplayModel.
 */
package net.mcreator.codzombies.block.renderer;

import net.mcreator.codzombies.block.display.MysteryBoxTeddyAnimBlockDisplayItem;
import net.mcreator.codzombies.block.model.MysteryBoxTeddyAnimBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MysteryBoxTeddyAnimBlockDisplayItemRenderer extends GeoItemRenderer<MysteryBoxTeddyAnimBlockDisplayItem> {
	public MysteryBoxTeddyAnimBlockDisplayItemRenderer() {
		super(new MysteryBoxTeddyAnimBlockDisplayModel());
	}

	@Override
	public RenderType getRenderType(MysteryBoxTeddyAnimBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from the texture location getTextureLocation returns for this
		// item, so whatever texture the model reports is the one drawn.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
