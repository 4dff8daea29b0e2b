/*
 * Renders the placed shelf block entity through GeckoLib with the shelf block model.
 */
package net.mcreator.codzombies.block.renderer;

import net.mcreator.codzombies.block.entity.NachtShelfTileEntity;
import net.mcreator.codzombies.block.model.NachtShelfBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class NachtShelfTileRenderer extends GeoBlockRenderer<NachtShelfTileEntity> {
	public NachtShelfTileRenderer() {
		super(new NachtShelfBlockModel());
	}

	@Override
	public RenderType getRenderType(NachtShelfTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type depends only on the texture the model resolves for this entity, and the
		// buffer source and partial tick do not affect it.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
