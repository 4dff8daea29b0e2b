/*
 * Draws WallbuyBlockTileEntity block entities with GeckoLib. A WallbuyBlockBlockModel held per
 * renderer provides geometry, texture and animation, and the render type is the only override.
 */
package net.mcreator.codzombies.block.renderer;

import net.mcreator.codzombies.block.entity.WallbuyBlockTileEntity;
import net.mcreator.codzombies.block.model.WallbuyBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WallbuyBlockTileRenderer extends GeoBlockRenderer<WallbuyBlockTileEntity> {
	public WallbuyBlockTileRenderer() {
		super(new WallbuyBlockBlockModel());
	}

	/**
	 * Builds the render type with RenderType.m_110473_ from getTextureLocation(animatable) rather
	 * than from the texture argument.
	 */
	@Override
	public RenderType getRenderType(WallbuyBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
