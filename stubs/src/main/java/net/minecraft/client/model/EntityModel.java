// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

/** A model posed from an entity; inert. */
public abstract class EntityModel<T extends Entity> extends Model {
	protected EntityModel() {
	}

	/** Hook: poses the parts for the entity. */
	public abstract void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);
}
