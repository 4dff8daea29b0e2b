/*
 * A GeckoLib item renderer for the Double Tap perk machine display item. The display model passed
 * to super supplies its geometry, animation and texture.
 */
package net.mcreator.codzombies.block.renderer;

import net.mcreator.codzombies.block.display.DoubleTapPerkMachineDisplayItem;
import net.mcreator.codzombies.block.model.DoubleTapPerkMachineDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DoubleTapPerkMachineDisplayItemRenderer extends GeoItemRenderer<DoubleTapPerkMachineDisplayItem> {
	public DoubleTapPerkMachineDisplayItemRenderer() {
		super(new DoubleTapPerkMachineDisplayModel());
	}

	@Override
	public RenderType getRenderType(DoubleTapPerkMachineDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from getTextureLocation for this item rather than from the
		// texture argument.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
