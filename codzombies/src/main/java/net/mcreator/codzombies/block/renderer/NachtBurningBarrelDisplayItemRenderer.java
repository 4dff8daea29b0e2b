/*
 * Draws the burning barrel display item with GeckoLib, tying it to its display model.
 */
package net.mcreator.codzombies.block.renderer;

import net.mcreator.codzombies.block.display.NachtBurningBarrelDisplayItem;
import net.mcreator.codzombies.block.model.NachtBurningBarrelDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class NachtBurningBarrelDisplayItemRenderer extends GeoItemRenderer<NachtBurningBarrelDisplayItem> {
	public NachtBurningBarrelDisplayItemRenderer() {
		super(new NachtBurningBarrelDisplayModel());
	}

	@Override
	public RenderType getRenderType(NachtBurningBarrelDisplayItem animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// Only the animatable is read, and the texture, buffer source and partial tick passed in
		// are ignored, so the render type comes from the texture the model resolves.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
