/*
 * Draws RandomPerkMachineTileEntity block entities with GeckoLib. The geometry, texture and
 * animation come from one RandomPerkMachineBlockModel per renderer, and only the render type is
 * customised.
 */
package net.mcreator.codzombies.block.renderer;

import net.mcreator.codzombies.block.entity.RandomPerkMachineTileEntity;
import net.mcreator.codzombies.block.model.RandomPerkMachineBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RandomPerkMachineTileRenderer extends GeoBlockRenderer<RandomPerkMachineTileEntity> {
	public RandomPerkMachineTileRenderer() {
		super(new RandomPerkMachineBlockModel());
	}

	/**
	 * Uses RenderType.m_110473_ on getTextureLocation(animatable) instead of on the texture
	 * parameter.
	 */
	@Override
	public RenderType getRenderType(RandomPerkMachineTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
