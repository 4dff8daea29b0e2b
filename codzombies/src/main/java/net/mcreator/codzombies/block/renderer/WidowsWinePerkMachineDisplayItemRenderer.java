/*
 * Draws WidowsWinePerkMachineDisplayItem items with GeckoLib. The
 * WidowsWinePerkMachineDisplayModel passed to GeoItemRenderer in the constructor supplies
 * geometry, texture and animation, and only the render type is customised here.
 */
package net.mcreator.codzombies.block.renderer;

import net.mcreator.codzombies.block.display.WidowsWinePerkMachineDisplayItem;
import net.mcreator.codzombies.block.model.WidowsWinePerkMachineDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class WidowsWinePerkMachineDisplayItemRenderer extends GeoItemRenderer<WidowsWinePerkMachineDisplayItem> {
	public WidowsWinePerkMachineDisplayItemRenderer() {
		super(new WidowsWinePerkMachineDisplayModel());
	}

	/**
	 * Takes the texture location from getTextureLocation(animatable) and wraps it in
	 * RenderType.m_110473_, so the texture argument has no effect on the result.
	 */
	@Override
	public RenderType getRenderType(WidowsWinePerkMachineDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
