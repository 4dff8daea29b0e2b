/*
 * Draws the dropped monkey bomb on the client with the shared ModelMonkeyBomb, baked from its
 * LAYER_LOCATION, and one fixed texture for every instance.
 */
package net.mcreator.codzombies.client.renderer;

import net.mcreator.codzombies.client.model.ModelMonkeyBomb;
import net.mcreator.codzombies.entity.MonkeyBombDroppedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MonkeyBombDroppedRenderer extends MobRenderer<MonkeyBombDroppedEntity, ModelMonkeyBomb<MonkeyBombDroppedEntity>> {
	public MonkeyBombDroppedRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, twice that of the other pickup renderers.
		super(context, new ModelMonkeyBomb<>(context.m_174023_(ModelMonkeyBomb.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MonkeyBombDroppedEntity entity) {
		// The entity argument is ignored, so every dropped bomb looks the same.
		return new ResourceLocation("cod_zombies:textures/entities/monkey_bomb_texture.png");
	}
}
