/*
 * Draws NewNukeEntity through GeckoLib: NewNukeModel supplies geometry and texture, the shadow
 * radius is 0.25, and each frame uses a translucent entity render type.
 */
package net.mcreator.codzombies.client.renderer;

import net.mcreator.codzombies.entity.NewNukeEntity;
import net.mcreator.codzombies.entity.model.NewNukeModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NewNukeRenderer extends GeoEntityRenderer<NewNukeEntity> {
	public NewNukeRenderer(EntityRendererProvider.Context context) {
		super(context, new NewNukeModel());
		this.f_114477_ = 0.25f;
	}

	@Override
	public RenderType getRenderType(NewNukeEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The model decides the texture for this entity; the texture argument, buffer source and
		// partial tick go unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
