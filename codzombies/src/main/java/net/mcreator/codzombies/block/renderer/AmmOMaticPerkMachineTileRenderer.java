/*
 * A GeckoLib block renderer for Amm-O-Matic perk machine block entities, driven by the block model
 * passed to super.
 */
package net.mcreator.codzombies.block.renderer;

import net.mcreator.codzombies.block.entity.AmmOMaticPerkMachineTileEntity;
import net.mcreator.codzombies.block.model.AmmOMaticPerkMachineBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class AmmOMaticPerkMachineTileRenderer extends GeoBlockRenderer<AmmOMaticPerkMachineTileEntity> {
	public AmmOMaticPerkMachineTileRenderer() {
		// One model instance is created per renderer and used for every block entity that renderer
		// draws.
		super(new AmmOMaticPerkMachineBlockModel());
	}

	@Override
	public RenderType getRenderType(AmmOMaticPerkMachineTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from getTextureLocation on the animatable, so it follows whatever the
		// block model returns.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
