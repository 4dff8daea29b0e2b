/*
 * A GeckoLib item renderer for the Electric Cherry perk machine display item. It joins the
 * renderer to the matching display model, which supplies the geometry, animation and texture.
 */
package net.mcreator.codzombies.block.renderer;

import net.mcreator.codzombies.block.display.ElectricCherryPerkMachineDisplayItem;
import net.mcreator.codzombies.block.model.ElectricCherryPerkMachineDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ElectricCherryPerkMachineDisplayItemRenderer extends GeoItemRenderer<ElectricCherryPerkMachineDisplayItem> {
	public ElectricCherryPerkMachineDisplayItemRenderer() {
		super(new ElectricCherryPerkMachineDisplayModel());
	}

	@Override
	public RenderType getRenderType(ElectricCherryPerkMachineDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from the texture that getTextureLocation returns for this item,
		// not from the texture parameter.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
