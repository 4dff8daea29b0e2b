/*
 * A GeckoLib block renderer for barricade block entities. The barricade block model, passed to
 * super, names the animation, geometry and texture.
 */
package net.mcreator.codzombies.block.renderer;

import net.mcreator.codzombies.block.entity.BarricadeTileEntity;
import net.mcreator.codzombies.block.model.BarricadeBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BarricadeTileRenderer extends GeoBlockRenderer<BarricadeTileEntity> {
	public BarricadeTileRenderer() {
		super(new BarricadeBlockModel());
	}

	@Override
	public RenderType getRenderType(BarricadeTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture is taken from getTextureLocation for the block entity being drawn.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
