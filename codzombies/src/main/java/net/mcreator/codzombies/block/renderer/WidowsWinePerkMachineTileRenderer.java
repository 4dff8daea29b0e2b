/*
 * Draws WidowsWinePerkMachineTileEntity block entities with GeckoLib. A single
 * WidowsWinePerkMachineBlockModel per renderer provides geometry, texture and animation, and the
 * render-type override is the only change from GeoBlockRenderer.
 */
package net.mcreator.codzombies.block.renderer;

import net.mcreator.codzombies.block.entity.WidowsWinePerkMachineTileEntity;
import net.mcreator.codzombies.block.model.WidowsWinePerkMachineBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WidowsWinePerkMachineTileRenderer extends GeoBlockRenderer<WidowsWinePerkMachineTileEntity> {
	public WidowsWinePerkMachineTileRenderer() {
		super(new WidowsWinePerkMachineBlockModel());
	}

	/**
	 * Returns RenderType.m_110473_ built from getTextureLocation(animatable); the texture passed
	 * in by the caller is ignored.
	 */
	@Override
	public RenderType getRenderType(WidowsWinePerkMachineTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
