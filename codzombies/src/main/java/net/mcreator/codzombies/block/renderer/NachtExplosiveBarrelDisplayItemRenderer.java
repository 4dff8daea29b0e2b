/*
 * Draws the explosive barrel display item with GeckoLib, binding its display model once in the
 * constructor.
 */
package net.mcreator.codzombies.block.renderer;

import net.mcreator.codzombies.block.display.NachtExplosiveBarrelDisplayItem;
import net.mcreator.codzombies.block.model.NachtExplosiveBarrelDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class NachtExplosiveBarrelDisplayItemRenderer extends GeoItemRenderer<NachtExplosiveBarrelDisplayItem> {
	public NachtExplosiveBarrelDisplayItemRenderer() {
		super(new NachtExplosiveBarrelDisplayModel());
	}

	@Override
	public RenderType getRenderType(NachtExplosiveBarrelDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is rebuilt on each call from the texture the model gives for this
		// animatable, and the texture, buffer and partial tick arguments play no part.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
