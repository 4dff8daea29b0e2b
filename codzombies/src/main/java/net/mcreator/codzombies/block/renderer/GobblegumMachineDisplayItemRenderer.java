/*
 * Renders GobblegumMachineDisplayItem as a GeckoLib item, drawn with GobblegumMachineDisplayModel.
 */
package net.mcreator.codzombies.block.renderer;

import net.mcreator.codzombies.block.display.GobblegumMachineDisplayItem;
import net.mcreator.codzombies.block.model.GobblegumMachineDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GobblegumMachineDisplayItemRenderer extends GeoItemRenderer<GobblegumMachineDisplayItem> {
	public GobblegumMachineDisplayItemRenderer() {
		super(new GobblegumMachineDisplayModel());
	}

	@Override
	public RenderType getRenderType(GobblegumMachineDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is made from the texture location getTextureLocation returns for this
		// item, so the texture follows the model.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
