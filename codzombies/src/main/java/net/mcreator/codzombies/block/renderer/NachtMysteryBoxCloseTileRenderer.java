/*
 * Draws NachtMysteryBoxCloseTileEntity block entities with GeckoLib's GeoBlockRenderer. The
 * geometry, texture and animation come from one NachtMysteryBoxCloseBlockModel, and only the
 * render type is overridden.
 */
package net.mcreator.codzombies.block.renderer;

import net.mcreator.codzombies.block.entity.NachtMysteryBoxCloseTileEntity;
import net.mcreator.codzombies.block.model.NachtMysteryBoxCloseBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class NachtMysteryBoxCloseTileRenderer extends GeoBlockRenderer<NachtMysteryBoxCloseTileEntity> {
	public NachtMysteryBoxCloseTileRenderer() {
		super(new NachtMysteryBoxCloseBlockModel());
	}

	/**
	 * Returns RenderType.m_110473_ built from the texture location the model reports for this
	 * block entity; the texture argument is unused.
	 */
	@Override
	public RenderType getRenderType(NachtMysteryBoxCloseTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
