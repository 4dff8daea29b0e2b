/*
 * Renders the GobblegumMachineTileEntity block entity with GeckoLib through
 * GobblegumMachineBlockModel.
 */
package net.mcreator.codzombies.block.renderer;

import net.mcreator.codzombies.block.entity.GobblegumMachineTileEntity;
import net.mcreator.codzombies.block.model.GobblegumMachineBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GobblegumMachineTileRenderer extends GeoBlockRenderer<GobblegumMachineTileEntity> {
	public GobblegumMachineTileRenderer() {
		super(new GobblegumMachineBlockModel());
	}

	@Override
	public RenderType getRenderType(GobblegumMachineTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from the model's texture for this block entity, fetched through
		// getTextureLocation on each request.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
