/*
 * Renders MuleKickPerkMachineDisplayItem as a GeckoLib item, drawn with
 * MuleKickPerkMachineDisplayModel.
 */
package net.mcreator.codzombies.block.renderer;

import net.mcreator.codzombies.block.display.MuleKickPerkMachineDisplayItem;
import net.mcreator.codzombies.block.model.MuleKickPerkMachineDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MuleKickPerkMachineDisplayItemRenderer extends GeoItemRenderer<MuleKickPerkMachineDisplayItem> {
	public MuleKickPerkMachineDisplayItemRenderer() {
		super(new MuleKickPerkMachineDisplayModel());
	}

	@Override
	public RenderType getRenderType(MuleKickPerkMachineDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from the texture location the model returns via
		// getTextureLocation for this item, so the model picks the texture.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
