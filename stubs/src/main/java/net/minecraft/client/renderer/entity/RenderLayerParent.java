// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Entity;

/** A renderer that carries layers over its model. */
public interface RenderLayerParent<T extends Entity, M extends EntityModel<T>> {
	M getModel();
}
