/*
 * Renders the FiveLaboratoryDoorTileEntity block entity with GeckoLib, using
 * FiveLaboratoryDoorBlockModel.
 */
package net.mcreator.codzombies.block.renderer;

import net.mcreator.codzombies.block.entity.FiveLaboratoryDoorTileEntity;
import net.mcreator.codzombies.block.model.FiveLaboratoryDoorBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FiveLaboratoryDoorTileRenderer extends GeoBlockRenderer<FiveLaboratoryDoorTileEntity> {
	public FiveLaboratoryDoorTileRenderer() {
		super(new FiveLaboratoryDoorBlockModel());
	}

	@Override
	public RenderType getRenderType(FiveLaboratoryDoorTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from the model's texture for this block entity, as returned by
		// getTextureLocation at call time.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
