/*
 * A GeckoLib block renderer for Deadshot Daiquiri perk machine block entities. The block model
 * created in the constructor supplies every resource the renderer draws.
 */
package net.mcreator.codzombies.block.renderer;

import net.mcreator.codzombies.block.entity.DeadshotDaiquiriPerkMachineTileEntity;
import net.mcreator.codzombies.block.model.DeadshotDaiquiriPerkMachineBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DeadshotDaiquiriPerkMachineTileRenderer extends GeoBlockRenderer<DeadshotDaiquiriPerkMachineTileEntity> {
	public DeadshotDaiquiriPerkMachineTileRenderer() {
		super(new DeadshotDaiquiriPerkMachineBlockModel());
	}

	@Override
	public RenderType getRenderType(DeadshotDaiquiriPerkMachineTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type's texture comes from getTextureLocation on the block entity, not from
		// the texture parameter.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
