/*
 * Spawns an unexplodable grenade projectile from a living entity holding the matching item, then
 * broadcasts a "Grenade Out!" chat line naming that entity, with both steps limited to the server
 * side.
 */
package net.mcreator.codzombies.procedures;

import net.mcreator.codzombies.entity.GrenadeEntityUnexplodableEntity;
import net.mcreator.codzombies.init.CocZombiesModItems;
import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class GrenadeUnexplodableRightclickedProcedure {
	/**
	 * A null entity returns at once; a non-living entity is tested against the empty stack, so it
	 * never matches.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Fires the unexplodable grenade's own entity, with the same arguments as the plain
		// grenade.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == CocZombiesModItems.GRENADE_UNEXPLODABLE.get())) {
			// The client check reads the shooter's own level, so the projectile is spawned only
			// server-side and never duplicated on the client.
			if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_())
				GrenadeEntityUnexplodableEntity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(), 1, 2, 0);
			// Guarded separately, using the passed world rather than the entity's level.
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				// The broadcast is skipped when no server is running. The entity's display name
				// replaces %player%.
				if (_mcserv != null)
					_mcserv.m_6846_()
							.m_11264_(
									new TextComponent(
											"<%player%> Grenade Out!".replace("%player%", entity.m_5446_().getString())),
									ChatType.SYSTEM, Util.f_137441_);
			}
		}
	}
}
