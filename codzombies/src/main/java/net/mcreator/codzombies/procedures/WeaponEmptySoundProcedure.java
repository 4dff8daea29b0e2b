/*
 * Plays an empty-weapon click when a player left-clicks air while holding a tagged weapon with an
 * empty magazine, and sometimes adds a character voice line when the reserve is empty too. The
 * Forge left-click-empty event passes the player's position and level into execute, which reads
 * the holder's player variables through the capability. When that capability is absent, it falls
 * back to a fresh PlayerVariables. Each sound is played the same way: the server broadcasts it
 * from the block position and a client plays it locally.
 */
package net.mcreator.codzombies.procedures;

import javax.annotation.Nullable;

import net.mcreator.codzombies.network.CodZombiesModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class WeaponEmptySoundProcedure {
	/**
	 * Registered on the Forge event bus through the class annotation; it fires for a left click
	 * that hits neither a block nor an entity.
	 */
	@SubscribeEvent
	public static void onLeftClickItem(PlayerInteractEvent.LeftClickEmpty event) {
		// The entity's x, y and z give the sound position, and the event's level decides whether
		// playback is server or client side.
		execute(event, event.getLevel(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Entry point for other code; it passes no event, which the body never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Non-living entities are checked against the empty stack, which carries no weapon tag, so
	 * only a living holder's main-hand item can pass.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// Ammo and Reserve are the player's own copies that each weapon's in-hand tick writes.
		// The check therefore sees the counts of whichever weapon this player last held.
		if (entity == null)
			return;
		// Held weapon (not a flamethrower) with no attachment and an empty magazine
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("minecraft:weapon")))
				&& (!(entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("minecraft:flamethrower")))
						&& (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CodZombiesModVariables.PlayerVariables()).Attachment) == 0
						&& ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Ammo) == 0)) {
			// Only Level instances play sound. The server call with a null player sends the click
			// to every nearby player, while the client call plays it locally without distance
			// delay, at volume 0.25 and pitch 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:weapon_empty")), SoundSource.NEUTRAL, 0.25F, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:weapon_empty")),
							SoundSource.NEUTRAL, 0.25F, 1, false);
				}
			}
			// Out of reserve ammo too: occasionally play the character's voice line
			if ((((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Reserve) == 0)) {
				// The roll passes about one click in twenty, and only while character_speaking is
				// 0.
				if (Math.random() < 0.05 && (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CodZombiesModVariables.PlayerVariables()).character_speaking) == 0) {
					{
						// Only on the server, where the entity has a server, the holder runs an
						// effect command on itself at permission level 4. It gives
						// character_dialogue for 10 seconds at amplifier 0 with particles hidden.
						Entity _ent = entity;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.m_9236_() instanceof ServerLevel _serverlevel ? _serverlevel : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
									"/effect give @s cod_zombies:character_dialogue 10 0 true");
					}
					// Values 5 to 8 of player_character each pick their own voice sound; any other
					// value gets the dialogue effect but no voice sound.
					if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CodZombiesModVariables.PlayerVariables()).player_character) == 5) {
						// Same playback split as the click, but on the VOICE source, so the voice
						// volume setting applies.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:jfk_weapon_empty")), SoundSource.VOICE, 0.25F, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:jfk_weapon_empty")), SoundSource.VOICE, 0.25F, 1,
										false);
							}
						}
					} else if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CodZombiesModVariables.PlayerVariables()).player_character) == 6) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:castro_weapon_empty")), SoundSource.VOICE, 0.25F, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:castro_weapon_empty")), SoundSource.VOICE, 0.25F, 1,
										false);
							}
						}
					} else if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CodZombiesModVariables.PlayerVariables()).player_character) == 7) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:nixon_weapon_empty")), SoundSource.VOICE, 0.25F, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:nixon_weapon_empty")), SoundSource.VOICE, 0.25F, 1,
										false);
							}
						}
					} else if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CodZombiesModVariables.PlayerVariables()).player_character) == 8) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:mcnamara_weapon_empty")), SoundSource.VOICE, 0.25F, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:mcnamara_weapon_empty")), SoundSource.VOICE, 0.25F, 1,
										false);
							}
						}
					}
				}
			}
		}
	}
}
