/*
 * Draws the placed pig room door block entity with GeckoLib, using the block model and a render
 * type built from the texture that model gives for the entity.
 */
package net.mcreator.codzombies.block.renderer;

import net.mcreator.codzombies.block.entity.FiveLaboratoryPigRoomDoorTileEntity;
import net.mcreator.codzombies.block.model.FiveLaboratoryPigRoomDoorBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FiveLaboratoryPigRoomDoorTileRenderer extends GeoBlockRenderer<FiveLaboratoryPigRoomDoorTileEntity> {
	public FiveLaboratoryPigRoomDoorTileRenderer() {
		// A block model is bound here, separate from the model the display item renderer uses.
		super(new FiveLaboratoryPigRoomDoorBlockModel());
	}

	@Override
	public RenderType getRenderType(FiveLaboratoryPigRoomDoorTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
