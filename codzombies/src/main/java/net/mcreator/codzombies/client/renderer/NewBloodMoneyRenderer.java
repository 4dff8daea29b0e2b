/*
 * Draws NewBloodMoneyEntity through GeckoLib: NewBloodMoneyModel supplies geometry and texture,
 * the shadow radius is 0.25, and each frame uses a translucent entity render type.
 */
package net.mcreator.codzombies.client.renderer;

import net.mcreator.codzombies.entity.NewBloodMoneyEntity;
import net.mcreator.codzombies.entity.model.NewBloodMoneyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NewBloodMoneyRenderer extends GeoEntityRenderer<NewBloodMoneyEntity> {
	public NewBloodMoneyRenderer(EntityRendererProvider.Context context) {
		super(context, new NewBloodMoneyModel());
		this.f_114477_ = 0.25f;
	}

	@Override
	public RenderType getRenderType(NewBloodMoneyEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from the model for this entity, not from the texture argument; the
		// buffer source and partial tick are unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
