/*
 * Draws RandomPerkMachineDisplayItem items with GeckoLib. A RandomPerkMachineDisplayModel instance
 * owned by this renderer provides geometry, texture and animation, and only the render type is
 * replaced in GeoItemRenderer.
 */
package net.mcreator.codzombies.block.renderer;

import net.mcreator.codzombies.block.display.RandomPerkMachineDisplayItem;
import net.mcreator.codzombies.block.model.RandomPerkMachineDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RandomPerkMachineDisplayItemRenderer extends GeoItemRenderer<RandomPerkMachineDisplayItem> {
	public RandomPerkMachineDisplayItemRenderer() {
		super(new RandomPerkMachineDisplayModel());
	}

	/**
	 * Builds the render type from the animatable's texture location through RenderType.m_110473_
	 * and leaves the texture argument unused.
	 */
	@Override
	public RenderType getRenderType(RandomPerkMachineDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
