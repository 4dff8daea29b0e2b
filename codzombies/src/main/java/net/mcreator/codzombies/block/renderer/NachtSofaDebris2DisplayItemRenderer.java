/*
 * Draws the sofa debris 2 display item with GeckoLib, binding it to its own display model.
 */
package net.mcreator.codzombies.block.renderer;

import net.mcreator.codzombies.block.display.NachtSofaDebris2DisplayItem;
import net.mcreator.codzombies.block.model.NachtSofaDebris2DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class NachtSofaDebris2DisplayItemRenderer extends GeoItemRenderer<NachtSofaDebris2DisplayItem> {
	public NachtSofaDebris2DisplayItemRenderer() {
		super(new NachtSofaDebris2DisplayModel());
	}

	@Override
	public RenderType getRenderType(NachtSofaDebris2DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Each call looks up the texture through the model for this item and builds the render
		// type from it, ignoring the texture argument.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
