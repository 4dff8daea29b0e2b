/*
 * Draws StoneBarricadeTileEntity block entities with GeckoLib. One StoneBarricadeBlockModel per
 * renderer provides geometry, texture and animation, and only the render type is customised.
 */
package net.mcreator.codzombies.block.renderer;

import net.mcreator.codzombies.block.entity.StoneBarricadeTileEntity;
import net.mcreator.codzombies.block.model.StoneBarricadeBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class StoneBarricadeTileRenderer extends GeoBlockRenderer<StoneBarricadeTileEntity> {
	public StoneBarricadeTileRenderer() {
		super(new StoneBarricadeBlockModel());
	}

	/**
	 * The render type is RenderType.m_110473_ over getTextureLocation(animatable), whatever
	 * texture is passed in.
	 */
	@Override
	public RenderType getRenderType(StoneBarricadeTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
