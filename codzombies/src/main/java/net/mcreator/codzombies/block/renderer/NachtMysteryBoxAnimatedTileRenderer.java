/*
 * Draws NachtMysteryBoxAnimatedTileEntity block entities with GeckoLib. A single
 * NachtMysteryBoxAnimatedBlockModel per renderer provides geometry, texture and animation, and the
 * render-type override is the only departure from GeoBlockRenderer.
 */
package net.mcreator.codzombies.block.renderer;

import net.mcreator.codzombies.block.entity.NachtMysteryBoxAnimatedTileEntity;
import net.mcreator.codzombies.block.model.NachtMysteryBoxAnimatedBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class NachtMysteryBoxAnimatedTileRenderer extends GeoBlockRenderer<NachtMysteryBoxAnimatedTileEntity> {
	public NachtMysteryBoxAnimatedTileRenderer() {
		super(new NachtMysteryBoxAnimatedBlockModel());
	}

	/**
	 * The render type always wraps the location from getTextureLocation(animatable) in
	 * RenderType.m_110473_; the texture argument is ignored.
	 */
	@Override
	public RenderType getRenderType(NachtMysteryBoxAnimatedTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
