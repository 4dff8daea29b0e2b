/*
 * Renders the MysteryBoxCloseTileEntity block entity with GeckoLib using
 * MysteryBoxCloseBlockModel.
 */
package net.mcreator.codzombies.block.renderer;

import net.mcreator.codzombies.block.entity.MysteryBoxCloseTileEntity;
import net.mcreator.codzombies.block.model.MysteryBoxCloseBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MysteryBoxCloseTileRenderer extends GeoBlockRenderer<MysteryBoxCloseTileEntity> {
	public MysteryBoxCloseTileRenderer() {
		super(new MysteryBoxCloseBlockModel());
	}

	@Override
	public RenderType getRenderType(MysteryBoxCloseTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type uses the model's texture for this block entity, looked up through
		// getTextureLocation whenever a render type is needed.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
