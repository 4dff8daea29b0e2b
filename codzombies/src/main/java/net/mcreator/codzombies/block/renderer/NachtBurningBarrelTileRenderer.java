/*
 * Renders the burning barrel block entity through GeckoLib with its block model, and derives the
 * render type from the texture the model returns for each entity.
 */
package net.mcreator.codzombies.block.renderer;

import net.mcreator.codzombies.block.entity.NachtBurningBarrelTileEntity;
import net.mcreator.codzombies.block.model.NachtBurningBarrelBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class NachtBurningBarrelTileRenderer extends GeoBlockRenderer<NachtBurningBarrelTileEntity> {
	public NachtBurningBarrelTileRenderer() {
		super(new NachtBurningBarrelBlockModel());
	}

	@Override
	public RenderType getRenderType(NachtBurningBarrelTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Because the texture parameter is skipped, a different texture has to come from the
		// model.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
