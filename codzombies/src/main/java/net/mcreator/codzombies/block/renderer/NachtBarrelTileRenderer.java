/*
 * Draws NachtBarrelTileEntity block entities with GeckoLib, using one NachtBarrelBlockModel per
 * renderer for geometry, texture and animation. The render-type override is the only change from
 * GeoBlockRenderer.
 */
package net.mcreator.codzombies.block.renderer;

import net.mcreator.codzombies.block.entity.NachtBarrelTileEntity;
import net.mcreator.codzombies.block.model.NachtBarrelBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class NachtBarrelTileRenderer extends GeoBlockRenderer<NachtBarrelTileEntity> {
	public NachtBarrelTileRenderer() {
		super(new NachtBarrelBlockModel());
	}

	/**
	 * The render type is built by RenderType.m_110473_ from getTextureLocation(animatable); the
	 * texture parameter plays no part.
	 */
	@Override
	public RenderType getRenderType(NachtBarrelTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
