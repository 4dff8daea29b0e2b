// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

/** Draws a living entity with a model and layers; inert. */
public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M model;

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.f_114477_ = shadowRadius;
	}

	@Override
	public M getModel() {
		return model;
	}

	public final boolean addLayer(RenderLayer<T, M> layer) {
		return true;
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return addLayer(layer);
	}
}
