/*
 * Draws NuketownHouseDoorDisplayItem items with GeckoLib. The NuketownHouseDoorDisplayModel given
 * in the constructor supplies geometry, texture and animation, and only the render type is
 * replaced in GeoItemRenderer.
 */
package net.mcreator.codzombies.block.renderer;

import net.mcreator.codzombies.block.display.NuketownHouseDoorDisplayItem;
import net.mcreator.codzombies.block.model.NuketownHouseDoorDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class NuketownHouseDoorDisplayItemRenderer extends GeoItemRenderer<NuketownHouseDoorDisplayItem> {
	public NuketownHouseDoorDisplayItemRenderer() {
		super(new NuketownHouseDoorDisplayModel());
	}

	/**
	 * Looks the texture up again with getTextureLocation(animatable) and hands it to
	 * RenderType.m_110473_ instead of using the texture argument.
	 */
	@Override
	public RenderType getRenderType(NuketownHouseDoorDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
