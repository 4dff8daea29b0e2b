/*
 * Draws NachtBarsCompleteTileEntity block entities through GeckoLib's GeoBlockRenderer. Geometry,
 * texture and animation come from a NachtBarsCompleteBlockModel created once per renderer, and
 * only the render type is customised.
 */
package net.mcreator.codzombies.block.renderer;

import net.mcreator.codzombies.block.entity.NachtBarsCompleteTileEntity;
import net.mcreator.codzombies.block.model.NachtBarsCompleteBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class NachtBarsCompleteTileRenderer extends GeoBlockRenderer<NachtBarsCompleteTileEntity> {
	public NachtBarsCompleteTileRenderer() {
		super(new NachtBarsCompleteBlockModel());
	}

	/**
	 * Returns RenderType.m_110473_ applied to getTextureLocation(animatable), so whichever texture
	 * the model reports is used and the texture argument is not.
	 */
	@Override
	public RenderType getRenderType(NachtBarsCompleteTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
