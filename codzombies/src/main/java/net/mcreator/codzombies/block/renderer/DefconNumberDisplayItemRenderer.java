/*
 * A GeckoLib item renderer for the Defcon number display item. The Defcon number display model
 * passed to super supplies its geometry, animation and texture.
 */
package net.mcreator.codzombies.block.renderer;

import net.mcreator.codzombies.block.display.DefconNumberDisplayItem;
import net.mcreator.codzombies.block.model.DefconNumberDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DefconNumberDisplayItemRenderer extends GeoItemRenderer<DefconNumberDisplayItem> {
	public DefconNumberDisplayItemRenderer() {
		super(new DefconNumberDisplayModel());
	}

	@Override
	public RenderType getRenderType(DefconNumberDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture used here is looked up through getTextureLocation for the animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
