/*
 * Renders mutator zombie entities with the Modelmutator_zombie model and one fixed texture.
 */
package net.mcreator.codzombies.client.renderer;

import net.mcreator.codzombies.client.model.Modelmutator_zombie;
import net.mcreator.codzombies.entity.MutatorZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MutatorZombieRenderer extends MobRenderer<MutatorZombieEntity, Modelmutator_zombie<MutatorZombieEntity>> {
	public MutatorZombieRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context using its LAYER_LOCATION, and 0.5f is the shadow
		// radius passed to MobRenderer.
		super(context, new Modelmutator_zombie<MutatorZombieEntity>(context.m_174023_(Modelmutator_zombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MutatorZombieEntity entity) {
		return new ResourceLocation("coc_zombies:textures/entities/mutator_zombie.png");
	}
}
