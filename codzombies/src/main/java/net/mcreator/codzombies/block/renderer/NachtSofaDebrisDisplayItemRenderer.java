/*
 * Draws NachtSofaDebrisDisplayItem items with GeckoLib, taking their geometry, texture and
 * animation from a NachtSofaDebrisDisplayModel created per renderer. The render type is the only
 * behaviour added to GeoItemRenderer.
 */
package net.mcreator.codzombies.block.renderer;

import net.mcreator.codzombies.block.display.NachtSofaDebrisDisplayItem;
import net.mcreator.codzombies.block.model.NachtSofaDebrisDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class NachtSofaDebrisDisplayItemRenderer extends GeoItemRenderer<NachtSofaDebrisDisplayItem> {
	public NachtSofaDebrisDisplayItemRenderer() {
		super(new NachtSofaDebrisDisplayModel());
	}

	/**
	 * Calls getTextureLocation(animatable) and wraps the result in RenderType.m_110473_, so the
	 * texture parameter is never read.
	 */
	@Override
	public RenderType getRenderType(NachtSofaDebrisDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
