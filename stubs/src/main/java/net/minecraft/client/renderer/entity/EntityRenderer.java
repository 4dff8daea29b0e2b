// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/** Draws an entity; inert. Subclasses name the texture through the hook m_5478_. */
public abstract class EntityRenderer<T extends Entity> {
	public float f_114477_;

	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	/** Hook: draws the entity; inert. */
	public void m_7392_(T entity, float yaw, float partialTick, PoseStack pose, MultiBufferSource buffers, int packedLight) {
	}

	/** Hook: the texture of the entity. */
	public abstract ResourceLocation m_5478_(T entity);

	public ResourceLocation getTextureLocation(T entity) {
		return m_5478_(entity);
	}
}
