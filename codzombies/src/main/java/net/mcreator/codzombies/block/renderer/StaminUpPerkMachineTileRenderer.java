/*
 * Draws StaminUpPerkMachineTileEntity block entities with GeckoLib. A single
 * StaminUpPerkMachineBlockModel provides geometry, texture and animation, and only the render type
 * is overridden from GeoBlockRenderer.
 */
package net.mcreator.codzombies.block.renderer;

import net.mcreator.codzombies.block.entity.StaminUpPerkMachineTileEntity;
import net.mcreator.codzombies.block.model.StaminUpPerkMachineBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class StaminUpPerkMachineTileRenderer extends GeoBlockRenderer<StaminUpPerkMachineTileEntity> {
	public StaminUpPerkMachineTileRenderer() {
		super(new StaminUpPerkMachineBlockModel());
	}

	/**
	 * Builds RenderType.m_110473_ from the texture location the model reports for this block
	 * entity; the texture parameter is unused.
	 */
	@Override
	public RenderType getRenderType(StaminUpPerkMachineTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
