/*
 * Draws NachtSofaDebrisTileEntity block entities with GeckoLib. A NachtSofaDebrisBlockModel held
 * by this renderer supplies geometry, texture and animation, and only the render type differs from
 * GeoBlockRenderer.
 */
package net.mcreator.codzombies.block.renderer;

import net.mcreator.codzombies.block.entity.NachtSofaDebrisTileEntity;
import net.mcreator.codzombies.block.model.NachtSofaDebrisBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class NachtSofaDebrisTileRenderer extends GeoBlockRenderer<NachtSofaDebrisTileEntity> {
	public NachtSofaDebrisTileRenderer() {
		super(new NachtSofaDebrisBlockModel());
	}

	/**
	 * Derives the render type from getTextureLocation(animatable) via RenderType.m_110473_ rather
	 * than from the texture argument.
	 */
	@Override
	public RenderType getRenderType(NachtSofaDebrisTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
