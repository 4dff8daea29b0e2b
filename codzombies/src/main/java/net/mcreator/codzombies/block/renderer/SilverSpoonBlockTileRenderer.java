/*
 * Renders placed silver spoon block entities through GeckoLib with a new block model per renderer
 * instance and a render type derived from that model's texture.
 */
package net.mcreator.codzombies.block.renderer;

import net.mcreator.codzombies.block.entity.SilverSpoonBlockTileEntity;
import net.mcreator.codzombies.block.model.SilverSpoonBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SilverSpoonBlockTileRenderer extends GeoBlockRenderer<SilverSpoonBlockTileEntity> {

	public SilverSpoonBlockTileRenderer() {
		super(new SilverSpoonBlockBlockModel());
	}

	@Override
	public RenderType getRenderType(SilverSpoonBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only the animatable is used here; its texture location is resolved through the model.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
