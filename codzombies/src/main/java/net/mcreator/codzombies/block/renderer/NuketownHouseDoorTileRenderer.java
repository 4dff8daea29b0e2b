/*
 * Draws NuketownHouseDoorTileEntity block entities with GeckoLib. One NuketownHouseDoorBlockModel
 * per renderer provides geometry, texture and animation, and the render type is the only
 * customisation.
 */
package net.mcreator.codzombies.block.renderer;

import net.mcreator.codzombies.block.entity.NuketownHouseDoorTileEntity;
import net.mcreator.codzombies.block.model.NuketownHouseDoorBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class NuketownHouseDoorTileRenderer extends GeoBlockRenderer<NuketownHouseDoorTileEntity> {
	public NuketownHouseDoorTileRenderer() {
		super(new NuketownHouseDoorBlockModel());
	}

	/**
	 * Builds the render type from getTextureLocation(animatable) through RenderType.m_110473_, so
	 * the texture parameter has no effect.
	 */
	@Override
	public RenderType getRenderType(NuketownHouseDoorTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
