package net.mcreator.codzombies.client.renderer;

import net.mcreator.codzombies.entity.WitchEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The vanilla humanoid model with one fixed texture, as the round zombies of part 001 are drawn;
 * no model layer of its own is registered.
 */
public class WitchRenderer extends HumanoidMobRenderer<WitchEntity, HumanoidModel<WitchEntity>> {
	public WitchRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<WitchEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WitchEntity entity) {
		return new ResourceLocation("cod_zombies:textures/entities/witch.png");
	}
}
