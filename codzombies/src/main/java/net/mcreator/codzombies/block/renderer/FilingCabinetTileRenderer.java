/*
 * Renders the FilingCabinetTileEntity block entity with GeckoLib through FilingCabinetBlockModel.
 */
package net.mcreator.codzombies.block.renderer;

import net.mcreator.codzombies.block.entity.FilingCabinetTileEntity;
import net.mcreator.codzombies.block.model.FilingCabinetBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FilingCabinetTileRenderer extends GeoBlockRenderer<FilingCabinetTileEntity> {
	public FilingCabinetTileRenderer() {
		super(new FilingCabinetBlockModel());
	}

	@Override
	public RenderType getRenderType(FilingCabinetTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type comes from the model's texture for this block entity, taken from
		// getTextureLocation when each render type is requested.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
