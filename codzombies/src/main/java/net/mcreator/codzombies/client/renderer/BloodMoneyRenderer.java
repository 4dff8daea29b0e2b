/*
 * Draws the blood money entity on the client: the constructor bakes ModelBloodMoneyEntity from its
 * LAYER_LOCATION, and one fixed texture is used for every instance.
 */
package net.mcreator.codzombies.client.renderer;

import net.mcreator.codzombies.client.model.ModelBloodMoneyEntity;
import net.mcreator.codzombies.entity.BloodMoneyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodMoneyRenderer extends MobRenderer<BloodMoneyEntity, ModelBloodMoneyEntity<BloodMoneyEntity>> {
	public BloodMoneyRenderer(EntityRendererProvider.Context context) {
		// 0.25f is the shadow radius handed to MobRenderer.
		super(context, new ModelBloodMoneyEntity<>(context.m_174023_(ModelBloodMoneyEntity.LAYER_LOCATION)), 0.25f);
	}

	@Override
	public ResourceLocation m_5478_(BloodMoneyEntity entity) {
		// The entity argument is ignored, so all blood money entities look alike.
		return new ResourceLocation("cod_zombies:textures/entities/blood_money_entity_texture.png");
	}
}
