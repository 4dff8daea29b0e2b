/*
 * Draws the shelf display item with GeckoLib, tying it to the shelf display model.
 */
package net.mcreator.codzombies.block.renderer;

import net.mcreator.codzombies.block.display.NachtShelfDisplayItem;
import net.mcreator.codzombies.block.model.NachtShelfDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class NachtShelfDisplayItemRenderer extends GeoItemRenderer<NachtShelfDisplayItem> {
	public NachtShelfDisplayItemRenderer() {
		super(new NachtShelfDisplayModel());
	}

	@Override
	public RenderType getRenderType(NachtShelfDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture is ignored, because getTextureLocation asks the model again, so the
		// render type follows whatever texture the model returns for this item.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
