/*
 * Draws the closed mystery box block entity with GeckoLib; the constructor hands the superclass a
 * new closed block model, and the render type follows that model's texture.
 */
package net.mcreator.codzombies.block.renderer;

import net.mcreator.codzombies.block.entity.NewMysteryBoxTestCloseTileEntity;
import net.mcreator.codzombies.block.model.NewMysteryBoxTestCloseBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class NewMysteryBoxTestCloseTileRenderer extends GeoBlockRenderer<NewMysteryBoxTestCloseTileEntity> {

	public NewMysteryBoxTestCloseTileRenderer() {
		super(new NewMysteryBoxTestCloseBlockModel());
	}

	@Override
	public RenderType getRenderType(NewMysteryBoxTestCloseTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The partial tick and buffer source play no part in choosing the render type.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
