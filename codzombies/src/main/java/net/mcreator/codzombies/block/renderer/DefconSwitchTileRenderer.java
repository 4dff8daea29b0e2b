/*
 * A GeckoLib block renderer for Defcon switch block entities. The Defcon switch block model,
 * passed to super, supplies each resource location.
 */
package net.mcreator.codzombies.block.renderer;

import net.mcreator.codzombies.block.entity.DefconSwitchTileEntity;
import net.mcreator.codzombies.block.model.DefconSwitchBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DefconSwitchTileRenderer extends GeoBlockRenderer<DefconSwitchTileEntity> {
	public DefconSwitchTileRenderer() {
		super(new DefconSwitchBlockModel());
	}

	@Override
	public RenderType getRenderType(DefconSwitchTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture is read through getTextureLocation for the block entity being drawn.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
