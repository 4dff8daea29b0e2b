/*
 * A GeckoLib item renderer for the Deadshot Daiquiri perk machine display item. It pairs the
 * renderer with the matching display model, which supplies the geometry, animation and texture.
 */
package net.mcreator.codzombies.block.renderer;

import net.mcreator.codzombies.block.display.DeadshotDaiquiriPerkMachineDisplayItem;
import net.mcreator.codzombies.block.model.DeadshotDaiquiriPerkMachineDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DeadshotDaiquiriPerkMachineDisplayItemRenderer extends GeoItemRenderer<DeadshotDaiquiriPerkMachineDisplayItem> {
	public DeadshotDaiquiriPerkMachineDisplayItemRenderer() {
		super(new DeadshotDaiquiriPerkMachineDisplayModel());
	}

	@Override
	public RenderType getRenderType(DeadshotDaiquiriPerkMachineDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from the texture that getTextureLocation returns for this item,
		// not from the texture parameter.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
