/*
 * Draws NewMysteryBoxTileEntity block entities with GeckoLib, using one NewMysteryBoxBlockModel
 * per renderer for geometry, texture and animation. It overrides GeoBlockRenderer only for the
 * render type.
 */
package net.mcreator.codzombies.block.renderer;

import net.mcreator.codzombies.block.entity.NewMysteryBoxTileEntity;
import net.mcreator.codzombies.block.model.NewMysteryBoxBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class NewMysteryBoxTileRenderer extends GeoBlockRenderer<NewMysteryBoxTileEntity> {
	public NewMysteryBoxTileRenderer() {
		super(new NewMysteryBoxBlockModel());
	}

	/**
	 * Returns RenderType.m_110473_ applied to getTextureLocation(animatable); the texture passed
	 * in is not consulted.
	 */
	@Override
	public RenderType getRenderType(NewMysteryBoxTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
