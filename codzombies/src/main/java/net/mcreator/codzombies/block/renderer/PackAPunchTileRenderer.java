/*
 * Draws PackAPunchTileEntity block entities with GeckoLib. A PackAPunchBlockModel held by this
 * renderer supplies geometry, texture and animation, and only the render type is overridden.
 */
package net.mcreator.codzombies.block.renderer;

import net.mcreator.codzombies.block.entity.PackAPunchTileEntity;
import net.mcreator.codzombies.block.model.PackAPunchBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PackAPunchTileRenderer extends GeoBlockRenderer<PackAPunchTileEntity> {
	public PackAPunchTileRenderer() {
		super(new PackAPunchBlockModel());
	}

	/**
	 * The render type comes from RenderType.m_110473_ over getTextureLocation(animatable); the
	 * texture parameter is not used.
	 */
	@Override
	public RenderType getRenderType(PackAPunchTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
