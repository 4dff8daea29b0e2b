/*
 * Runs on every player respawn and resets the player to a starting state. It grants infinite
 * saturation through a server command and hands out a starting loadout, with an extra pistol in
 * three map dimensions. It then clears the player's ammo, equipment and attachment variables and
 * the world-wide power-up flags. Each variable change is synced on its own.
 */
package net.mcreator.codzombies.procedures;

import javax.annotation.Nullable;

import net.mcreator.codzombies.init.CodZombiesModItems;
import net.mcreator.codzombies.network.CodZombiesModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class NeverGoHungryProcedure {
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		// The respawn event passes the respawned player and that player's current level.
		execute(event, event.getEntity().level(), event.getEntity());
	}

	/**
	 * Overload for callers that have no event; it passes null as the event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		Entity _ent = entity;
		// Runs at permission level 4 with the entity as source, so @s targets this player. The
		// arguments mean infinite duration, amplifier 0 and hidden particles.
		if (!_ent.level().isClientSide() && _ent.getServer() != null)
			_ent.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, _ent.position(), _ent.getRotationVector(),
					_ent.level() instanceof ServerLevel _level ? _level : null, 4, _ent.getName().getString(), _ent.getDisplayName(), _ent.level().getServer(), _ent),
					"effect give @s minecraft:saturation infinite 0 true");
		if (entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, new ResourceLocation("cod_zombies:nacht_der_untoten"))
				|| entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, new ResourceLocation("cod_zombies:five"))
				|| entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, new ResourceLocation("cod_zombies:nuketown"))) {
			if (entity instanceof Player _player) {
				// Forge's giveItemToPlayer puts the stack into the inventory, or drops it at the
				// player if there is no room.
				ItemStack _setstack = new ItemStack(CodZombiesModItems.M_1911.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// The slot items, knife and four grenades are given in every dimension, not only the three
		// listed above.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CodZombiesModItems.WEAPON_SLOT.get()).copy();
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CodZombiesModItems.KNIFE.get()).copy();
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CodZombiesModItems.STIELHANDGRANATE.get()).copy();
			_setstack.setCount(4);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CodZombiesModItems.SPECIAL_SLOT.get()).copy();
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// This adds 500 levels to the current total rather than setting it, so levels build up
		// across respawns.
		if (entity instanceof Player _player)
			_player.giveExperienceLevels(500);
		// The hasAttribute guard avoids calling setBaseValue on a missing attribute, and the base
		// reach is reset to 3.
		if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ForgeMod.BLOCK_REACH.get()))
			_livEnt.getAttribute(ForgeMod.BLOCK_REACH.get()).setBaseValue(3);
		// ifPresent skips entities that have no player-variables capability, and each field is
		// synced right after it is set.
		entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.WaW_1911_Magazine = 8;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.WaW_1911_Reserve = 32;
			capability.syncPlayerVariables(entity);
		});
		// These flags are map variables taken from the world, not from the player, so one player's
		// respawn clears active power-ups for everyone in that world.
		CodZombiesModVariables.MapVariables.get(world).instakill_active = 0;
		CodZombiesModVariables.MapVariables.get(world).syncData(world);
		CodZombiesModVariables.MapVariables.get(world).Double_Points_Active = 0;
		CodZombiesModVariables.MapVariables.get(world).syncData(world);
		CodZombiesModVariables.MapVariables.get(world).in_plain_sight_active = 0;
		CodZombiesModVariables.MapVariables.get(world).syncData(world);
		CodZombiesModVariables.MapVariables.get(world).idle_eyes_active = 0;
		CodZombiesModVariables.MapVariables.get(world).syncData(world);
		CodZombiesModVariables.MapVariables.get(world).Zombie_Blood_Active = 0;
		CodZombiesModVariables.MapVariables.get(world).syncData(world);
		// The grenade count is set to 1 even though four grenade items were just given.
		entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Player_Grenade = 1;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Player_Special = 0;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Player_Equipment = 0;
			capability.syncPlayerVariables(entity);
		});
		CodZombiesModVariables.MapVariables.get(world).infinite_ammo = 0;
		CodZombiesModVariables.MapVariables.get(world).syncData(world);
		CodZombiesModVariables.MapVariables.get(world).flamethrower_upgraded = 0;
		CodZombiesModVariables.MapVariables.get(world).syncData(world);
		entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Attachment = 0;
			capability.syncPlayerVariables(entity);
		});
	}
}
