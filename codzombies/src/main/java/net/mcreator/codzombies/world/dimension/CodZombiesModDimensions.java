/*
 * Listens on the Forge event bus for players changing dimension, and compares the destination key
 * against three mod dimensions. On a match it passes the player's level and coordinates to that
 * map's entry procedure.
 */
package net.mcreator.codzombies.world.dimension;

import net.mcreator.codzombies.procedures.NachtDerUntotenPlayerEntersDimensionProcedure;
import net.mcreator.codzombies.procedures.NuketownPlayerEntersDimensionProcedure;
import net.mcreator.codzombies.procedures.VoyagePlayerEntersDimensionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * A player arriving in a map's dimension starts that map's game, with the player's new level and
 * position.
 */
@Mod.EventBusSubscriber
public class CodZombiesModDimensions {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		// The level and position are read from the entity after the move, so the procedure gets
		// where the player arrived.
		Entity entity = event.getEntity();
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The three checks are separate ifs rather than else-ifs, but the keys differ, so at most
		// one procedure runs. A move to any other dimension runs none of them.
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("cod_zombies:nacht_der_untoten"))) {
			NachtDerUntotenPlayerEntersDimensionProcedure.execute(world, x, y, z, entity);
		}
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("cod_zombies:nuketown"))) {
			NuketownPlayerEntersDimensionProcedure.execute(world, x, y, z, entity);
		}
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("cod_zombies:voyage"))) {
			VoyagePlayerEntersDimensionProcedure.execute(world, x, y, z, entity);
		}
	}
}
