/*
 * Draws MysteryBoxTeddyAnimBlockTileEntity block entities with GeckoLib. A single
 * MysteryBoxTeddyAnimBlockBlockModel held by this renderer supplies the geometry, texture and
 * animation, and only the render type differs from GeoBlockRenderer.
 */
package net.mcreator.codzombies.block.renderer;

import net.mcreator.codzombies.block.entity.MysteryBoxTeddyAnimBlockTileEntity;
import net.mcreator.codzombies.block.model.MysteryBoxTeddyAnimBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MysteryBoxTeddyAnimBlockTileRenderer extends GeoBlockRenderer<MysteryBoxTeddyAnimBlockTileEntity> {
	public MysteryBoxTeddyAnimBlockTileRenderer() {
		super(new MysteryBoxTeddyAnimBlockBlockModel());
	}

	/**
	 * Builds the render type with RenderType.m_110473_ from getTextureLocation(animatable), so the
	 * texture comes from the model and the texture argument is not used.
	 */
	@Override
	public RenderType getRenderType(MysteryBoxTeddyAnimBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
