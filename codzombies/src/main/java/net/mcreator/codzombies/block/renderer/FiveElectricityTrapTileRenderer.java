/*
 * Renders the FiveElectricityTrapTileEntity block entity with GeckoLib using
 * FiveElectricityTrapBlockModel.
 */
package net.mcreator.codzombies.block.renderer;

import net.mcreator.codzombies.block.entity.FiveElectricityTrapTileEntity;
import net.mcreator.codzombies.block.model.FiveElectricityTrapBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FiveElectricityTrapTileRenderer extends GeoBlockRenderer<FiveElectricityTrapTileEntity> {
	public FiveElectricityTrapTileRenderer() {
		super(new FiveElectricityTrapBlockModel());
	}

	@Override
	public RenderType getRenderType(FiveElectricityTrapTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Derives the render type from the model's texture for this block entity, fetched through
		// getTextureLocation each time a render type is needed.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
