package net.mcreator.codzombies.client.renderer;

import net.mcreator.codzombies.entity.ClassicZombieEntity;
import net.mcreator.codzombies.entity.model.ClassicZombieModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders the classic zombie through GeckoLib with ClassicZombieModel.
 */
public class ClassicZombieRenderer extends GeoEntityRenderer<ClassicZombieEntity> {
	public ClassicZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new ClassicZombieModel());
		// Sets f_114477_ to 0.5 for this renderer.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(ClassicZombieEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from getTextureLocation for the entity being drawn.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
