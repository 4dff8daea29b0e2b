/*
 * Draws SpeedColaPerkMachineTileEntity block entities with GeckoLib. One
 * SpeedColaPerkMachineBlockModel per renderer supplies geometry, texture and animation, and only
 * the render type differs from GeoBlockRenderer.
 */
package net.mcreator.codzombies.block.renderer;

import net.mcreator.codzombies.block.entity.SpeedColaPerkMachineTileEntity;
import net.mcreator.codzombies.block.model.SpeedColaPerkMachineBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SpeedColaPerkMachineTileRenderer extends GeoBlockRenderer<SpeedColaPerkMachineTileEntity> {
	public SpeedColaPerkMachineTileRenderer() {
		super(new SpeedColaPerkMachineBlockModel());
	}

	/**
	 * Returns RenderType.m_110473_ over getTextureLocation(animatable), so the texture argument is
	 * never used.
	 */
	@Override
	public RenderType getRenderType(SpeedColaPerkMachineTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
