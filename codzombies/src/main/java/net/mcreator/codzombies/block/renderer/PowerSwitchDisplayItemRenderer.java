/*
 * Draws PowerSwitchDisplayItem items with GeckoLib. A PowerSwitchDisplayModel instance supplies
 * the model data, and GeoItemRenderer is altered only in its render type.
 */
package net.mcreator.codzombies.block.renderer;

import net.mcreator.codzombies.block.display.PowerSwitchDisplayItem;
import net.mcreator.codzombies.block.model.PowerSwitchDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PowerSwitchDisplayItemRenderer extends GeoItemRenderer<PowerSwitchDisplayItem> {
	public PowerSwitchDisplayItemRenderer() {
		super(new PowerSwitchDisplayModel());
	}

	/**
	 * Builds RenderType.m_110473_ from the animatable's texture location, so the texture argument
	 * plays no part in the result.
	 */
	@Override
	public RenderType getRenderType(PowerSwitchDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
