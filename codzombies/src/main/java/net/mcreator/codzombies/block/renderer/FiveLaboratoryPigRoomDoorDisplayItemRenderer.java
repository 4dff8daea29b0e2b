/*
 * Draws the pig room door display item with GeckoLib, binding it to its display model and building
 * each render type from the texture that model reports.
 */
package net.mcreator.codzombies.block.renderer;

import net.mcreator.codzombies.block.display.FiveLaboratoryPigRoomDoorDisplayItem;
import net.mcreator.codzombies.block.model.FiveLaboratoryPigRoomDoorDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FiveLaboratoryPigRoomDoorDisplayItemRenderer extends GeoItemRenderer<FiveLaboratoryPigRoomDoorDisplayItem> {
	public FiveLaboratoryPigRoomDoorDisplayItemRenderer() {
		super(new FiveLaboratoryPigRoomDoorDisplayModel());
	}

	@Override
	public RenderType getRenderType(FiveLaboratoryPigRoomDoorDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is unused, because the location is fetched again from the
		// animatable, so the model alone decides the texture.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
