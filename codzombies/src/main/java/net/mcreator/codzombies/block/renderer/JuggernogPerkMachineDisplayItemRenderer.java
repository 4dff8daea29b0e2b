/*
 * Renders JuggernogPerkMachineDisplayItem as a GeckoLib item, using
 * JuggernogPerkMachineDisplayModel for what it draws.
 */
package net.mcreator.codzombies.block.renderer;

import net.mcreator.codzombies.block.display.JuggernogPerkMachineDisplayItem;
import net.mcreator.codzombies.block.model.JuggernogPerkMachineDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class JuggernogPerkMachineDisplayItemRenderer extends GeoItemRenderer<JuggernogPerkMachineDisplayItem> {
	public JuggernogPerkMachineDisplayItemRenderer() {
		super(new JuggernogPerkMachineDisplayModel());
	}

	@Override
	public RenderType getRenderType(JuggernogPerkMachineDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Makes the render type from the texture location getTextureLocation gives for this item,
		// so the texture is the one the model reports.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
