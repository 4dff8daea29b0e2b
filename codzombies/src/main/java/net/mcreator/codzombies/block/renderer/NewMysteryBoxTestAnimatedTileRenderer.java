/*
 * Renders the placed animated mystery box block entity with GeckoLib, pairing it with a block
 * model created in the constructor and overriding the render type.
 */
package net.mcreator.codzombies.block.renderer;

import net.mcreator.codzombies.block.entity.NewMysteryBoxTestAnimatedTileEntity;
import net.mcreator.codzombies.block.model.NewMysteryBoxTestAnimatedBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class NewMysteryBoxTestAnimatedTileRenderer extends GeoBlockRenderer<NewMysteryBoxTestAnimatedTileEntity> {

	public NewMysteryBoxTestAnimatedTileRenderer() {
		super(new NewMysteryBoxTestAnimatedBlockModel());
	}

	@Override
	public RenderType getRenderType(NewMysteryBoxTestAnimatedTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from the model's texture for this entity; the texture and buffer
		// arguments are not used.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
