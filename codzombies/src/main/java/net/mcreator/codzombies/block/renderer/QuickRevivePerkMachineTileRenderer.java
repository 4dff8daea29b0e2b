/*
 * Draws QuickRevivePerkMachineTileEntity block entities with GeckoLib. A single
 * QuickRevivePerkMachineBlockModel provides geometry, texture and animation, and the render-type
 * override is the only change from GeoBlockRenderer.
 */
package net.mcreator.codzombies.block.renderer;

import net.mcreator.codzombies.block.entity.QuickRevivePerkMachineTileEntity;
import net.mcreator.codzombies.block.model.QuickRevivePerkMachineBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class QuickRevivePerkMachineTileRenderer extends GeoBlockRenderer<QuickRevivePerkMachineTileEntity> {
	public QuickRevivePerkMachineTileRenderer() {
		super(new QuickRevivePerkMachineBlockModel());
	}

	/**
	 * Returns RenderType.m_110473_ built from getTextureLocation(animatable); whatever texture the
	 * caller passes is disregarded.
	 */
	@Override
	public RenderType getRenderType(QuickRevivePerkMachineTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
