/*
 * Draws PowerSwitchTileEntity block entities with GeckoLib. One PowerSwitchBlockModel per renderer
 * provides geometry, texture and animation, and only the render type differs from
 * GeoBlockRenderer.
 */
package net.mcreator.codzombies.block.renderer;

import net.mcreator.codzombies.block.entity.PowerSwitchTileEntity;
import net.mcreator.codzombies.block.model.PowerSwitchBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PowerSwitchTileRenderer extends GeoBlockRenderer<PowerSwitchTileEntity> {
	public PowerSwitchTileRenderer() {
		super(new PowerSwitchBlockModel());
	}

	/**
	 * Wraps getTextureLocation(animatable) in RenderType.m_110473_ rather than using the texture
	 * argument.
	 */
	@Override
	public RenderType getRenderType(PowerSwitchTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
