/*
 * Draws NewZombieBloodEntity through GeckoLib: NewZombieBloodModel supplies geometry and texture,
 * the shadow radius is 0.25, and each frame uses a translucent entity render type.
 */
package net.mcreator.codzombies.client.renderer;

import net.mcreator.codzombies.entity.NewZombieBloodEntity;
import net.mcreator.codzombies.entity.model.NewZombieBloodModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NewZombieBloodRenderer extends GeoEntityRenderer<NewZombieBloodEntity> {
	public NewZombieBloodRenderer(EntityRendererProvider.Context context) {
		super(context, new NewZombieBloodModel());
		this.f_114477_ = 0.25f;
	}

	@Override
	public RenderType getRenderType(NewZombieBloodEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture argument and takes the model's texture for this entity; the buffer
		// source and partial tick are not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
