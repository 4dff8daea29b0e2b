// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

/** Makes the renderer of an entity type. */
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		/** An empty model part (rendering is inert; children appear when asked for). */
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			return new ModelPart();
		}

		public ModelPart m_174023_(ModelLayerLocation layer) {
			return bakeLayer(layer);
		}
	}
}
