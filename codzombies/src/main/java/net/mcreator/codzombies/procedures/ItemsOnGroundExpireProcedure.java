/*
 * Makes items tagged minecraft:perk vanish as soon as they enter a level: the join-event handler
 * passes each new entity with its own x and z to execute, which drops a matching item entity to y
 * -500 and removes it on the server.
 */
package net.mcreator.codzombies.procedures;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ItemsOnGroundExpireProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		execute(event, event.getEntity().m_20185_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(double x, double z, Entity entity) {
		execute(null, x, z, entity);
	}

	private static void execute(@Nullable Event event, double x, double z, Entity entity) {
		if (entity == null)
			return;
		// Any non-item entity is checked against the empty stack, which carries no tags, so it is
		// left alone.
		if (((entity instanceof ItemEntity _itemEntity ? _itemEntity.m_32055_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("minecraft:perk")))) {
			Entity ent = entity;
			ent.m_6021_(x, -500, z);
			if (ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, (-500), z, (entity.m_146908_()), (entity.m_146909_()));
			// Removal runs only server-side; a client-side copy is just moved.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
