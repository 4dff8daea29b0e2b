/*
 * Renders the IronLungTileEntity block entity with GeckoLib, drawn through IronLungBlockModel.
 */
package net.mcreator.codzombies.block.renderer;

import net.mcreator.codzombies.block.entity.IronLungTileEntity;
import net.mcreator.codzombies.block.model.IronLungBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class IronLungTileRenderer extends GeoBlockRenderer<IronLungTileEntity> {
	public IronLungTileRenderer() {
		super(new IronLungBlockModel());
	}

	@Override
	public RenderType getRenderType(IronLungTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from the model's texture for this block entity, returned by
		// getTextureLocation at each call.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
