/*
 * Draws NachtHelpDoorTileEntity block entities with GeckoLib. The renderer holds one
 * NachtHelpDoorBlockModel for geometry, texture and animation, and it overrides GeoBlockRenderer
 * only to pick the render type.
 */
package net.mcreator.codzombies.block.renderer;

import net.mcreator.codzombies.block.entity.NachtHelpDoorTileEntity;
import net.mcreator.codzombies.block.model.NachtHelpDoorBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class NachtHelpDoorTileRenderer extends GeoBlockRenderer<NachtHelpDoorTileEntity> {
	public NachtHelpDoorTileRenderer() {
		super(new NachtHelpDoorBlockModel());
	}

	/**
	 * Builds RenderType.m_110473_ from getTextureLocation(animatable) rather than from the texture
	 * parameter that is passed in.
	 */
	@Override
	public RenderType getRenderType(NachtHelpDoorTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
