/*
 * Renders the ElectricCherryPerkMachineTileEntity block entity with GeckoLib, drawing it through
 * ElectricCherryPerkMachineBlockModel.
 */
package net.mcreator.codzombies.block.renderer;

import net.mcreator.codzombies.block.entity.ElectricCherryPerkMachineTileEntity;
import net.mcreator.codzombies.block.model.ElectricCherryPerkMachineBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ElectricCherryPerkMachineTileRenderer extends GeoBlockRenderer<ElectricCherryPerkMachineTileEntity> {
	public ElectricCherryPerkMachineTileRenderer() {
		super(new ElectricCherryPerkMachineBlockModel());
	}

	@Override
	public RenderType getRenderType(ElectricCherryPerkMachineTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from the texture location the model gives for this animatable,
		// looked up through getTextureLocation at each call.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
