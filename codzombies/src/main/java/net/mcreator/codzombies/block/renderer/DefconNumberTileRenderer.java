/*
 * A GeckoLib block renderer for Defcon number block entities. The Defcon number block model, given
 * to super, chooses the files to draw.
 */
package net.mcreator.codzombies.block.renderer;

import net.mcreator.codzombies.block.entity.DefconNumberTileEntity;
import net.mcreator.codzombies.block.model.DefconNumberBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DefconNumberTileRenderer extends GeoBlockRenderer<DefconNumberTileEntity> {
	public DefconNumberTileRenderer() {
		super(new DefconNumberBlockModel());
	}

	@Override
	public RenderType getRenderType(DefconNumberTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture is resolved through getTextureLocation for each block entity drawn.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
