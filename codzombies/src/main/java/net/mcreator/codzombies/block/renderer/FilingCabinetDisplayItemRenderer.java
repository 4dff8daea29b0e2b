/*
 * Renders FilingCabinetDisplayItem as a GeckoLib item, drawn with FilingCabinetDisplayModel.
 */
package net.mcreator.codzombies.block.renderer;

import net.mcreator.codzombies.block.display.FilingCabinetDisplayItem;
import net.mcreator.codzombies.block.model.FilingCabinetDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FilingCabinetDisplayItemRenderer extends GeoItemRenderer<FilingCabinetDisplayItem> {
	public FilingCabinetDisplayItemRenderer() {
		super(new FilingCabinetDisplayModel());
	}

	@Override
	public RenderType getRenderType(FilingCabinetDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from the texture the model reports for this item via
		// getTextureLocation, so changing the model's texture changes what is drawn here.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
