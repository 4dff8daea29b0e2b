/*
 * A GeckoLib item renderer for the Amm-O-Matic perk machine display item. The display model passed
 * to super supplies the geometry, animation and texture.
 */
package net.mcreator.codzombies.block.renderer;

import net.mcreator.codzombies.block.display.AmmOMaticPerkMachineDisplayItem;
import net.mcreator.codzombies.block.model.AmmOMaticPerkMachineDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class AmmOMaticPerkMachineDisplayItemRenderer extends GeoItemRenderer<AmmOMaticPerkMachineDisplayItem> {
	public AmmOMaticPerkMachineDisplayItemRenderer() {
		super(new AmmOMaticPerkMachineDisplayModel());
	}

	@Override
	public RenderType getRenderType(AmmOMaticPerkMachineDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from getTextureLocation for this animatable, which reads the
		// texture from the display model, not from the texture argument.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
