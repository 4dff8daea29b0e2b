/*
 * Draws PHDFlopperPerkMachineTileEntity block entities with GeckoLib. One
 * PHDFlopperPerkMachineBlockModel per renderer supplies geometry, texture and animation, and the
 * render-type override is the only change from GeoBlockRenderer.
 */
package net.mcreator.codzombies.block.renderer;

import net.mcreator.codzombies.block.entity.PHDFlopperPerkMachineTileEntity;
import net.mcreator.codzombies.block.model.PHDFlopperPerkMachineBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PHDFlopperPerkMachineTileRenderer extends GeoBlockRenderer<PHDFlopperPerkMachineTileEntity> {
	public PHDFlopperPerkMachineTileRenderer() {
		super(new PHDFlopperPerkMachineBlockModel());
	}

	/**
	 * Rebuilds the render type via RenderType.m_110473_ from getTextureLocation(animatable),
	 * ignoring the texture passed in by the caller.
	 */
	@Override
	public RenderType getRenderType(PHDFlopperPerkMachineTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
