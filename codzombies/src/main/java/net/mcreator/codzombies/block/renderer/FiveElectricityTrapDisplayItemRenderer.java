/*
 * Renders FiveElectricityTrapDisplayItem as a GeckoLib item, with FiveElectricityTrapDisplayModel
 * supplying what is drawn.
 */
package net.mcreator.codzombies.block.renderer;

import net.mcreator.codzombies.block.display.FiveElectricityTrapDisplayItem;
import net.mcreator.codzombies.block.model.FiveElectricityTrapDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FiveElectricityTrapDisplayItemRenderer extends GeoItemRenderer<FiveElectricityTrapDisplayItem> {
	public FiveElectricityTrapDisplayItemRenderer() {
		super(new FiveElectricityTrapDisplayModel());
	}

	@Override
	public RenderType getRenderType(FiveElectricityTrapDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is made from the texture location the model returns through
		// getTextureLocation for this item, so the model picks the texture.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
