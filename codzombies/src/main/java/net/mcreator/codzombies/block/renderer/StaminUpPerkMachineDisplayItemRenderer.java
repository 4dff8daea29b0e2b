/*
 * Draws StaminUpPerkMachineDisplayItem items with GeckoLib. A StaminUpPerkMachineDisplayModel
 * instance held by this renderer supplies geometry, texture and animation, and GeoItemRenderer is
 * changed only in its render type.
 */
package net.mcreator.codzombies.block.renderer;

import net.mcreator.codzombies.block.display.StaminUpPerkMachineDisplayItem;
import net.mcreator.codzombies.block.model.StaminUpPerkMachineDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class StaminUpPerkMachineDisplayItemRenderer extends GeoItemRenderer<StaminUpPerkMachineDisplayItem> {
	public StaminUpPerkMachineDisplayItemRenderer() {
		super(new StaminUpPerkMachineDisplayModel());
	}

	/**
	 * Derives the render type from getTextureLocation(animatable) via RenderType.m_110473_ rather
	 * than from the texture argument.
	 */
	@Override
	public RenderType getRenderType(StaminUpPerkMachineDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
