/*
 * Advances the zombies round only when the entity lacks the ROUND_CHANGING effect; otherwise it
 * just plays a round-changing sound at the given position. Advancing plays the round-start sound,
 * raises the shared map Round (capped at 255) and grows StoredZombieHealth. It also clears
 * per-round map flags, resets the entity's gobblegum purchase count and refills its chosen grenade
 * and claymores. Finally it sets the next round's zombie count, spawn limit and barricade limit
 * from a fixed table. All of this state lives in the world's CodZombiesModVariables.MapVariables
 * and the entity's PLAYER_VARIABLES_CAPABILITY, and the Round increment must stay first because
 * the health rules and the zombie table both read the new value.
 */
package net.mcreator.codzombies.procedures;

import net.mcreator.codzombies.init.CodZombiesModBlocks;
import net.mcreator.codzombies.init.CodZombiesModItems;
import net.mcreator.codzombies.init.CodZombiesModMobEffects;
import net.mcreator.codzombies.network.CodZombiesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and keeps no state of its own, so every value it
 * changes sits in the shared map variables or the entity capability.
 */
public class RoundChangingEffectStartedappliedProcedure {

	/**
	 * The x, y, z coordinates are used only to place the sounds; the world supplies both the Level
	 * for playback and the MapVariables instance read and written below.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any sound or map change, so a round never advances
		// without an entity to read equipment choices from.
		if (entity == null)
			return;
		// The m_21023_ check against ROUND_CHANGING splits the call: an entity carrying that
		// effect only hears the changing sound, and everything in the else branch runs only when
		// the effect is absent.
		if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_((CodZombiesModMobEffects.ROUND_CHANGING.get())))) {
			{
				// Playback needs a Level; a LevelAccessor that is not a Level gets no sound, but
				// in the advancing branch it still gets every variable change.
				Level _level = world instanceof Level _lev ? (Level) world : null;
				if (_level != null) {
					// The m_5776_ result picks between m_5594_ with a null first argument and
					// m_7785_ with a trailing false; both branches pass the same sound id,
					// SoundSource.NEUTRAL, 0.25f and 1, so an edit to one should be mirrored in
					// the other.
					if (!_level.m_5776_()) {
						// The ResourceLocation is rebuilt and looked up in
						// ForgeRegistries.SOUND_EVENTS on every call, so the cod_zombies id here
						// must match the registered sound name exactly.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:black_ops_round_changing")), SoundSource.NEUTRAL, 0.25f, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:black_ops_round_changing")),
								SoundSource.NEUTRAL, 0.25f, 1, false);
					}
				}
			}
		} else if (!(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_((CodZombiesModMobEffects.ROUND_CHANGING.get())))) {
			{
				// Same Level lookup and two-way playback as above, but with the round_start sound
				// id, heard once per advance.
				Level _level = world instanceof Level _lev ? (Level) world : null;
				if (_level != null) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:black_ops_round_start")), SoundSource.NEUTRAL, 0.25f, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:black_ops_round_start")),
								SoundSource.NEUTRAL, 0.25f, 1, false);
					}
				}
			}
			// Round stops rising at 255; once there, further calls leave it at 255, and neither
			// health branch below matches, so StoredZombieHealth stops changing too.
			if (CodZombiesModVariables.MapVariables.get(world).Round < 255) {
				// The code never writes a MapVariables field without a following syncData(world)
				// call; keep that pairing when adding new map writes here.
				CodZombiesModVariables.MapVariables.get(world).Round = CodZombiesModVariables.MapVariables.get(world).Round + 1;
				CodZombiesModVariables.MapVariables.get(world).syncData(world);
			}
			// These checks read Round after the increment. For example, Round 3 becomes 4, so
			// health gains a flat 100 (400 to 500); Round 9 becomes 10, so the multiplicative step
			// applies instead (1000 to 1100).
			if (CodZombiesModVariables.MapVariables.get(world).Round < 10) {
				// StoredZombieHealth must be a double, since it is assigned the product with 1.1,
				// so both steps keep fractions: 1000 after two ten-percent steps is about 1210,
				// not a rounded value.
				CodZombiesModVariables.MapVariables.get(world).StoredZombieHealth = CodZombiesModVariables.MapVariables.get(world).StoredZombieHealth + 100;
				CodZombiesModVariables.MapVariables.get(world).syncData(world);
			} else if (CodZombiesModVariables.MapVariables.get(world).Round >= 10 && CodZombiesModVariables.MapVariables.get(world).Round < 255) {
				// From round 10 up to 254, health grows by ten percent per round and therefore
				// compounds; the Round < 255 bound keeps the capped round from scaling it again.
				CodZombiesModVariables.MapVariables.get(world).StoredZombieHealth = CodZombiesModVariables.MapVariables.get(world).StoredZombieHealth * 1.1;
				CodZombiesModVariables.MapVariables.get(world).syncData(world);
			}
			// round_changing is cleared on every advance, and DEFCON_Reset is set to 1 below; both
			// writes are unconditional within this branch.
			CodZombiesModVariables.MapVariables.get(world).round_changing = 0;
			CodZombiesModVariables.MapVariables.get(world).syncData(world);
			{
				// The lambda needs an effectively final value, hence the local copy; with
				// ifPresent, an entity without the capability gets no reset and no player sync.
				double _setval = 0;
				entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.gobblegums_purchased = _setval;
					// syncPlayerVariables runs inside the lambda right after the write, so each
					// capability change and its sync stay paired.
					capability.syncPlayerVariables(entity);
				});
			}
			CodZombiesModVariables.MapVariables.get(world).DEFCON_Reset = 1;
			CodZombiesModVariables.MapVariables.get(world).syncData(world);
			// Player_Grenade is read from the capability, with a fresh PlayerVariables used when
			// the capability is absent; values 1, 2 and 3 map to STIELHANDGRANATE,
			// WIDOWS_WINE_GRENADE and WRAITH_FIRE, and any other value gives nothing.
			if (((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Player_Grenade == 1)) {
				// Only a Player receives items; other entities reach these checks but get no
				// stack.
				if (entity instanceof Player _player) {
					ItemStack _sc = new ItemStack((CodZombiesModItems.STIELHANDGRANATE.get())).m_41777_();
					// Each grenade branch builds its stack with m_41764_(2), the same argument
					// used in all three branches and in the claymore grant below.
					_sc.m_41764_(2);
					// Forge's giveItemToPlayer inserts the stack into the player's inventory and
					// drops what does not fit near the player.
					ItemHandlerHelper.giveItemToPlayer(_player, _sc);
				}
			} else if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Player_Grenade == 2) {
				if (entity instanceof Player _player) {
					ItemStack _sc = new ItemStack((CodZombiesModItems.WIDOWS_WINE_GRENADE.get())).m_41777_();
					_sc.m_41764_(2);
					ItemHandlerHelper.giveItemToPlayer(_player, _sc);
				}
			} else if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Player_Grenade == 3) {
				if (entity instanceof Player _player) {
					ItemStack _sc = new ItemStack((CodZombiesModItems.WRAITH_FIRE.get())).m_41777_();
					_sc.m_41764_(2);
					ItemHandlerHelper.giveItemToPlayer(_player, _sc);
				}
			}
			// Player_Equipment 1 is the only equipment value acted on; it first runs the inventory
			// call below and only then hands out the claymore stack.
			if (((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Player_Equipment == 1)) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(CodZombiesModBlocks.CLAYMORE.get());
					// The predicate compares items only, so every stack whose item is the CLAYMORE
					// block's item matches whatever its count; the call also receives 100 and the
					// result of m_39730_ on the player's f_36095_.
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 100, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					// This stack is created and given after the inventory call, so the fresh
					// claymores are not themselves matched by the predicate above.
					ItemStack _sc = new ItemStack((CodZombiesModBlocks.CLAYMORE.get())).m_41777_();
					_sc.m_41764_(2);
					ItemHandlerHelper.giveItemToPlayer(_player, _sc);
				}
			}
			// ZombieSpawnLimit first takes the previous round's ZombieCounter before the table
			// below rewrites the counter; it is assigned again after the table.
			CodZombiesModVariables.MapVariables.get(world).ZombieSpawnLimit = CodZombiesModVariables.MapVariables.get(world).ZombieCounter;
			CodZombiesModVariables.MapVariables.get(world).syncData(world);
			// Zombie count for the new round
			if (CodZombiesModVariables.MapVariables.get(world).Round == 2) {
				// Each branch matches one exact round and writes that round's count; a Round that
				// matches none, such as 1, keeps the previous ZombieCounter. Example: advancing
				// from round 1 to 2 sets ZombieCounter to 8.
				CodZombiesModVariables.MapVariables.get(world).ZombieCounter = 8;
				CodZombiesModVariables.MapVariables.get(world).syncData(world);
			}
			// These are separate ifs rather than an else chain; they stay exclusive only because
			// each tests a distinct Round value, and if an overlapping range were added, the last
			// matching if would win.
			if (CodZombiesModVariables.MapVariables.get(world).Round == 3) {
				CodZombiesModVariables.MapVariables.get(world).ZombieCounter = 13;
				CodZombiesModVariables.MapVariables.get(world).syncData(world);
			}
			if (CodZombiesModVariables.MapVariables.get(world).Round == 4) {
				CodZombiesModVariables.MapVariables.get(world).ZombieCounter = 18;
				CodZombiesModVariables.MapVariables.get(world).syncData(world);
			}
			if (CodZombiesModVariables.MapVariables.get(world).Round == 5) {
				CodZombiesModVariables.MapVariables.get(world).ZombieCounter = 24;
				CodZombiesModVariables.MapVariables.get(world).syncData(world);
			}
			if (CodZombiesModVariables.MapVariables.get(world).Round == 6) {
				CodZombiesModVariables.MapVariables.get(world).ZombieCounter = 27;
				CodZombiesModVariables.MapVariables.get(world).syncData(world);
			}
			if (CodZombiesModVariables.MapVariables.get(world).Round == 7 || CodZombiesModVariables.MapVariables.get(world).Round == 8) {
				// Rounds 7 and 8 share one branch and the count of 28, the only shared entry in
				// the table.
				CodZombiesModVariables.MapVariables.get(world).ZombieCounter = 28;
				CodZombiesModVariables.MapVariables.get(world).syncData(world);
			}
			if (CodZombiesModVariables.MapVariables.get(world).Round == 9) {
				CodZombiesModVariables.MapVariables.get(world).ZombieCounter = 29;
				CodZombiesModVariables.MapVariables.get(world).syncData(world);
			}
			if (CodZombiesModVariables.MapVariables.get(world).Round == 10) {
				// Counts rise by 1 from round 10 to 11, and the step widens to 13 by the move from
				// round 73 to 74.
				CodZombiesModVariables.MapVariables.get(world).ZombieCounter = 33;
				CodZombiesModVariables.MapVariables.get(world).syncData(world);
			}
			if (CodZombiesModVariables.MapVariables.get(world).Round == 11) {
				CodZombiesModVariables.MapVariables.get(world).ZombieCounter = 34;
				CodZombiesModVariables.MapVariables.get(world).syncData(world);
			}
			if (CodZombiesModVariables.MapVariables.get(world).Round == 12) {
				CodZombiesModVariables.MapVariables.get(world).ZombieCounter = 36;
				CodZombiesModVariables.MapVariables.get(world).syncData(world);
			}
			if (CodZombiesModVariables.MapVariables.get(world).Round == 13) {
				CodZombiesModVariables.MapVariables.get(world).ZombieCounter = 39;
				CodZombiesModVariables.MapVariables.get(world).syncData(world);
			}
			if (CodZombiesModVariables.MapVariables.get(world).Round == 14) {
				CodZombiesModVariables.MapVariables.get(world).ZombieCounter = 41;
				CodZombiesModVariables.MapVariables.get(world).syncData(world);
			}
			if (CodZombiesModVariables.MapVariables.get(world).Round == 15) {
				CodZombiesModVariables.MapVariables.get(world).ZombieCounter = 44;
				CodZombiesModVariables.MapVariables.get(world).syncData(world);
			}
			if (CodZombiesModVariables.MapVariables.get(world).Round == 16) {
				CodZombiesModVariables.MapVariables.get(world).ZombieCounter = 47;
				CodZombiesModVariables.MapVariables.get(world).syncData(world);
			}
			if (CodZombiesModVariables.MapVariables.get(world).Round == 17) {
				CodZombiesModVariables.MapVariables.get(world).ZombieCounter = 50;
				CodZombiesModVariables.MapVariables.get(world).syncData(world);
			}
			if (CodZombiesModVariables.MapVariables.get(world).Round == 18) {
				CodZombiesModVariables.MapVariables.get(world).ZombieCounter = 53;
				CodZombiesModVariables.MapVariables.get(world).syncData(world);
			}
			if (CodZombiesModVariables.MapVariables.get(world).Round == 19) {
				CodZombiesModVariables.MapVariables.get(world).ZombieCounter = 56;
				CodZombiesModVariables.MapVariables.get(world).syncData(world);
			}
			if (CodZombiesModVariables.MapVariables.get(world).Round == 20) {
				CodZombiesModVariables.MapVariables.get(world).ZombieCounter = 60;
				CodZombiesModVariables.MapVariables.get(world).syncData(world);
			}
			if (CodZombiesModVariables.MapVariables.get(world).Round == 21) {
				CodZombiesModVariables.MapVariables.get(world).ZombieCounter = 63;
				CodZombiesModVariables.MapVariables.get(world).syncData(world);
			}
			if (CodZombiesModVariables.MapVariables.get(world).Round == 22) {
				CodZombiesModVariables.MapVariables.get(world).ZombieCounter = 67;
				CodZombiesModVariables.MapVariables.get(world).syncData(world);
			}
			if (CodZombiesModVariables.MapVariables.get(world).Round == 23) {
				CodZombiesModVariables.MapVariables.get(world).ZombieCounter = 71;
				CodZombiesModVariables.MapVariables.get(world).syncData(world);
			}
			if (CodZombiesModVariables.MapVariables.get(world).Round == 24) {
				CodZombiesModVariables.MapVariables.get(world).ZombieCounter = 75;
				CodZombiesModVariables.MapVariables.get(world).syncData(world);
			}
			if (CodZombiesModVariables.MapVariables.get(world).Round == 25) {
				CodZombiesModVariables.MapVariables.get(world).ZombieCounter = 80;
				CodZombiesModVariables.MapVariables.get(world).syncData(world);
			}
			if (CodZombiesModVariables.MapVariables.get(world).Round == 26) {
				CodZombiesModVariables.MapVariables.get(world).ZombieCounter = 84;
				CodZombiesModVariables.MapVariables.get(world).syncData(world);
			}
			if (CodZombiesModVariables.MapVariables.get(world).Round == 27) {
				CodZombiesModVariables.MapVariables.get(world).ZombieCounter = 89;
				CodZombiesModVariables.MapVariables.get(world).syncData(world);
			}
			if (CodZombiesModVariables.MapVariables.get(world).Round == 28) {
				CodZombiesModVariables.MapVariables.get(world).ZombieCounter = 94;
				CodZombiesModVariables.MapVariables.get(world).syncData(world);
			}
			if (CodZombiesModVariables.MapVariables.get(world).Round == 29) {
				CodZombiesModVariables.MapVariables.get(world).ZombieCounter = 99;
				CodZombiesModVariables.MapVariables.get(world).syncData(world);
			}
			if (CodZombiesModVariables.MapVariables.get(world).Round == 30) {
				CodZombiesModVariables.MapVariables.get(world).ZombieCounter = 105;
				CodZombiesModVariables.MapVariables.get(world).syncData(world);
			}
			if (CodZombiesModVariables.MapVariables.get(world).Round == 31) {
				CodZombiesModVariables.MapVariables.get(world).ZombieCounter = 110;
				CodZombiesModVariables.MapVariables.get(world).syncData(world);
			}
			if (CodZombiesModVariables.MapVariables.get(world).Round == 32) {
				CodZombiesModVariables.MapVariables.get(world).ZombieCounter = 116;
				CodZombiesModVariables.MapVariables.get(world).syncData(world);
			}
			if (CodZombiesModVariables.MapVariables.get(world).Round == 33) {
				CodZombiesModVariables.MapVariables.get(world).ZombieCounter = 122;
				CodZombiesModVariables.MapVariables.get(world).syncData(world);
			}
			if (CodZombiesModVariables.MapVariables.get(world).Round == 34) {
				CodZombiesModVariables.MapVariables.get(world).ZombieCounter = 128;
				CodZombiesModVariables.MapVariables.get(world).syncData(world);
			}
			if (CodZombiesModVariables.MapVariables.get(world).Round == 35) {
				CodZombiesModVariables.MapVariables.get(world).ZombieCounter = 134;
				CodZombiesModVariables.MapVariables.get(world).syncData(world);
			}
			if (CodZombiesModVariables.MapVariables.get(world).Round == 36) {
				CodZombiesModVariables.MapVariables.get(world).ZombieCounter = 140;
				CodZombiesModVariables.MapVariables.get(world).syncData(world);
			}
			if (CodZombiesModVariables.MapVariables.get(world).Round == 37) {
				CodZombiesModVariables.MapVariables.get(world).ZombieCounter = 147;
				CodZombiesModVariables.MapVariables.get(world).syncData(world);
			}
			if (CodZombiesModVariables.MapVariables.get(world).Round == 38) {
				CodZombiesModVariables.MapVariables.get(world).ZombieCounter = 153;
				CodZombiesModVariables.MapVariables.get(world).syncData(world);
			}
			if (CodZombiesModVariables.MapVariables.get(world).Round == 39) {
				CodZombiesModVariables.MapVariables.get(world).ZombieCounter = 160;
				CodZombiesModVariables.MapVariables.get(world).syncData(world);
			}
			if (CodZombiesModVariables.MapVariables.get(world).Round == 40) {
				CodZombiesModVariables.MapVariables.get(world).ZombieCounter = 168;
				CodZombiesModVariables.MapVariables.get(world).syncData(world);
			}
			if (CodZombiesModVariables.MapVariables.get(world).Round == 41) {
				CodZombiesModVariables.MapVariables.get(world).ZombieCounter = 175;
				CodZombiesModVariables.MapVariables.get(world).syncData(world);
			}
			if (CodZombiesModVariables.MapVariables.get(world).Round == 42) {
				CodZombiesModVariables.MapVariables.get(world).ZombieCounter = 182;
				CodZombiesModVariables.MapVariables.get(world).syncData(world);
			}
			if (CodZombiesModVariables.MapVariables.get(world).Round == 43) {
				CodZombiesModVariables.MapVariables.get(world).ZombieCounter = 190;
				CodZombiesModVariables.MapVariables.get(world).syncData(world);
			}
			if (CodZombiesModVariables.MapVariables.get(world).Round == 44) {
				CodZombiesModVariables.MapVariables.get(world).ZombieCounter = 198;
				CodZombiesModVariables.MapVariables.get(world).syncData(world);
			}
			if (CodZombiesModVariables.MapVariables.get(world).Round == 45) {
				CodZombiesModVariables.MapVariables.get(world).ZombieCounter = 206;
				CodZombiesModVariables.MapVariables.get(world).syncData(world);
			}
			if (CodZombiesModVariables.MapVariables.get(world).Round == 46) {
				CodZombiesModVariables.MapVariables.get(world).ZombieCounter = 214;
				CodZombiesModVariables.MapVariables.get(world).syncData(world);
			}
			if (CodZombiesModVariables.MapVariables.get(world).Round == 47) {
				CodZombiesModVariables.MapVariables.get(world).ZombieCounter = 222;
				CodZombiesModVariables.MapVariables.get(world).syncData(world);
			}
			if (CodZombiesModVariables.MapVariables.get(world).Round == 48) {
				CodZombiesModVariables.MapVariables.get(world).ZombieCounter = 231;
				CodZombiesModVariables.MapVariables.get(world).syncData(world);
			}
			if (CodZombiesModVariables.MapVariables.get(world).Round == 49) {
				CodZombiesModVariables.MapVariables.get(world).ZombieCounter = 240;
				CodZombiesModVariables.MapVariables.get(world).syncData(world);
			}
			if (CodZombiesModVariables.MapVariables.get(world).Round == 50) {
				CodZombiesModVariables.MapVariables.get(world).ZombieCounter = 249;
				CodZombiesModVariables.MapVariables.get(world).syncData(world);
			}
			if (CodZombiesModVariables.MapVariables.get(world).Round == 51) {
				CodZombiesModVariables.MapVariables.get(world).ZombieCounter = 258;
				CodZombiesModVariables.MapVariables.get(world).syncData(world);
			}
			if (CodZombiesModVariables.MapVariables.get(world).Round == 52) {
				CodZombiesModVariables.MapVariables.get(world).ZombieCounter = 267;
				CodZombiesModVariables.MapVariables.get(world).syncData(world);
			}
			if (CodZombiesModVariables.MapVariables.get(world).Round == 53) {
				CodZombiesModVariables.MapVariables.get(world).ZombieCounter = 276;
				CodZombiesModVariables.MapVariables.get(world).syncData(world);
			}
			if (CodZombiesModVariables.MapVariables.get(world).Round == 54) {
				CodZombiesModVariables.MapVariables.get(world).ZombieCounter = 286;
				CodZombiesModVariables.MapVariables.get(world).syncData(world);
			}
			if (CodZombiesModVariables.MapVariables.get(world).Round == 55) {
				CodZombiesModVariables.MapVariables.get(world).ZombieCounter = 296;
				CodZombiesModVariables.MapVariables.get(world).syncData(world);
			}
			if (CodZombiesModVariables.MapVariables.get(world).Round == 56) {
				CodZombiesModVariables.MapVariables.get(world).ZombieCounter = 306;
				CodZombiesModVariables.MapVariables.get(world).syncData(world);
			}
			if (CodZombiesModVariables.MapVariables.get(world).Round == 57) {
				CodZombiesModVariables.MapVariables.get(world).ZombieCounter = 316;
				CodZombiesModVariables.MapVariables.get(world).syncData(world);
			}
			if (CodZombiesModVariables.MapVariables.get(world).Round == 58) {
				CodZombiesModVariables.MapVariables.get(world).ZombieCounter = 326;
				CodZombiesModVariables.MapVariables.get(world).syncData(world);
			}
			if (CodZombiesModVariables.MapVariables.get(world).Round == 59) {
				CodZombiesModVariables.MapVariables.get(world).ZombieCounter = 337;
				CodZombiesModVariables.MapVariables.get(world).syncData(world);
			}
			if (CodZombiesModVariables.MapVariables.get(world).Round == 60) {
				CodZombiesModVariables.MapVariables.get(world).ZombieCounter = 348;
				CodZombiesModVariables.MapVariables.get(world).syncData(world);
			}
			if (CodZombiesModVariables.MapVariables.get(world).Round == 61) {
				CodZombiesModVariables.MapVariables.get(world).ZombieCounter = 358;
				CodZombiesModVariables.MapVariables.get(world).syncData(world);
			}
			if (CodZombiesModVariables.MapVariables.get(world).Round == 62) {
				CodZombiesModVariables.MapVariables.get(world).ZombieCounter = 369;
				CodZombiesModVariables.MapVariables.get(world).syncData(world);
			}
			if (CodZombiesModVariables.MapVariables.get(world).Round == 63) {
				CodZombiesModVariables.MapVariables.get(world).ZombieCounter = 381;
				CodZombiesModVariables.MapVariables.get(world).syncData(world);
			}
			if (CodZombiesModVariables.MapVariables.get(world).Round == 64) {
				CodZombiesModVariables.MapVariables.get(world).ZombieCounter = 392;
				CodZombiesModVariables.MapVariables.get(world).syncData(world);
			}
			if (CodZombiesModVariables.MapVariables.get(world).Round == 65) {
				CodZombiesModVariables.MapVariables.get(world).ZombieCounter = 404;
				CodZombiesModVariables.MapVariables.get(world).syncData(world);
			}
			if (CodZombiesModVariables.MapVariables.get(world).Round == 66) {
				CodZombiesModVariables.MapVariables.get(world).ZombieCounter = 416;
				CodZombiesModVariables.MapVariables.get(world).syncData(world);
			}
			if (CodZombiesModVariables.MapVariables.get(world).Round == 67) {
				CodZombiesModVariables.MapVariables.get(world).ZombieCounter = 428;
				CodZombiesModVariables.MapVariables.get(world).syncData(world);
			}
			if (CodZombiesModVariables.MapVariables.get(world).Round == 68) {
				CodZombiesModVariables.MapVariables.get(world).ZombieCounter = 440;
				CodZombiesModVariables.MapVariables.get(world).syncData(world);
			}
			if (CodZombiesModVariables.MapVariables.get(world).Round == 69) {
				CodZombiesModVariables.MapVariables.get(world).ZombieCounter = 452;
				CodZombiesModVariables.MapVariables.get(world).syncData(world);
			}
			if (CodZombiesModVariables.MapVariables.get(world).Round == 70) {
				CodZombiesModVariables.MapVariables.get(world).ZombieCounter = 465;
				CodZombiesModVariables.MapVariables.get(world).syncData(world);
			}
			if (CodZombiesModVariables.MapVariables.get(world).Round == 71) {
				CodZombiesModVariables.MapVariables.get(world).ZombieCounter = 477;
				CodZombiesModVariables.MapVariables.get(world).syncData(world);
			}
			if (CodZombiesModVariables.MapVariables.get(world).Round == 72) {
				CodZombiesModVariables.MapVariables.get(world).ZombieCounter = 490;
				CodZombiesModVariables.MapVariables.get(world).syncData(world);
			}
			if (CodZombiesModVariables.MapVariables.get(world).Round == 73) {
				CodZombiesModVariables.MapVariables.get(world).ZombieCounter = 503;
				CodZombiesModVariables.MapVariables.get(world).syncData(world);
			}
			if (CodZombiesModVariables.MapVariables.get(world).Round == 74) {
				CodZombiesModVariables.MapVariables.get(world).ZombieCounter = 516;
				CodZombiesModVariables.MapVariables.get(world).syncData(world);
			}
			if (CodZombiesModVariables.MapVariables.get(world).Round >= 75) {
				// Every round from 75 up, including the cap of 255, uses 530; this is the only
				// range check in the table, so rounds past 74 need no entries of their own.
				CodZombiesModVariables.MapVariables.get(world).ZombieCounter = 530;
				CodZombiesModVariables.MapVariables.get(world).syncData(world);
			}
			// ZombieSpawnLimit now equals the new round's count, replacing the value set before
			// the table, so the limit and the counter start each round equal; at round 5 both are
			// 24.
			CodZombiesModVariables.MapVariables.get(world).ZombieSpawnLimit = CodZombiesModVariables.MapVariables.get(world).ZombieCounter;
			CodZombiesModVariables.MapVariables.get(world).syncData(world);
			{
				// The barricade limit is one more than the new count: round 5 gives 24 + 1 = 25.
				// ZombieCounter must be read after the table, so this block has to stay last.
				double _setval = CodZombiesModVariables.MapVariables.get(world).ZombieCounter + 1;
				// As with the gobblegum reset, an entity without the capability gets no barricade
				// limit and no player sync.
				entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Barricade_Build_Limit = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
