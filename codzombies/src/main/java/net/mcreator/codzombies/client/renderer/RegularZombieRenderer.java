/*
 * Renders regular zombie entities with the stock humanoid model, adds an armour layer so equipped
 * armour is drawn on the body, and uses one fixed texture.
 */
package net.mcreator.codzombies.client.renderer;

import net.mcreator.codzombies.entity.RegularZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class RegularZombieRenderer extends HumanoidMobRenderer<RegularZombieEntity, HumanoidModel<RegularZombieEntity>> {
	public RegularZombieRenderer(EntityRendererProvider.Context context) {
		// The body model comes from a stock vanilla layer, and 0.5f is the shadow radius passed to
		// the humanoid renderer.
		super(context, new HumanoidModel<RegularZombieEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer needs two more humanoid models from separate vanilla layers; without
		// this layer, armour the zombie wears would not be drawn.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(RegularZombieEntity entity) {
		return new ResourceLocation("coc_zombies:textures/entities/zombie_1.png");
	}
}
