/*
 * Draws NuketownMannequinTileEntity block entities with GeckoLib. A single
 * NuketownMannequinBlockModel supplies geometry, texture and animation, and the renderer overrides
 * GeoBlockRenderer only to choose the render type.
 */
package net.mcreator.codzombies.block.renderer;

import net.mcreator.codzombies.block.entity.NuketownMannequinTileEntity;
import net.mcreator.codzombies.block.model.NuketownMannequinBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class NuketownMannequinTileRenderer extends GeoBlockRenderer<NuketownMannequinTileEntity> {
	public NuketownMannequinTileRenderer() {
		super(new NuketownMannequinBlockModel());
	}

	/**
	 * Returns RenderType.m_110473_ built from the texture location the model gives for this
	 * animatable, not from the texture argument.
	 */
	@Override
	public RenderType getRenderType(NuketownMannequinTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
