/*
 * When the powerup timer effect ends, an entity tagged cod_zombies:powerups is discarded on the
 * server side; other entities are left alone.
 */
package net.mcreator.codzombies.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;

public class PowerupTimerEffectExpiresProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("cod_zombies:powerups"))))) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
