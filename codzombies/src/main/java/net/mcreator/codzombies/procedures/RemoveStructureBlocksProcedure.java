/*
 * On every living entity tick, removes an armor stand that stands on one specific block, unless it
 * is in dimension Level.f_46428_. The block under the stand is replaced, and the stand is moved
 * 500 blocks down and then discarded. Since this runs for every living entity, the armor stand
 * check comes first.
 */
package net.mcreator.codzombies.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RemoveStructureBlocksProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Passes the entity's own level and position, so the checks below look around that entity.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The block test looks at y - 1, the block directly under the entity's position.
		if (entity instanceof ArmorStand && entity.m_9236_().m_46472_() != Level.f_46428_
				&& (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == Blocks.f_50677_ || world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == Blocks.f_50677_
						|| world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == Blocks.f_50677_ || world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == Blocks.f_50677_
						|| world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == Blocks.f_50677_)) {
			// Flag 3 both updates neighbouring blocks and sends the change to clients.
			world.m_7731_(BlockPos.m_274561_(x, (y - 1), z), Blocks.f_50016_.m_49966_(), 3);
			{
				Entity _ent = entity;
				// The stand is moved far below before removal, and the discard itself runs only on
				// the server side.
				_ent.m_6021_((x), (y - 500), (z));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((x), (y - 500), (z), _ent.m_146908_(), _ent.m_146909_());
			}
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
