/*
 * Draws QuickRevivePerkMachineDisplayItem items with GeckoLib. The
 * QuickRevivePerkMachineDisplayModel created in the constructor supplies geometry, texture and
 * animation, and GeoItemRenderer is overridden only to pick the render type.
 */
package net.mcreator.codzombies.block.renderer;

import net.mcreator.codzombies.block.display.QuickRevivePerkMachineDisplayItem;
import net.mcreator.codzombies.block.model.QuickRevivePerkMachineDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class QuickRevivePerkMachineDisplayItemRenderer extends GeoItemRenderer<QuickRevivePerkMachineDisplayItem> {
	public QuickRevivePerkMachineDisplayItemRenderer() {
		super(new QuickRevivePerkMachineDisplayModel());
	}

	/**
	 * Recomputes the texture with getTextureLocation(animatable) and passes it to
	 * RenderType.m_110473_, so the texture argument has no effect.
	 */
	@Override
	public RenderType getRenderType(QuickRevivePerkMachineDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
