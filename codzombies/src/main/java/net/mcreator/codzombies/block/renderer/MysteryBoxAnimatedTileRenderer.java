/*
 * Renders the MysteryBoxAnimatedTileEntity block entity with GeckoLib through
 * MysteryBoxAnimatedBlockModel.
 */
package net.mcreator.codzombies.block.renderer;

import net.mcreator.codzombies.block.entity.MysteryBoxAnimatedTileEntity;
import net.mcreator.codzombies.block.model.MysteryBoxAnimatedBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MysteryBoxAnimatedTileRenderer extends GeoBlockRenderer<MysteryBoxAnimatedTileEntity> {
	public MysteryBoxAnimatedTileRenderer() {
		super(new MysteryBoxAnimatedBlockModel());
	}

	@Override
	public RenderType getRenderType(MysteryBoxAnimatedTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is made from the model's texture for this block entity, as returned by
		// getTextureLocation at call time.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
