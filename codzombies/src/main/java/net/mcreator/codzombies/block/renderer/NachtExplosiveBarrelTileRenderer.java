/*
 * Renders the placed explosive barrel block entity through GeckoLib using its block model, so its
 * shape, animation and texture come from that model.
 */
package net.mcreator.codzombies.block.renderer;

import net.mcreator.codzombies.block.entity.NachtExplosiveBarrelTileEntity;
import net.mcreator.codzombies.block.model.NachtExplosiveBarrelBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class NachtExplosiveBarrelTileRenderer extends GeoBlockRenderer<NachtExplosiveBarrelTileEntity> {
	public NachtExplosiveBarrelTileRenderer() {
		super(new NachtExplosiveBarrelBlockModel());
	}

	@Override
	public RenderType getRenderType(NachtExplosiveBarrelTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// This works like the item renderer: only the model's texture for the entity feeds the
		// render type.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
