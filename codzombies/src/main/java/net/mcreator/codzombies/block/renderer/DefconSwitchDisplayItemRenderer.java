/*
 * A GeckoLib item renderer for the Defcon switch display item. The Defcon switch display model
 * passed to super provides the geometry, animation and texture.
 */
package net.mcreator.codzombies.block.renderer;

import net.mcreator.codzombies.block.display.DefconSwitchDisplayItem;
import net.mcreator.codzombies.block.model.DefconSwitchDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DefconSwitchDisplayItemRenderer extends GeoItemRenderer<DefconSwitchDisplayItem> {
	public DefconSwitchDisplayItemRenderer() {
		super(new DefconSwitchDisplayModel());
	}

	@Override
	public RenderType getRenderType(DefconSwitchDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type takes the texture that getTextureLocation returns, not the texture
		// parameter.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
