/*
 * Draws PHDFlopperPerkMachineDisplayItem items with GeckoLib. The
 * PHDFlopperPerkMachineDisplayModel passed to GeoItemRenderer in the constructor provides
 * geometry, texture and animation, and only the render type is customised here.
 */
package net.mcreator.codzombies.block.renderer;

import net.mcreator.codzombies.block.display.PHDFlopperPerkMachineDisplayItem;
import net.mcreator.codzombies.block.model.PHDFlopperPerkMachineDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PHDFlopperPerkMachineDisplayItemRenderer extends GeoItemRenderer<PHDFlopperPerkMachineDisplayItem> {
	public PHDFlopperPerkMachineDisplayItemRenderer() {
		super(new PHDFlopperPerkMachineDisplayModel());
	}

	/**
	 * Takes the texture from getTextureLocation(animatable) and turns it into a render type with
	 * RenderType.m_110473_; the texture argument is never read.
	 */
	@Override
	public RenderType getRenderType(PHDFlopperPerkMachineDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
