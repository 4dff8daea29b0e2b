/*
 * Renders the placed sofa debris 2 block entity through GeckoLib using its block model.
 */
package net.mcreator.codzombies.block.renderer;

import net.mcreator.codzombies.block.entity.NachtSofaDebris2TileEntity;
import net.mcreator.codzombies.block.model.NachtSofaDebris2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class NachtSofaDebris2TileRenderer extends GeoBlockRenderer<NachtSofaDebris2TileEntity> {
	public NachtSofaDebris2TileRenderer() {
		// The model is created once per renderer and reused for every entity that renderer draws.
		super(new NachtSofaDebris2BlockModel());
	}

	@Override
	public RenderType getRenderType(NachtSofaDebris2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type comes from the model's texture for the entity.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
