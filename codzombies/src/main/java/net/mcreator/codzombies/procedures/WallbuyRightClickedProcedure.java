/*
 * Sells wall weapons, equipment and ammo refills to players. execute reads the integer
 * "blockstate" property of the clicked state and runs each numbered section whose value matches.
 * It then checks the block at the click position for the Sniper Cabinet. A weapon section first
 * tries a purchase, gated on held-item tags and the f_36078_ balance. It then tries a refill,
 * gated on the tag of whatever is held after that purchase, so one click can buy and refill. Every
 * count is stored through the private setters at the end. Each setter writes one field of the
 * player's PlayerVariables capability and syncs it. WallPower is one field shared by all two-tier
 * walls.
 */
package net.mcreator.codzombies.procedures;

import net.mcreator.codzombies.CodZombiesMod;
import net.mcreator.codzombies.init.CodZombiesModBlocks;
import net.mcreator.codzombies.init.CodZombiesModItems;
import net.mcreator.codzombies.network.CodZombiesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no state of its own. execute is the only public method. The private setters after it are
 * reached only through the capability ifPresent lambdas inside execute.
 */
public class WallbuyRightClickedProcedure {
	/**
	 * Handles a right-click on a wallbuy block. The integer property named "blockstate" on the
	 * clicked state picks the wall: 0 Olympia, 1 double-barrel, 2 KAR98K, 3 M1A1 Carbine, 4 M14, 5
	 * AK47, 6 Hypercube, 7 grenades, 8 claymores, 9 B23R, 10 AK74u, 11 Bowie knife, 12
	 * Galvaknuckles, 13 sawed-off, 14 Trench Gun. A state without that property reads as -1 and
	 * matches none of them. The Sniper Cabinet is recognised by its block instead. The sections
	 * are separate ifs, so for one value at most one numbered section runs, plus the Sniper
	 * Cabinet check. Every sale is gated on f_36078_, which reads as 0 for anything that is not a
	 * Player, so only players can buy. Each price is charged by passing its negative to m_6749_.
	 * When the player capability is absent, reads fall back to a fresh PlayerVariables and every
	 * ifPresent write is skipped. Items and charges still change, but no variable is stored.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		// Only the entity is checked. The caller must pass a non-null world and blockstate.
		if (entity == null)
			return;
		//Olympia Check
		if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip1
				? blockstate.m_61143_(_getip1)
				: -1) == 0 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("minecraft:weapon")))) {
			// Buying needs a held weapon that is not Olympia, Hades or RAY_GUN, and at least 500.
			// Holding any of those three skips straight to the refill checks. The RAY_GUN has no
			// refill branch on this wall.
			if (!(entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:olympia")))
					&& !(entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_)
							.m_204117_(ItemTags.create(new ResourceLocation("minecraft:hades")))
					&& !(entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_)
							.m_204117_(ItemTags.create(new ResourceLocation("minecraft:raygun")))
					&& (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 500) {
				//If Weapon Is In Mule Kick
				if ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CodZombiesModVariables.PlayerVariables())).Mule_Kick_Weapon.m_41720_()) {
					// Mule Kick bookkeeping. The test above matches by m_41720_() alone, so any
					// stack of the Mule_Kick_Weapon's item counts. The hand is read inside the
					// queued task rather than here. What gets handed on is therefore whatever is
					// held when the task runs, which after the swap below is the newly bought
					// weapon, not the one traded in. Reading it out here would record the old
					// weapon.
					CodZombiesMod.queueServerWork(5, () -> {
						// The hand is read at run time on purpose.
						ItemStack _setval3 = entity instanceof LivingEntity _livEnt20 ? _livEnt20.m_21205_() : ItemStack.f_41583_;
						// The capability is looked up again when the task runs, not captured at
						// click time, so the write goes to whatever PlayerVariables the entity
						// holds then. If the capability is absent at that moment, Mule_Kick_Weapon
						// keeps its old stack even though the purchase itself went through.
						entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setMuleKickWeapon12(_setval3, entity, capability));
					});
				}
				// WallPower counts the upgraded sales left on walls. Exactly 0 sells the base
				// weapon and leaves WallPower alone. Any other value, negative included, sells the
				// upgrade and subtracts 1. Example: WallPower 2 gives Hades, then Hades, then
				// Olympia on the third buy (2 to 1 to 0).
				if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CodZombiesModVariables.PlayerVariables())).WallPower == 0) {
					//Base Weapon Purchase
					if (entity instanceof Player _player) {
						// The held stack is captured before m_21008_ replaces the hand. Capturing
						// it after the swap would make the predicate match the new weapon.
						ItemStack _stktoremove = entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_;
						// At most 1 item is removed, matched by m_41720_() identity only, so any
						// copy of the same item qualifies whatever its data. The container from
						// f_36095_.m_39730_() is searched as well.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					// Plays cod_zombies:buy_generic at volume 0.25 and pitch 1. m_5776_ decides
					// which of the two calls runs, so exactly one plays for a Level. A world that
					// is not a Level gets no sound.
					if (world instanceof Level _level) {
						// m_5776_ is false on the server. There, m_5594_ gets a null first
						// argument, so no nearby player is left out of the sound, the buyer
						// included.
						if (!_level.m_5776_()) {
							// BlockPos.m_274561_ turns the double click coordinates into a block
							// position. The sound event is fetched from
							// ForgeRegistries.SOUND_EVENTS by its id on every play, not kept in a
							// field.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:buy_generic")),
									SoundSource.NEUTRAL, (float) 0.25, 1);
						} else {
							// The client branch keeps the raw x, y, z doubles and passes false as
							// the last argument, so the local sound plays without a distance
							// delay.
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:buy_generic")), SoundSource.NEUTRAL,
									(float) 0.25, 1, false);
						}
					}
					// Math.random() is in [0, 1), so rolls of 0.95 and up, about 1 in 20, give a
					// RAY_GUN instead of Olympia. The price is 500 either way.
					if (Math.random() < 0.95) {
						// The purchase gate already needs a Player with at least 500 in f_36078_,
						// and a Player is a LivingEntity. So this test always passes here and only
						// binds _entity for the hand write.
						if (entity instanceof LivingEntity _entity) {
							// A fresh single stack replaces the main hand outright.
							ItemStack _setstack = new ItemStack(CodZombiesModItems.OLYMPIA.get()).m_41777_();
							// m_41764_ forces the count to 1 on the copy made by m_41777_. Copying
							// a freshly built stack gives another new stack, so no other code
							// holds a reference to it.
							_setstack.m_41764_(1);
							// m_21008_ overwrites the main-hand slot directly. m_36022_ above may
							// have taken its match from another slot, but the traded weapon still
							// leaves the hand here either way.
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							// m_6596_ marks the inventory as changed, because the hand was written
							// directly rather than through an inventory insert.
							if (_entity instanceof Player _player1)
								_player1.m_150109_().m_6596_();
						}
						// The new Olympia gets 2 as its first stored value.
						double _setval = 2.0;
						// The 2.0 sits in its own local because a lambda can only capture an
						// effectively final value. ifPresent runs setOlympiaMagazine at once when
						// the capability exists, and not at all otherwise.
						entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setOlympiaMagazine(_setval, entity, capability));
						// 38 is the same figure as the Olympia_Reserve cap in the refill check
						// below.
						double _setval1 = 38.0;
						// With the capability present, Olympia_Reserve is now exactly 38. The
						// Olympia refill later in this call needs a reserve below 38, so it does
						// not fire, even if the balance would cover it.
						entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setOlympiaReserve2(_setval1, entity, capability));
					} else {
						// The 5% path does the same hand replacement as the Olympia path. Only the
						// item, RAY_GUN, differs.
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(CodZombiesModItems.RAY_GUN.get()).m_41777_();
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player1)
								_player1.m_150109_().m_6596_();
						}
						// The RAY_GUN gets 20 and 160 on this path. The refill roll below gives 21
						// and 160.
						double _setval = 20.0;
						// Only Raygun_Magazine and Raygun_Reserve are written on this path.
						// Olympia_Magazine and Olympia_Reserve keep whatever they held before the
						// purchase.
						entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setRaygunMagazine3(_setval, entity, capability));
						double _setval1 = 160.0;
						// The refill block after this purchase re-reads the hand, which now holds
						// the RAY_GUN. So a refill runs on this click only if that item carries
						// the olympia or hades tag.
						entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setRaygunReserve3(_setval1, entity, capability));
					}
					// The charge comes after the items and variables are set, and the balance is
					// not re-checked. Example: 700 drops to 200, below the 250 refill price, so
					// the refill below does not fire on the same click.
					if (entity instanceof Player _player1) {
						// The gate checked the balance before anything changed. Example: a balance
						// of 1200 passes the 500 gate and is left at 700.
						_player1.m_6749_(-500);
					}
				} else {
					//Reduces Wall Power With One Use
					if (entity instanceof Player _player) {
						// The upgrade branch captures the held stack before the swap, just as the
						// base branch does. So m_36022_ matches the traded weapon, not the Hades
						// about to be handed out.
						ItemStack _stktoremove = entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_;
						// Removal is limited to 1 item. Example: a player holds a Trench Gun and
						// carries a second one elsewhere. If m_36022_ reaches the hand first, the
						// second Trench Gun survives. If it reaches the other slot first, that one
						// is removed and the hand is overwritten below, so both are gone.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:buy_generic")),
									SoundSource.NEUTRAL, (float) 0.25, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:buy_generic")), SoundSource.NEUTRAL,
									(float) 0.25, 1, false);
						}
					}
					// In the upgrade branch, 95% gives Hades (2 and 60) and 5% gives a RAY_GUN
					// with the larger 40 and 200.
					if (Math.random() < 0.95) {
						// Hades replaces the hand the same way Olympia does in the base branch.
						// Whatever was held is overwritten.
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(CodZombiesModItems.HADES.get()).m_41777_();
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player1)
								_player1.m_150109_().m_6596_();
						}
						// Hades_Magazine starts at 2, the same figure the base branch gives
						// Olympia_Magazine.
						double _setval = 2.0;
						entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setHadesMagazine(_setval, entity, capability));
						// Hades_Reserve 60 equals the Hades refill cap. The Hades refill further
						// down needs a reserve below 60, so it is skipped on this click when the
						// capability is present.
						double _setval1 = 60.0;
						entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setHadesReserve2(_setval1, entity, capability));
					} else {
						// This RAY_GUN outcome is only reached with WallPower nonzero, so it still
						// costs one WallPower below even though no Hades was given.
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(CodZombiesModItems.RAY_GUN.get()).m_41777_();
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player1)
								_player1.m_150109_().m_6596_();
						}
						// The RAY_GUN gets 40 here and 20 in the base branch. Which figure it gets
						// depends only on the WallPower test, not on the roll.
						double _setval = 40.0;
						entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setRaygunMagazine2(_setval, entity, capability));
						double _setval1 = 200.0;
						entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setRaygunReserve2(_setval1, entity, capability));
					}
					// The upgrade costs the same 500 as the base sale. Its only extra cost is one
					// WallPower.
					if (entity instanceof Player _player1) {
						// The charge does not touch WallPower, so the next statement still reads
						// the value the branch test saw.
						_player1.m_6749_(-500);
					}
					// Read and write are two separate capability lookups, and the value read here
					// is the one written. Nothing between them may touch WallPower. Example: 3
					// becomes 2.
					double _setval = (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CodZombiesModVariables.PlayerVariables())).WallPower - 1.0;
					// If the capability is absent, the read falls back to a fresh PlayerVariables
					// and this write is skipped. The stored WallPower is then not reduced.
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setWallPower11(_setval, entity, capability));
				}
			}
			//Olympia Reserve Refill
			if ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("minecraft:olympia")))) {
				// This runs after the purchase block in the same call and re-reads the hand, so a
				// just-bought Olympia is tested here too, against the already reduced balance. The
				// refill needs at least 250 and Olympia_Reserve below 38. Hades goes to the
				// else-if below. A stack carrying both tags only ever reaches this branch.
				if ((entity instanceof Player _plr1 ? _plr1.f_36078_ : 0) >= 250
						&& (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CodZombiesModVariables.PlayerVariables())).Olympia_Reserve < 38) {
					// Even a refill rolls the dice. 95% just sets 38, and 5% overwrites the held
					// Olympia with a RAY_GUN without removing anything through m_36022_. The 250
					// is charged either way.
					if (Math.random() < 0.95) {
						// Olympia_Reserve goes back to 38 however low it was. A reserve of 37 and
						// a reserve of 0 cost the same 250.
						double _setval = 38.0;
						entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setOlympiaReserve(_setval, entity, capability));
					} else {
						// The RAY_GUN overwrites the Olympia in the hand, and nothing goes into
						// the inventory, so the player no longer has that Olympia.
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(CodZombiesModItems.RAY_GUN.get()).m_41777_();
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						// The refill RAY_GUN gets 21 and 160 on this path.
						double _setval = 21.0;
						// These writes reuse the Raygun fields that the purchase paths also set.
						// Whichever path ran last decides the values a later read of
						// Raygun_Magazine and Raygun_Reserve sees.
						entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setRaygunMagazine(_setval, entity, capability));
						double _setval1 = 160.0;
						entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setRaygunReserve(_setval1, entity, capability));
					}
					// The sound comes after the roll, so it plays for either outcome.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:buy_generic")),
									SoundSource.NEUTRAL, (float) 0.25, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:buy_generic")), SoundSource.NEUTRAL,
									(float) 0.25, 1, false);
						}
					}
					// 250 is taken whichever way the roll went.
					if (entity instanceof Player _player) {
						_player.m_6749_(-250);
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("minecraft:hades")))
					&& ((entity instanceof Player _plr1 ? _plr1.f_36078_ : 0) >= 4500
							&& (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new CodZombiesModVariables.PlayerVariables())).Hades_Reserve < 60)) {
				// The Hades refill needs at least 4500 and Hades_Reserve below 60. It sets the
				// reserve back to 60 with no roll.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:buy_generic")),
								SoundSource.NEUTRAL, (float) 0.25, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:buy_generic")), SoundSource.NEUTRAL,
								(float) 0.25, 1, false);
					}
				}
				// The reserve is set to the same 60 that the gate tests against. A second click
				// right after finds 60, fails the below-60 test, and is not charged.
				double _setval = 60.0;
				entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setHadesReserve(_setval, entity, capability));
				if (entity instanceof Player _player) {
					_player.m_6749_(-4500);
				}
			}
		}
		//Dbshotgun Check
		if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip39
				? blockstate.m_61143_(_getip39)
				: -1) == 1 && (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("minecraft:weapon")))) {
			// Buying needs a held weapon that is neither dbshotgun nor borelongrange, and at least
			// 1200.
			if (!(entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:dbshotgun")))
					&& !(entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_)
							.m_204117_(ItemTags.create(new ResourceLocation("minecraft:borelongrange")))
					&& (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 1200) {
				//Dbshotgun Mule Kick
				if ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CodZombiesModVariables.PlayerVariables())).Mule_Kick_Weapon.m_41720_()) {
					// Same deferred Mule Kick update as on the Olympia wall. The hand is read when
					// the task runs, after the swap below.
					CodZombiesMod.queueServerWork(5, () -> {
						// This read happens five ticks after the click, when the hand normally
						// holds the double-barrel or Bore Long Range from the swap below. If the
						// player changed the selected slot in the meantime, the stack in that
						// other slot is recorded instead.
						ItemStack _setval3 = entity instanceof LivingEntity _livEnt20 ? _livEnt20.m_21205_() : ItemStack.f_41583_;
						// setMuleKickWeapon11 stores a copy, so later changes to the held stack do
						// not change Mule_Kick_Weapon.
						entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setMuleKickWeapon11(_setval3, entity, capability));
					});
				}
				// WallPower 0 sells the double-barrel. Otherwise it sells Bore Long Range and
				// WallPower drops by 1.
				if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CodZombiesModVariables.PlayerVariables())).WallPower == 0) {
					// The gate's f_36078_ test already needs a Player, so this test only binds
					// _player for the inventory call.
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_;
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					// The sound plays after the trade-in removal and before the new weapon reaches
					// the hand, all within the same call.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:buy_generic")),
									SoundSource.NEUTRAL, (float) 0.25, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:buy_generic")), SoundSource.NEUTRAL,
									(float) 0.25, 1, false);
						}
					}
					if (entity instanceof LivingEntity _entity) {
						// DOUBLE_BARRELED_SHOTGUN replaces the hand outright. This is the stack
						// the Mule Kick task queued above will read when it runs.
						ItemStack _setstack = new ItemStack(CodZombiesModItems.DOUBLE_BARRELED_SHOTGUN.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player1)
							_player1.m_150109_().m_6596_();
					}
					// 2 and 60. The 60 matches the Double_Barrel_Reserve cap in the refill below.
					double _setval = 2.0;
					// The magazine write here and the reserve write below each sync on their own,
					// so a base sale sends two syncs before the charge.
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setDoubleBarrelMagazine(_setval, entity, capability));
					// With the capability present, Double_Barrel_Reserve is now 60. The refill
					// just below needs it under 60, so it does not fire on this click however much
					// balance is left.
					double _setval1 = 60.0;
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setDoubleBarrelReserve2(_setval1, entity, capability));
					if (entity instanceof Player _player1) {
						// 1200 matches the gate, so a balance of exactly 1200 ends at 0.
						_player1.m_6749_(-1200);
					}
				} else {
					//Reduces Wall Power
					if (entity instanceof Player _player) {
						// In the upgrade tier, the traded weapon is captured and removed exactly
						// as in the base tier, before BORE_LONG_RANGE is handed out.
						ItemStack _stktoremove = entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_;
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:buy_generic")),
									SoundSource.NEUTRAL, (float) 0.25, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:buy_generic")), SoundSource.NEUTRAL,
									(float) 0.25, 1, false);
						}
					}
					if (entity instanceof LivingEntity _entity) {
						// BORE_LONG_RANGE goes into the hand with a count of 1.
						ItemStack _setstack = new ItemStack(CodZombiesModItems.BORE_LONG_RANGE.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player1)
							_player1.m_150109_().m_6596_();
					}
					// Bore Long Range also gets 2 and 60. The 60 matches the
					// PaP_Double_Barrel_Reserve cap.
					double _setval = 2.0;
					// The upgrade writes only PaP_Double_Barrel_Magazine and
					// PaP_Double_Barrel_Reserve. Double_Barrel_Magazine and Double_Barrel_Reserve
					// keep their values.
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setPaPDoubleBarrelMagazine(_setval, entity, capability));
					double _setval1 = 60.0;
					// PaP_Double_Barrel_Reserve is now 60. The Bore Long Range refill needs it
					// below 60, so it is skipped on this click.
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setPaPDoubleBarrelReserve2(_setval1, entity, capability));
					// 1200 on either tier.
					if (entity instanceof Player _player1) {
						_player1.m_6749_(-1200);
					}
					// WallPower minus 1, written by the next statement.
					double _setval2 = (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CodZombiesModVariables.PlayerVariables())).WallPower - 1.0;
					// WallPower is one field shared by every two-tier wall. Example: WallPower 1
					// becomes 0 here, so the next purchase on any such wall sells the base weapon.
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setWallPower10(_setval2, entity, capability));
				}
			}
			//Dbshotgun Reserve Refill
			if ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("minecraft:dbshotgun")))) {
				// The refill needs 600 and Double_Barrel_Reserve below 60. Example: 2000 buys for
				// 1200 and keeps 800, which still covers a same-click refill.
				if ((entity instanceof Player _plr1 ? _plr1.f_36078_ : 0) >= 600
						&& (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CodZombiesModVariables.PlayerVariables())).Double_Barrel_Reserve < 60) {
					// The refill plays its sound before the reserve write and the charge.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:buy_generic")),
									SoundSource.NEUTRAL, (float) 0.25, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:buy_generic")), SoundSource.NEUTRAL,
									(float) 0.25, 1, false);
						}
					}
					double _setval = 60.0;
					// Double_Barrel_Reserve returns to 60 whether it was 0 or 59.
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setDoubleBarrelReserve(_setval, entity, capability));
					if (entity instanceof Player _player) {
						// 600 is half the 1200 purchase price. Example: 1000 passes the gate and
						// drops to 400.
						_player.m_6749_(-600);
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("minecraft:borelongrange")))
					&& ((entity instanceof Player _plr1 ? _plr1.f_36078_ : 0) >= 4500
							&& (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new CodZombiesModVariables.PlayerVariables())).PaP_Double_Barrel_Reserve < 60)) {
				// The Bore Long Range refill needs 4500 and PaP_Double_Barrel_Reserve below 60.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:buy_generic")),
								SoundSource.NEUTRAL, (float) 0.25, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:buy_generic")), SoundSource.NEUTRAL,
								(float) 0.25, 1, false);
					}
				}
				double _setval = 60.0;
				// PaP_Double_Barrel_Reserve is restored to 60. A second click right after finds 60
				// and is not charged.
				entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setPaPDoubleBarrelReserve(_setval, entity, capability));
				if (entity instanceof Player _player) {
					// Example: 5000 passes the 4500 gate and is left at 500.
					_player.m_6749_(-4500);
				}
			}
		}
		//KAR98K Check
		if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip72
				? blockstate.m_61143_(_getip72)
				: -1) == 2 && (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("minecraft:weapon")))) {
			// Buying needs a held weapon that is neither kar98k nor armageddon, and at least 200.
			if (!(entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:kar98k")))
					&& !(entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:armageddon")))
					&& (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 200) {
				//KAR98K Mule Kick
				if ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CodZombiesModVariables.PlayerVariables())).Mule_Kick_Weapon.m_41720_()) {
					// Same deferred Mule Kick update. The hand is read after the swap.
					CodZombiesMod.queueServerWork(5, () -> {
						// This runs 5 ticks later and records the KAR98K or Armageddon then in the
						// hand, not the weapon traded in.
						ItemStack _setval3 = entity instanceof LivingEntity _livEnt20 ? _livEnt20.m_21205_() : ItemStack.f_41583_;
						// setMuleKickWeapon10 stores a copy of that stack.
						entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setMuleKickWeapon10(_setval3, entity, capability));
					});
				}
				// WallPower 0 sells the KAR98K. Otherwise it sells Armageddon and WallPower drops
				// by 1.
				if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CodZombiesModVariables.PlayerVariables())).WallPower == 0) {
					if (entity instanceof Player _player) {
						// At 200, this wall has the lowest price in this method. The traded weapon
						// is captured here, before the swap.
						ItemStack _stktoremove = entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_;
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:buy_generic")),
									SoundSource.NEUTRAL, (float) 0.25, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:buy_generic")), SoundSource.NEUTRAL,
									(float) 0.25, 1, false);
						}
					}
					if (entity instanceof LivingEntity _entity) {
						// KAR_98_K replaces the hand.
						ItemStack _setstack = new ItemStack(CodZombiesModItems.KAR_98_K.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player1)
							_player1.m_150109_().m_6596_();
					}
					// 5 and 50. The 50 matches the KAR98K_Reserve cap, which the Sniper Cabinet
					// also refills.
					double _setval = 5.0;
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setKAR98KMagazine(_setval, entity, capability));
					// KAR98K_Reserve is also written by the Sniper Cabinet's base sale and scoped
					// refill. A scoped purchase and this one set the same counter.
					double _setval1 = 50.0;
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setKAR98KReserve4(_setval1, entity, capability));
					if (entity instanceof Player _player1) {
						// A balance of exactly 200 passes the gate and ends at 0.
						_player1.m_6749_(-200);
					}
				} else {
					if (entity instanceof Player _player) {
						// Upgrade-tier removal, matched by item only, as in the base tier.
						ItemStack _stktoremove = entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_;
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:buy_generic")),
									SoundSource.NEUTRAL, (float) 0.25, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:buy_generic")), SoundSource.NEUTRAL,
									(float) 0.25, 1, false);
						}
					}
					if (entity instanceof LivingEntity _entity) {
						// ARMAGEDDON replaces the hand.
						ItemStack _setstack = new ItemStack(CodZombiesModItems.ARMAGEDDON.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player1)
							_player1.m_150109_().m_6596_();
					}
					// Armageddon gets 8 and 60. The 60 matches PaP_KAR98K_Reserve.
					double _setval = 8.0;
					// Armageddon writes PaP_KAR98K_Magazine. The Sniper Cabinet's upgrade writes
					// PaP_Scoped_KAR98K_Magazine instead, but it shares PaP_KAR98K_Reserve with
					// this wall.
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setPaPKAR98KMagazine(_setval, entity, capability));
					double _setval1 = 60.0;
					// PaP_KAR98K_Reserve is now 60. The Armageddon refill needs it below 60, so it
					// is skipped on this click.
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setPaPKAR98KReserve4(_setval1, entity, capability));
					if (entity instanceof Player _player1) {
						_player1.m_6749_(-200);
					}
					// WallPower minus 1.
					double _setval2 = (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CodZombiesModVariables.PlayerVariables())).WallPower - 1.0;
					// This lowers the shared WallPower, so an Armageddon sale reduces the count
					// that the next upgrade on another wall sees.
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setWallPower9(_setval2, entity, capability));
				}
			}
			//KAR98K Reserve Refill
			if ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("minecraft:kar98k")))) {
				// The refill needs 100 and KAR98K_Reserve below 50. Example: 250 buys for 200 and
				// keeps 50, too little to refill on the same click.
				if ((entity instanceof Player _plr1 ? _plr1.f_36078_ : 0) >= 100
						&& (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CodZombiesModVariables.PlayerVariables())).KAR98K_Reserve < 50) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:buy_generic")),
									SoundSource.NEUTRAL, (float) 0.25, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:buy_generic")), SoundSource.NEUTRAL,
									(float) 0.25, 1, false);
						}
					}
					// KAR98K_Reserve goes back to 50, the cap the gate tests against.
					double _setval = 50.0;
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setKAR98KReserve3(_setval, entity, capability));
					if (entity instanceof Player _player) {
						// The refill takes 100, half the 200 purchase price.
						_player.m_6749_(-100);
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("minecraft:armageddon")))
					&& ((entity instanceof Player _plr1 ? _plr1.f_36078_ : 0) >= 4500
							&& (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new CodZombiesModVariables.PlayerVariables())).PaP_KAR98K_Reserve < 60)) {
				// The Armageddon refill needs 4500 and PaP_KAR98K_Reserve below 60.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:buy_generic")),
								SoundSource.NEUTRAL, (float) 0.25, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:buy_generic")), SoundSource.NEUTRAL,
								(float) 0.25, 1, false);
					}
				}
				// This restores PaP_KAR98K_Reserve, the counter shared with the Sniper Cabinet's
				// upgraded rifle.
				double _setval = 60.0;
				entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setPaPKAR98KReserve3(_setval, entity, capability));
				if (entity instanceof Player _player) {
					_player.m_6749_(-4500);
				}
			}
		}
		//M1A1Carbine
		if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip105
				? blockstate.m_61143_(_getip105)
				: -1) == 3 && (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("minecraft:weapon")))) {
			// Buying needs a held weapon that is neither m1a1carbine nor widdershinsrc1, and at
			// least 600.
			if (!(entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("minecraft:m1a1carbine")))
					&& !(entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_)
							.m_204117_(ItemTags.create(new ResourceLocation("minecraft:widdershinsrc1")))
					&& (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 600) {
				//M1A1Carbine Mule Kick
				if ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CodZombiesModVariables.PlayerVariables())).Mule_Kick_Weapon.m_41720_()) {
					// Same deferred Mule Kick update.
					CodZombiesMod.queueServerWork(5, () -> {
						// This runs 5 ticks later and records the carbine or Widdershins then in
						// the hand.
						ItemStack _setval3 = entity instanceof LivingEntity _livEnt20 ? _livEnt20.m_21205_() : ItemStack.f_41583_;
						entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setMuleKickWeapon9(_setval3, entity, capability));
					});
				}
				// WallPower 0 sells the carbine. Otherwise it sells Widdershins and WallPower
				// drops by 1.
				if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CodZombiesModVariables.PlayerVariables())).WallPower == 0) {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_;
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:buy_generic")),
									SoundSource.NEUTRAL, (float) 0.25, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:buy_generic")), SoundSource.NEUTRAL,
									(float) 0.25, 1, false);
						}
					}
					if (entity instanceof LivingEntity _entity) {
						// M_1_A_1_CARBINE replaces the hand.
						ItemStack _setstack = new ItemStack(CodZombiesModItems.M_1_A_1_CARBINE.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player1)
							_player1.m_150109_().m_6596_();
					}
					// 15 and 120. The 120 matches the M1A1_Carbine_Reserve cap.
					double _setval = 15.0;
					// The magazine is 15 on both tiers. Only the reserve differs: 120 here and 150
					// for Widdershins.
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setM1A1CarbineMagazine(_setval, entity, capability));
					double _setval1 = 120.0;
					// M1A1_Carbine_Reserve 120 equals the refill cap, so the carbine refill below
					// is skipped on this click when the capability is present.
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setM1A1CarbineReserve2(_setval1, entity, capability));
					if (entity instanceof Player _player1) {
						// Example: 900 passes the 600 gate and ends at 300, exactly the refill
						// price. The refill still does not run, because the reserve is already
						// 120.
						_player1.m_6749_(-600);
					}
				} else {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_;
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:buy_generic")),
									SoundSource.NEUTRAL, (float) 0.25, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:buy_generic")), SoundSource.NEUTRAL,
									(float) 0.25, 1, false);
						}
					}
					if (entity instanceof LivingEntity _entity) {
						// WIDDERSHINS_RC_1 replaces the hand.
						ItemStack _setstack = new ItemStack(CodZombiesModItems.WIDDERSHINS_RC_1.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player1)
							_player1.m_150109_().m_6596_();
					}
					// 15 and 150. The 150 matches the PaP_M1A1_Carbine_Reserve cap.
					double _setval = 15.0;
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setPaPM1A1CarbineMagazine(_setval, entity, capability));
					double _setval1 = 150.0;
					// 150 equals the Widdershins refill cap, so that refill is skipped on this
					// click.
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setPaPM1A1CarbineReserve2(_setval1, entity, capability));
					if (entity instanceof Player _player1) {
						_player1.m_6749_(-600);
					}
					// WallPower minus 1.
					double _setval2 = (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CodZombiesModVariables.PlayerVariables())).WallPower - 1.0;
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setWallPower8(_setval2, entity, capability));
				}
			}
			//M1A1Carbine Reserve Refill
			if ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("minecraft:m1a1carbine")))) {
				// The refill needs 300 and M1A1_Carbine_Reserve below 120.
				if ((entity instanceof Player _plr1 ? _plr1.f_36078_ : 0) >= 300
						&& (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CodZombiesModVariables.PlayerVariables())).M1A1_Carbine_Reserve < 120) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:buy_generic")),
									SoundSource.NEUTRAL, (float) 0.25, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:buy_generic")), SoundSource.NEUTRAL,
									(float) 0.25, 1, false);
						}
					}
					// M1A1_Carbine_Reserve goes back to 120 whatever it was.
					double _setval = 120.0;
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setM1A1CarbineReserve(_setval, entity, capability));
					if (entity instanceof Player _player) {
						// The refill takes 300, half the 600 purchase price.
						_player.m_6749_(-300);
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("minecraft:widdershinsrc1")))
					&& ((entity instanceof Player _plr1 ? _plr1.f_36078_ : 0) >= 4500
							&& (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new CodZombiesModVariables.PlayerVariables())).PaP_M1A1_Carbine_Reserve < 150)) {
				// The Widdershins refill needs 4500 and PaP_M1A1_Carbine_Reserve below 150.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:buy_generic")),
								SoundSource.NEUTRAL, (float) 0.25, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:buy_generic")), SoundSource.NEUTRAL,
								(float) 0.25, 1, false);
					}
				}
				// This restores 150 for 4500. Every upgraded refill in this method charges that
				// same flat 4500.
				double _setval = 150.0;
				entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setPaPM1A1CarbineReserve(_setval, entity, capability));
				if (entity instanceof Player _player) {
					_player.m_6749_(-4500);
				}
			}
		}
		//M14 Check
		if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip138
				? blockstate.m_61143_(_getip138)
				: -1) == 4 && (entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("minecraft:weapon")))) {
			// Buying needs a held weapon that is neither m14 nor mnesia, and at least 500.
			if (!(entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:m14")))
					&& !(entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:mnesia")))
					&& (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 500) {
				//M14 Mule Kick
				if ((entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CodZombiesModVariables.PlayerVariables())).Mule_Kick_Weapon.m_41720_()) {
					// Same deferred Mule Kick update.
					CodZombiesMod.queueServerWork(5, () -> {
						// This runs 5 ticks later and records the M14 or Mnesia then in the hand.
						ItemStack _setval3 = entity instanceof LivingEntity _livEnt20 ? _livEnt20.m_21205_() : ItemStack.f_41583_;
						entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setMuleKickWeapon8(_setval3, entity, capability));
					});
				}
				// WallPower 0 sells the M14. Otherwise it sells Mnesia and WallPower drops by 1.
				if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CodZombiesModVariables.PlayerVariables())).WallPower == 0) {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_;
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:buy_generic")),
									SoundSource.NEUTRAL, (float) 0.25, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:buy_generic")), SoundSource.NEUTRAL,
									(float) 0.25, 1, false);
						}
					}
					if (entity instanceof LivingEntity _entity) {
						// M_14 replaces the hand.
						ItemStack _setstack = new ItemStack(CodZombiesModItems.M_14.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player1)
							_player1.m_150109_().m_6596_();
					}
					// 8 and 96. The 96 matches the M14_Reserve cap.
					double _setval = 8.0;
					// The M14 gets a magazine of 8 and a reserve of 96. Mnesia gets double both.
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setM14Magazine(_setval, entity, capability));
					double _setval1 = 96.0;
					// M14_Reserve 96 equals the refill cap. The M14 refill needs it below 96, so
					// it is skipped on this click.
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setM14Reserve2(_setval1, entity, capability));
					if (entity instanceof Player _player1) {
						_player1.m_6749_(-500);
					}
				} else {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_;
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:buy_generic")),
									SoundSource.NEUTRAL, (float) 0.25, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:buy_generic")), SoundSource.NEUTRAL,
									(float) 0.25, 1, false);
						}
					}
					if (entity instanceof LivingEntity _entity) {
						// MNESIA replaces the hand.
						ItemStack _setstack = new ItemStack(CodZombiesModItems.MNESIA.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player1)
							_player1.m_150109_().m_6596_();
					}
					// Mnesia gets double the base figures, 16 and 192. The 192 matches
					// Mnesia_Reserve.
					double _setval = 16.0;
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setMnesiaMagazine(_setval, entity, capability));
					double _setval1 = 192.0;
					// 192 equals the Mnesia refill cap, so that refill is skipped on this click.
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setMnesiaReserve2(_setval1, entity, capability));
					if (entity instanceof Player _player1) {
						_player1.m_6749_(-500);
					}
					// WallPower minus 1.
					double _setval2 = (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CodZombiesModVariables.PlayerVariables())).WallPower - 1.0;
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setWallPower7(_setval2, entity, capability));
				}
			}
			//M14 Reserve Refill
			if ((entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("minecraft:m14")))
					&& (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CodZombiesModVariables.PlayerVariables())).M14_Reserve < 96
					&& (entity instanceof Player _plr ? _plr.f_36078_ : 0) > 249) {
				// The M14 refill gate above needs the m14 tag, M14_Reserve below 96, and more than
				// 249. Unlike the other walls, the M14 and Mnesia refills are two independent ifs
				// rather than if/else-if, so both are evaluated on every click.
				if (world instanceof Level _level) {
					// The sound plays only after the combined gate passes. This refill has no
					// inner if, unlike the base refills on the other walls.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:buy_generic")),
								SoundSource.NEUTRAL, (float) 0.25, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:buy_generic")), SoundSource.NEUTRAL,
								(float) 0.25, 1, false);
					}
				}
				// M14_Reserve goes back to 96.
				double _setval = 96.0;
				entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setM14Reserve(_setval, entity, capability));
				if (entity instanceof Player _player) {
					// The gate asks for more than 249, so a balance of exactly 250 passes and ends
					// at 0.
					_player.m_6749_(-250);
				}
			}
			//Mnesia Reserve Refill
			if ((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("minecraft:mnesia")))
					&& (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CodZombiesModVariables.PlayerVariables())).Mnesia_Reserve < 192
					&& (entity instanceof Player _plr1 ? _plr1.f_36078_ : 0) >= 4500) {
				// The Mnesia refill needs Mnesia_Reserve below 192 and at least 4500. It sets the
				// reserve back to 192.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:buy_generic")),
								SoundSource.NEUTRAL, (float) 0.25, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:buy_generic")), SoundSource.NEUTRAL,
								(float) 0.25, 1, false);
					}
				}
				// Mnesia_Reserve goes back to 192 for a flat 4500.
				double _setval = 192.0;
				entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setMnesiaReserve(_setval, entity, capability));
				if (entity instanceof Player _player) {
					_player.m_6749_(-4500);
				}
			}
		}
		//AK47 Check
		if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip171
				? blockstate.m_61143_(_getip171)
				: -1) == 5 && (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("minecraft:weapon")))) {
			// Buying needs a held weapon that is neither ak47 nor ak47_pap, and at least 1400.
			if (!(entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:ak47")))
					&& !(entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_)
							.m_204117_(ItemTags.create(new ResourceLocation("minecraft:ak47_pap")))
					&& (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 1400) {
				//AK47 Mule Kick
				if ((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CodZombiesModVariables.PlayerVariables())).Mule_Kick_Weapon.m_41720_()) {
					// Same deferred Mule Kick update.
					CodZombiesMod.queueServerWork(5, () -> {
						// This runs 5 ticks later and records the AK47 or its upgrade then in the
						// hand.
						ItemStack _setval3 = entity instanceof LivingEntity _livEnt20 ? _livEnt20.m_21205_() : ItemStack.f_41583_;
						entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setMuleKickWeapon7(_setval3, entity, capability));
					});
				}
				// WallPower 0 sells the AK47. Otherwise it sells the upgraded AK47 and WallPower
				// drops by 1.
				if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CodZombiesModVariables.PlayerVariables())).WallPower == 0) {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_;
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:buy_generic")),
									SoundSource.NEUTRAL, (float) 0.25, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:buy_generic")), SoundSource.NEUTRAL,
									(float) 0.25, 1, false);
						}
					}
					if (entity instanceof LivingEntity _entity) {
						// BO_1_AK_47 replaces the hand.
						ItemStack _setstack = new ItemStack(CodZombiesModItems.BO_1_AK_47.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player1)
							_player1.m_150109_().m_6596_();
					}
					// 30 and 240. The 240 matches the AK47_Reserve cap.
					double _setval = 30.0;
					// AK47_Magazine gets 30, the same magazine the upgrade gets.
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setAK47Magazine(_setval, entity, capability));
					double _setval1 = 240.0;
					// AK47_Reserve 240 equals the refill cap. So the AK47 refill below is skipped
					// on this click when the capability is present, whatever balance is left.
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setAK47Reserve2(_setval1, entity, capability));
					// Takes the 1400 that the gate above asks.
					if (entity instanceof Player _player1) {
						_player1.m_6749_(-1400);
					}
				} else {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_;
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:buy_generic")),
									SoundSource.NEUTRAL, (float) 0.25, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:buy_generic")), SoundSource.NEUTRAL,
									(float) 0.25, 1, false);
						}
					}
					if (entity instanceof LivingEntity _entity) {
						// PA_PBO_1_AK_47 replaces the hand.
						ItemStack _setstack = new ItemStack(CodZombiesModItems.PA_PBO_1_AK_47.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player1)
							_player1.m_150109_().m_6596_();
					}
					// 30 and 270. The 270 matches the PAP_AK47_Reserve cap.
					double _setval = 30.0;
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setPaPAK47Magazine(_setval, entity, capability));
					double _setval1 = 270.0;
					// setPAPAK47Reserve and setPaPAK47Reserve both write PAP_AK47_Reserve. This
					// one serves the purchase path, the other the refill.
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setPAPAK47Reserve(_setval1, entity, capability));
					// The upgrade also takes 1400.
					if (entity instanceof Player _player1) {
						_player1.m_6749_(-1400);
					}
					// WallPower minus 1.
					double _setval2 = (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CodZombiesModVariables.PlayerVariables())).WallPower - 1.0;
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setWallPower6(_setval2, entity, capability));
				}
			}
			//AK47 Reserve Refill
			if ((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("minecraft:ak47")))) {
				// The refill needs 700 and AK47_Reserve below 240. Example: 2100 pays 1400 for the
				// rifle and keeps exactly 700, enough for a same-click refill.
				if ((entity instanceof Player _plr1 ? _plr1.f_36078_ : 0) >= 700
						&& (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CodZombiesModVariables.PlayerVariables())).AK47_Reserve < 240) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:buy_generic")),
									SoundSource.NEUTRAL, (float) 0.25, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:buy_generic")), SoundSource.NEUTRAL,
									(float) 0.25, 1, false);
						}
					}
					// AK47_Reserve goes back to 240.
					double _setval = 240.0;
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setAK47Reserve(_setval, entity, capability));
					if (entity instanceof Player _player) {
						// The refill takes 700, half the 1400 purchase price.
						_player.m_6749_(-700);
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("minecraft:ak47_pap")))
					&& ((entity instanceof Player _plr1 ? _plr1.f_36078_ : 0) >= 4500
							&& (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new CodZombiesModVariables.PlayerVariables())).PAP_AK47_Reserve < 270)) {
				// The upgraded refill needs 4500 and PAP_AK47_Reserve below 270.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:buy_generic")),
								SoundSource.NEUTRAL, (float) 0.25, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:buy_generic")), SoundSource.NEUTRAL,
								(float) 0.25, 1, false);
					}
				}
				// PAP_AK47_Reserve goes back to 270, the cap tested in the gate.
				double _setval = 270.0;
				entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setPaPAK47Reserve(_setval, entity, capability));
				if (entity instanceof Player _player) {
					_player.m_6749_(-4500);
				}
			}
		}
		//Hypercube Check
		if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip204
				? blockstate.m_61143_(_getip204)
				: -1) == 6 && (entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("minecraft:weapon")))) {
			// This wall has only one tier. Buying needs a held weapon without the hypercube tag
			// and at least 3500. WallPower is neither read nor consumed here.
			if (!(entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:hypercube")))
					&& (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 3500) {
				//Hypercube Mule Kick
				if ((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CodZombiesModVariables.PlayerVariables())).Mule_Kick_Weapon.m_41720_()) {
					// Same deferred Mule Kick update.
					CodZombiesMod.queueServerWork(5, () -> {
						// This runs 5 ticks later and records the Hypercube then in the hand.
						ItemStack _setval3 = entity instanceof LivingEntity _livEnt20 ? _livEnt20.m_21205_() : ItemStack.f_41583_;
						entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setMuleKickWeapon6(_setval3, entity, capability));
					});
				}
				// Removal, swap and charge all run once the gate passes. There is no base/upgrade
				// split.
				if (entity instanceof Player _player) {
					// With no tiers, the trade-in removal happens whenever the gate passes, with
					// the same one-item limit as the other walls.
					ItemStack _stktoremove = entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_;
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:buy_generic")),
								SoundSource.NEUTRAL, (float) 0.25, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:buy_generic")), SoundSource.NEUTRAL,
								(float) 0.25, 1, false);
					}
				}
				if (entity instanceof LivingEntity _entity) {
					// HYPERCUBE replaces the hand.
					ItemStack _setstack = new ItemStack(CodZombiesModItems.HYPERCUBE.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player1)
						_player1.m_150109_().m_6596_();
				}
				// 45 and 990. The 990 matches the Hypercube_Reserve cap.
				double _setval = 45.0;
				// The Hypercube gets a magazine of 45. The gate's hypercube tag test keeps a
				// player already holding a hypercube-tagged item from buying again.
				entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setHypercubeMagazine(_setval, entity, capability));
				double _setval1 = 990.0;
				// Hypercube_Reserve 990 equals the refill cap. So the refill just below is skipped
				// on this click when the capability is present, even with 1750 left.
				entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setHypercubeReserve2(_setval1, entity, capability));
				if (entity instanceof Player _player1) {
					_player1.m_6749_(-3500);
				}
			}
			//Hypercube Reserve Refill
			if ((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("minecraft:hypercube")))
					&& ((entity instanceof Player _plr1 ? _plr1.f_36078_ : 0) >= 1750
							&& (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new CodZombiesModVariables.PlayerVariables())).Hypercube_Reserve < 990)) {
				// The refill gate above needs 1750, half the price, and Hypercube_Reserve below
				// 990. Example: 5250 buys for 3500 and keeps 1750, exactly enough to refill in the
				// same click.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:buy_generic")),
								SoundSource.NEUTRAL, (float) 0.25, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:buy_generic")), SoundSource.NEUTRAL,
								(float) 0.25, 1, false);
					}
				}
				// Hypercube_Reserve goes back to 990.
				double _setval = 990.0;
				entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setHypercubeReserve(_setval, entity, capability));
				if (entity instanceof Player _player) {
					// Example: 2000 passes the 1750 gate and ends at 250.
					_player.m_6749_(-1750);
				}
			}
		}
		//Grenade Purchase
		if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip225
				? blockstate.m_61143_(_getip225)
				: -1) == 7
				&& (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Player_Grenade == 1
				&& ((entity instanceof Player _plr ? _plr.f_36078_ : 0) > 249
						&& (entity instanceof Player _plrGr ? _plrGr.m_150109_().m_36022_(p -> p.m_41720_() == CodZombiesModItems.STIELHANDGRANATE.get(), 0, _plrGr.f_36095_.m_39730_()) : 0) < 4)) {
			// The gate above needs value 7, Player_Grenade exactly 1, and more than 249. The held
			// item is not checked.
			if (world instanceof Level _level) {
				// The gate also counts STIELHANDGRANATE with m_36022_ at a limit of 0, across the
				// inventory and the crafting container. The sale needs that count below 4.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:buy_generic")),
							SoundSource.NEUTRAL, (float) 0.25, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:buy_generic")), SoundSource.NEUTRAL,
							(float) 0.25, 1, false);
				}
			}
			// Adds 4 through ItemHandlerHelper.giveItemToPlayer instead of replacing the hand.
			// Nothing is removed first, so 3 held become 7.
			if (entity instanceof Player _player) {
				// The grenade stack is built with a count of 4 and given in one call.
				ItemStack _setstack = new ItemStack(CodZombiesModItems.STIELHANDGRANATE.get()).m_41777_();
				_setstack.m_41764_(4);
				// giveItemToPlayer adds to the inventory and drops what does not fit at the
				// player. The charge below runs either way.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// 250 per purchase.
			if (entity instanceof Player _player1) {
				// Example: 300 passes the more-than-249 gate and ends at 50.
				_player1.m_6749_(-250);
			}
		}
		//Claymore Purchase
		if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip232
				? blockstate.m_61143_(_getip232)
				: -1) == 8 && ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables()))
						.Player_Equipment == 0
						|| (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).Player_Equipment == 1)
				&& (entity instanceof Player _plr1 ? _plr1.f_36078_ : 0) >= 1000) {
			// The gate above needs value 8, Player_Equipment exactly 0 or 1, and at least 1000.
			// Any other Player_Equipment blocks the sale. The held item is not checked.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:buy_generic")),
							SoundSource.NEUTRAL, (float) 0.25, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:buy_generic")), SoundSource.NEUTRAL,
							(float) 0.25, 1, false);
				}
			}
			// 1.0 is stored before the inventory changes.
			double _setval = 1.0;
			// Player_Equipment 1 still meets the 0-or-1 gate, so the same player can buy claymores
			// again.
			entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> setPlayerEquipment(_setval, entity, capability));
			// Up to 100 claymores are cleared first, so a purchase leaves exactly 2 instead of
			// adding to the stock. Example: 7 held become 2. This must stay before the give, or
			// the new 2 would be cleared as well.
			if (entity instanceof Player _player) {
				// A fresh CLAYMORE stack only supplies the item to match. Its count plays no part.
				ItemStack _stktoremove = new ItemStack(CodZombiesModBlocks.CLAYMORE.get());
				// The limit of 100 caps what one purchase clears. Example: 130 claymores become 30
				// here, and 32 after the give.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 100, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player1) {
				ItemStack _setstack = new ItemStack(CodZombiesModBlocks.CLAYMORE.get()).m_41777_();
				_setstack.m_41764_(2);
				// Any claymores that do not fit are dropped at the player by giveItemToPlayer.
				ItemHandlerHelper.giveItemToPlayer(_player1, _setstack);
			}
			if (entity instanceof Player _player2) {
				// Example: a balance of exactly 1000 passes and ends at 0.
				_player2.m_6749_(-1000);
			}
		}
		//B23R Check
		if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip239
				? blockstate.m_61143_(_getip239)
				: -1) == 9 && (entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("minecraft:weapon")))) {
			// Buying needs a held weapon that is neither b23r nor b34r, and at least 1000.
			if (!(entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:b23r")))
					&& !(entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:b34r")))
					&& (entity instanceof Player _plr2 ? _plr2.f_36078_ : 0) >= 1000) {
				//B23R Mule Kick
				if ((entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CodZombiesModVariables.PlayerVariables())).Mule_Kick_Weapon.m_41720_()) {
					// Same deferred Mule Kick update.
					CodZombiesMod.queueServerWork(5, () -> {
						// This runs 5 ticks later and records the B23R or B34R then in the hand.
						ItemStack _setval3 = entity instanceof LivingEntity _livEnt20 ? _livEnt20.m_21205_() : ItemStack.f_41583_;
						entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setMuleKickWeapon5(_setval3, entity, capability));
					});
				}
				// WallPower 0 sells the B23R. Otherwise it sells the B34R and WallPower drops by
				// 1.
				if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CodZombiesModVariables.PlayerVariables())).WallPower == 0) {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21205_() : ItemStack.f_41583_;
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:buy_generic")),
									SoundSource.NEUTRAL, (float) 0.25, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:buy_generic")), SoundSource.NEUTRAL,
									(float) 0.25, 1, false);
						}
					}
					if (entity instanceof LivingEntity _entity) {
						// B_23_R replaces the hand.
						ItemStack _setstack = new ItemStack(CodZombiesModItems.B_23_R.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player1)
							_player1.m_150109_().m_6596_();
					}
					// 15 and 105. The 105 matches the B23R_Reserve cap.
					double _setval = 15.0;
					// The base gets 15 and 105. The B34R gets 20 and 180.
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setB23RMagazine(_setval, entity, capability));
					double _setval1 = 105.0;
					// B23R_Reserve 105 equals the refill cap, so the B23R refill below is skipped
					// on this click.
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setB23RReserve2(_setval1, entity, capability));
					if (entity instanceof Player _player1) {
						_player1.m_6749_(-1000);
					}
				} else {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21205_() : ItemStack.f_41583_;
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:buy_generic")),
									SoundSource.NEUTRAL, (float) 0.25, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:buy_generic")), SoundSource.NEUTRAL,
									(float) 0.25, 1, false);
						}
					}
					if (entity instanceof LivingEntity _entity) {
						// B_34_R replaces the hand.
						ItemStack _setstack = new ItemStack(CodZombiesModItems.B_34_R.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player1)
							_player1.m_150109_().m_6596_();
					}
					// 20 and 180. The 180 matches the B34R_Reserve cap.
					double _setval = 20.0;
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setB34RMagazine(_setval, entity, capability));
					double _setval1 = 180.0;
					// B34R_Reserve 180 equals that refill cap, so the B34R refill is skipped on
					// this click. A purchase never writes B34R_EC_Reserve. Only the refill does.
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setB34RReserve2(_setval1, entity, capability));
					if (entity instanceof Player _player1) {
						_player1.m_6749_(-1000);
					}
					// WallPower minus 1.
					double _setval2 = (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CodZombiesModVariables.PlayerVariables())).WallPower - 1.0;
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setWallPower5(_setval2, entity, capability));
				}
			}
			//B23R Reserve Refill
			if ((entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21205_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("minecraft:b23r")))) {
				// The refill needs 500 and B23R_Reserve below 105. Unlike most refills, it writes
				// two values, 105 and 168.
				if ((entity instanceof Player _plr3 ? _plr3.f_36078_ : 0) >= 500
						&& (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CodZombiesModVariables.PlayerVariables())).B23R_Reserve < 105) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:buy_generic")),
									SoundSource.NEUTRAL, (float) 0.25, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:buy_generic")), SoundSource.NEUTRAL,
									(float) 0.25, 1, false);
						}
					}
					// B23R_Reserve goes back to 105. The gate tests only this field of the pair.
					double _setval = 105.0;
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setB23RReserve(_setval, entity, capability));
					double _setval1 = 168.0;
					// B23R_EC_Reserve is set to 168 whatever its value. The gate never reads it,
					// so every B23R refill resets it.
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setB23REcReserve(_setval1, entity, capability));
					if (entity instanceof Player _player) {
						// The refill takes 500, half the 1000 purchase price.
						_player.m_6749_(-500);
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21205_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("minecraft:b34r")))
					&& ((entity instanceof Player _plr3 ? _plr3.f_36078_ : 0) >= 4500
							&& (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new CodZombiesModVariables.PlayerVariables())).B34R_Reserve < 180)) {
				// The B34R refill needs 4500 and B34R_Reserve below 180. It writes 180 and 270.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:buy_generic")),
								SoundSource.NEUTRAL, (float) 0.25, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:buy_generic")), SoundSource.NEUTRAL,
								(float) 0.25, 1, false);
					}
				}
				// B34R_Reserve goes back to 180.
				double _setval = 180.0;
				entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setB34RReserve(_setval, entity, capability));
				// B34R_EC_Reserve is set to 270. As with the B23R pair, the gate tests only the
				// first field.
				double _setval1 = 270.0;
				entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setB34REcReserve(_setval1, entity, capability));
				if (entity instanceof Player _player) {
					_player.m_6749_(-4500);
				}
			}
		}
		//Ak74 and Pap Ak74 Check
		if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip272
				? blockstate.m_61143_(_getip272)
				: -1) == 10 && (entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("minecraft:weapon")))) {
			// Buying needs a held weapon that is neither ak74u nor ak74fu2, and at least 1200.
			if (!(entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:ak74u")))
					&& !(entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:ak74fu2")))
					&& (entity instanceof Player _plr2 ? _plr2.f_36078_ : 0) >= 1200) {
				//Ak74u Mule Kick
				if ((entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CodZombiesModVariables.PlayerVariables())).Mule_Kick_Weapon.m_41720_()) {
					// Same deferred Mule Kick update.
					CodZombiesMod.queueServerWork(5, () -> {
						// This runs 5 ticks later and records the AK74u or its upgrade then in the
						// hand.
						ItemStack _setval3 = entity instanceof LivingEntity _livEnt20 ? _livEnt20.m_21205_() : ItemStack.f_41583_;
						entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setMuleKickWeapon4(_setval3, entity, capability));
					});
				}
				//Ak74U Purchase
				if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CodZombiesModVariables.PlayerVariables())).WallPower == 0) {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21205_() : ItemStack.f_41583_;
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:buy_generic")),
									SoundSource.NEUTRAL, (float) 0.25, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:buy_generic")), SoundSource.NEUTRAL,
									(float) 0.25, 1, false);
						}
					}
					if (entity instanceof LivingEntity _entity) {
						// AK_74_U replaces the hand.
						ItemStack _setstack = new ItemStack(CodZombiesModItems.AK_74_U.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player1)
							_player1.m_150109_().m_6596_();
					}
					// 20 and 160. The 160 matches the AK74U_Reserve cap.
					double _setval = 20.0;
					// The base gets 20 and 160. The upgraded item gets 40 and 280.
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setAK74UMagazine(_setval, entity, capability));
					double _setval1 = 160.0;
					// AK74U_Reserve 160 equals the refill cap, so the refill below is skipped on
					// this click.
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setAK74UReserve2(_setval1, entity, capability));
					if (entity instanceof Player _player1) {
						_player1.m_6749_(-1200);
					}
				} else {
					//PaPAK74UPurchase
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21205_() : ItemStack.f_41583_;
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:buy_generic")),
									SoundSource.NEUTRAL, (float) 0.25, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:buy_generic")), SoundSource.NEUTRAL,
									(float) 0.25, 1, false);
						}
					}
					if (entity instanceof LivingEntity _entity) {
						// AK_74_FU_2 replaces the hand.
						ItemStack _setstack = new ItemStack(CodZombiesModItems.AK_74_FU_2.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player1)
							_player1.m_150109_().m_6596_();
					}
					// 40 and 280. The 280 matches the PaP_AK74U_Reserve cap.
					double _setval = 40.0;
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setPaPAK74UMagazine(_setval, entity, capability));
					double _setval1 = 280.0;
					// PaP_AK74U_Reserve 280 equals that refill cap, so the upgraded refill is
					// skipped on this click.
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setPaPAK74UReserve2(_setval1, entity, capability));
					if (entity instanceof Player _player1) {
						_player1.m_6749_(-1200);
					}
					// WallPower minus 1.
					double _setval2 = (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CodZombiesModVariables.PlayerVariables())).WallPower - 1.0;
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setWallPower4(_setval2, entity, capability));
				}
			}
			//AK74U Reserve Refill
			if ((entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21205_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("minecraft:ak74u")))) {
				// The refill needs 600 and AK74U_Reserve below 160.
				if ((entity instanceof Player _plr3 ? _plr3.f_36078_ : 0) >= 600
						&& (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CodZombiesModVariables.PlayerVariables())).AK74U_Reserve < 160) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:buy_generic")),
									SoundSource.NEUTRAL, (float) 0.25, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:buy_generic")), SoundSource.NEUTRAL,
									(float) 0.25, 1, false);
						}
					}
					// AK74U_Reserve goes back to 160.
					double _setval = 160.0;
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setAK74UReserve(_setval, entity, capability));
					if (entity instanceof Player _player) {
						// The refill takes 600, half the 1200 purchase price.
						_player.m_6749_(-600);
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21205_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("minecraft:ak74fu2")))
					&& ((entity instanceof Player _plr3 ? _plr3.f_36078_ : 0) >= 4500
							&& (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new CodZombiesModVariables.PlayerVariables())).PaP_AK74U_Reserve < 280)) {
				// The upgraded refill needs 4500 and PaP_AK74U_Reserve below 280.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:buy_generic")),
								SoundSource.NEUTRAL, (float) 0.25, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:buy_generic")), SoundSource.NEUTRAL,
								(float) 0.25, 1, false);
					}
				}
				// PaP_AK74U_Reserve goes back to 280.
				double _setval = 280.0;
				entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setPaPAK74UReserve(_setval, entity, capability));
				if (entity instanceof Player _player) {
					_player.m_6749_(-4500);
				}
			}
		}
		//Bowie Knife Purchase
		if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip305
				? blockstate.m_61143_(_getip305)
				: -1) == 11 && (entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("minecraft:melee")))
				&& (entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21205_() : ItemStack.f_41583_).m_41720_() != CodZombiesModItems.BOWIE_KNIFE.get()
				&& (entity instanceof Player _plr2 ? _plr2.f_36078_ : 0) >= 3000) {
			// The gate above needs value 11, a held item tagged melee that is not already the
			// Bowie knife, and at least 3000. The charge comes before the swap. The old melee item
			// is overwritten in the hand, not removed from the inventory. There is no Mule Kick or
			// WallPower handling.
			if (entity instanceof Player _player) {
				// Example: 3500 passes the 3000 gate and ends at 500 before the knife reaches the
				// hand.
				_player.m_6749_(-3000);
			}
			if (entity instanceof LivingEntity _entity) {
				// BOWIE_KNIFE replaces the held melee item. No m_36022_ call runs first, so
				// another copy of the old item elsewhere in the inventory stays.
				ItemStack _setstack = new ItemStack(CodZombiesModItems.BOWIE_KNIFE.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player1)
					_player1.m_150109_().m_6596_();
			}
			// The sound plays last here, after both the charge and the swap.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:buy_generic")),
							SoundSource.NEUTRAL, (float) 0.25, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:buy_generic")), SoundSource.NEUTRAL, (float) 0.25, 1,
							false);
				}
			}
		}
		//Galvaknuckles Purchase
		if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip315
				? blockstate.m_61143_(_getip315)
				: -1) == 12 && (entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("minecraft:melee")))
				&& (entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21205_() : ItemStack.f_41583_).m_41720_() != CodZombiesModItems.GALVAKNUCKLES.get()
				&& (entity instanceof Player _plr3 ? _plr3.f_36078_ : 0) >= 6000) {
			// The gate above needs value 12, a held melee item other than Galvaknuckles, and at
			// least 6000. The charge and swap follow the same order as the Bowie knife.
			if (entity instanceof Player _player) {
				// The price is 6000, twice the Bowie knife. Example: 6500 ends at 500.
				_player.m_6749_(-6000);
			}
			if (entity instanceof LivingEntity _entity) {
				// GALVAKNUCKLES overwrites the hand. Holding the Bowie knife is allowed, since the
				// gate excludes only Galvaknuckles itself.
				ItemStack _setstack = new ItemStack(CodZombiesModItems.GALVAKNUCKLES.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player1)
					_player1.m_150109_().m_6596_();
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:buy_generic")),
							SoundSource.NEUTRAL, (float) 0.25, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:buy_generic")), SoundSource.NEUTRAL, (float) 0.25, 1,
							false);
				}
			}
		}
		//Sodbshotgun and Snuffbox
		if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip325
				? blockstate.m_61143_(_getip325)
				: -1) == 13 && (entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("minecraft:weapon")))) {
			// Buying needs a held weapon that is neither sodbshotgun nor snuffbox, and at least
			// 1200.
			if (!(entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:sodbshotgun")))
					&& !(entity instanceof LivingEntity _livEnt15 ? _livEnt15.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:snuffbox")))
					&& (entity instanceof Player _plr4 ? _plr4.f_36078_ : 0) >= 1200) {
				//Sodbshotgun Mule Kick
				if ((entity instanceof LivingEntity _livEnt16 ? _livEnt16.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CodZombiesModVariables.PlayerVariables())).Mule_Kick_Weapon.m_41720_()) {
					// Same deferred Mule Kick update.
					CodZombiesMod.queueServerWork(5, () -> {
						// This runs 5 ticks later and records the sawed-off or Snuff Box then in
						// the hand.
						ItemStack _setval3 = entity instanceof LivingEntity _livEnt20 ? _livEnt20.m_21205_() : ItemStack.f_41583_;
						entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setMuleKickWeapon3(_setval3, entity, capability));
					});
				}
				// WallPower 0 sells the sawed-off. Otherwise it sells the Snuff Box and WallPower
				// drops by 1.
				if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CodZombiesModVariables.PlayerVariables())).WallPower == 0) {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_21205_() : ItemStack.f_41583_;
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:buy_generic")),
									SoundSource.NEUTRAL, (float) 0.25, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:buy_generic")), SoundSource.NEUTRAL,
									(float) 0.25, 1, false);
						}
					}
					if (entity instanceof LivingEntity _entity) {
						// SAWED_OFF_DOUBLE_BARRELED_SHOTGUN replaces the hand.
						ItemStack _setstack = new ItemStack(CodZombiesModItems.SAWED_OFF_DOUBLE_BARRELED_SHOTGUN.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player1)
							_player1.m_150109_().m_6596_();
					}
					// 2 and 60. The 60 matches the Sawn_Off_Double_Barrel_Reserve cap.
					double _setval = 2.0;
					// The sawn-off fields are separate from the double-barrel wall's fields, so
					// buying here leaves Double_Barrel_Reserve as it was.
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setSawnOffDoubleBarrelMagazine(_setval, entity, capability));
					double _setval1 = 60.0;
					// 60 equals the sodbshotgun refill cap, so that refill is skipped on this
					// click.
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setSawnOffDoubleBarrelReserve2(_setval1, entity, capability));
					if (entity instanceof Player _player1) {
						_player1.m_6749_(-1200);
					}
				} else {
					//Snuffbox Purchase
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_21205_() : ItemStack.f_41583_;
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:buy_generic")),
									SoundSource.NEUTRAL, (float) 0.25, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:buy_generic")), SoundSource.NEUTRAL,
									(float) 0.25, 1, false);
						}
					}
					if (entity instanceof LivingEntity _entity) {
						// THE_SNUFF_BOX replaces the hand.
						ItemStack _setstack = new ItemStack(CodZombiesModItems.THE_SNUFF_BOX.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player1)
							_player1.m_150109_().m_6596_();
					}
					// 2 and 60. The 60 matches the Snuff_Box_Reserve cap.
					double _setval = 2.0;
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setSnuffBoxMagazine(_setval, entity, capability));
					double _setval1 = 60.0;
					// Snuff_Box_Reserve 60 equals the snuffbox refill cap, so that refill is
					// skipped on this click.
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setSnuffBoxReserve2(_setval1, entity, capability));
					if (entity instanceof Player _player1) {
						_player1.m_6749_(-1200);
					}
					// WallPower minus 1.
					double _setval2 = (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CodZombiesModVariables.PlayerVariables())).WallPower - 1.0;
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setWallPower3(_setval2, entity, capability));
				}
			}
			//Sodbshotgun Reserve Refill
			if ((entity instanceof LivingEntity _livEnt16 ? _livEnt16.m_21205_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("minecraft:sodbshotgun")))) {
				// The refill needs 600 and Sawn_Off_Double_Barrel_Reserve below 60.
				if ((entity instanceof Player _plr5 ? _plr5.f_36078_ : 0) >= 600
						&& (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CodZombiesModVariables.PlayerVariables())).Sawn_Off_Double_Barrel_Reserve < 60) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:buy_generic")),
									SoundSource.NEUTRAL, (float) 0.25, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:buy_generic")), SoundSource.NEUTRAL,
									(float) 0.25, 1, false);
						}
					}
					// Sawn_Off_Double_Barrel_Reserve goes back to 60.
					double _setval = 60.0;
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setSawnOffDoubleBarrelReserve(_setval, entity, capability));
					if (entity instanceof Player _player) {
						// The refill takes 600, half the 1200 price.
						_player.m_6749_(-600);
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_21205_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("minecraft:snuffbox")))
					&& ((entity instanceof Player _plr5 ? _plr5.f_36078_ : 0) >= 4500
							&& (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new CodZombiesModVariables.PlayerVariables())).Snuff_Box_Reserve < 60)) {
				// The Snuff Box refill needs 4500 and Snuff_Box_Reserve below 60.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:buy_generic")),
								SoundSource.NEUTRAL, (float) 0.25, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:buy_generic")), SoundSource.NEUTRAL,
								(float) 0.25, 1, false);
					}
				}
				double _setval = 60.0;
				entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setSnuffBoxReserve(_setval, entity, capability));
				if (entity instanceof Player _player) {
					_player.m_6749_(-4500);
				}
			}
		}
		//Trench Gun Check
		if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip358
				? blockstate.m_61143_(_getip358)
				: -1) == 14 && (entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("minecraft:weapon")))) {
			// Buying needs a held weapon that is neither m1897trenchgun nor gutshot, and at least 1500.
			if (!(entity instanceof LivingEntity _livEnt15 ? _livEnt15.m_21205_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("minecraft:m1897trenchgun")))
					&& !(entity instanceof LivingEntity _livEnt21 ? _livEnt21.m_21205_() : ItemStack.f_41583_)
							.m_204117_(ItemTags.create(new ResourceLocation("minecraft:gutshot")))
					&& (entity instanceof Player _plr4 ? _plr4.f_36078_ : 0) >= 1500) {
				//Trench Gun Mule Kick
				if ((entity instanceof LivingEntity _livEnt16 ? _livEnt16.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CodZombiesModVariables.PlayerVariables())).Mule_Kick_Weapon.m_41720_()) {
					// Same deferred Mule Kick update.
					CodZombiesMod.queueServerWork(5, () -> {
						// This runs 5 ticks later and records the Trench Gun or Gut Shot then in
						// the hand.
						ItemStack _setval3 = entity instanceof LivingEntity _livEnt20 ? _livEnt20.m_21205_() : ItemStack.f_41583_;
						entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setMuleKickWeapon2(_setval3, entity, capability));
					});
				}
				// WallPower 0 sells the Trench Gun. Otherwise it sells Gut Shot and WallPower
				// drops by 1.
				if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CodZombiesModVariables.PlayerVariables())).WallPower == 0) {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_21205_() : ItemStack.f_41583_;
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:buy_generic")),
									SoundSource.NEUTRAL, (float) 0.25, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:buy_generic")), SoundSource.NEUTRAL,
									(float) 0.25, 1, false);
						}
					}
					if (entity instanceof LivingEntity _entity) {
						// M_1897_TRENCH_GUN replaces the hand.
						ItemStack _setstack = new ItemStack(CodZombiesModItems.M_1897_TRENCH_GUN.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player1)
							_player1.m_150109_().m_6596_();
					}
					// 6 and 60. The 60 matches the Trench_Gun_Reserve cap.
					double _setval = 6.0;
					// The base gets 6 and 60. Gut Shot gets 10 and 60.
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setTrenchGunMagazine(_setval, entity, capability));
					double _setval1 = 60.0;
					// 60 equals the Trench Gun refill cap, so that refill is skipped on this
					// click.
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setTrenchGunReserve2(_setval1, entity, capability));
					if (entity instanceof Player _player1) {
						_player1.m_6749_(-1500);
					}
				} else {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_21205_() : ItemStack.f_41583_;
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:buy_generic")),
									SoundSource.NEUTRAL, (float) 0.25, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:buy_generic")), SoundSource.NEUTRAL,
									(float) 0.25, 1, false);
						}
					}
					if (entity instanceof LivingEntity _entity) {
						// GUT_SHOT replaces the hand.
						ItemStack _setstack = new ItemStack(CodZombiesModItems.GUT_SHOT.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player1)
							_player1.m_150109_().m_6596_();
					}
					// Gut Shot gets 10 and 60. The 60 matches PaP_Trench_Gun_Reserve.
					double _setval = 10.0;
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setPaPTrenchGunMagazine(_setval, entity, capability));
					double _setval1 = 60.0;
					// 60 equals the gutshot refill cap, so that refill is skipped on this click.
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setPaPTrenchGunReserve2(_setval1, entity, capability));
					if (entity instanceof Player _player1) {
						_player1.m_6749_(-1500);
					}
					// WallPower minus 1.
					double _setval2 = (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CodZombiesModVariables.PlayerVariables())).WallPower - 1.0;
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setWallPower2(_setval2, entity, capability));
				}
			}
			//Trench Gun Reserve Refill
			if ((entity instanceof LivingEntity _livEnt16 ? _livEnt16.m_21205_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("minecraft:m1897trenchgun")))) {
				// The refill needs 750 and Trench_Gun_Reserve below 60.
				if ((entity instanceof Player _plr5 ? _plr5.f_36078_ : 0) >= 750
						&& (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CodZombiesModVariables.PlayerVariables())).Trench_Gun_Reserve < 60) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:buy_generic")),
									SoundSource.NEUTRAL, (float) 0.25, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:buy_generic")), SoundSource.NEUTRAL,
									(float) 0.25, 1, false);
						}
					}
					// Trench_Gun_Reserve goes back to 60.
					double _setval = 60.0;
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setTrenchGunReserve(_setval, entity, capability));
					if (entity instanceof Player _player) {
						// The refill takes 750, half the 1500 price.
						_player.m_6749_(-750);
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_21205_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("minecraft:gutshot")))
					&& ((entity instanceof Player _plr5 ? _plr5.f_36078_ : 0) >= 4500
							&& (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new CodZombiesModVariables.PlayerVariables())).PaP_Trench_Gun_Reserve < 60)) {
				// The gutshot refill needs 4500 and PaP_Trench_Gun_Reserve below 60.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:buy_generic")),
								SoundSource.NEUTRAL, (float) 0.25, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:buy_generic")), SoundSource.NEUTRAL,
								(float) 0.25, 1, false);
					}
				}
				double _setval = 60.0;
				entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setPaPTrenchGunReserve(_setval, entity, capability));
				if (entity instanceof Player _player) {
					_player.m_6749_(-4500);
				}
			}
		}
		//Sniper Cabinet
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CodZombiesModBlocks.SNIPER_CABINET_WALLBUY.get()
				&& (entity instanceof LivingEntity _livEnt15 ? _livEnt15.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:weapon")))) {
			// The gate above reads the block at (x, y, z) through world.m_8055_, not the
			// "blockstate" property, so this section runs independently of the numbered walls.
			// Buying needs a held weapon that is neither scoped_kar98k nor pap_scoped_kar98k, and
			// at least 1500.
			if (!(entity instanceof LivingEntity _livEnt16 ? _livEnt16.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:scoped_kar98k")))
					&& !(entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:pap_scoped_kar98k")))
					&& (entity instanceof Player _plr4 ? _plr4.f_36078_ : 0) >= 1500) {
				//Scoped KAR98K Mule Kick
				if ((entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CodZombiesModVariables.PlayerVariables())).Mule_Kick_Weapon.m_41720_()) {
					// Same deferred Mule Kick update.
					CodZombiesMod.queueServerWork(5, () -> {
						// This runs 5 ticks later and records the scoped rifle or its upgrade then
						// in the hand.
						ItemStack _setval3 = entity instanceof LivingEntity _livEnt20 ? _livEnt20.m_21205_() : ItemStack.f_41583_;
						entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setMuleKickWeapon(_setval3, entity, capability));
					});
				}
				// WallPower 0 sells the scoped KAR98K. Otherwise it sells the upgraded scoped
				// rifle and WallPower drops by 1.
				if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CodZombiesModVariables.PlayerVariables())).WallPower == 0) {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = entity instanceof LivingEntity _livEnt19 ? _livEnt19.m_21205_() : ItemStack.f_41583_;
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:buy_generic")),
									SoundSource.NEUTRAL, (float) 0.25, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:buy_generic")), SoundSource.NEUTRAL,
									(float) 0.25, 1, false);
						}
					}
					if (entity instanceof LivingEntity _entity) {
						// SCOPED_KAR_98_K replaces the hand.
						ItemStack _setstack = new ItemStack(CodZombiesModItems.SCOPED_KAR_98_K.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player1)
							_player1.m_150109_().m_6596_();
					}
					// 5 and 50. The 50 matches KAR98K_Reserve.
					double _setval = 5.0;
					// Scoped_KAR98K_Magazine is a field of its own. The reserve below, though, is
					// KAR98K_Reserve, shared with the KAR98K wall.
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setScopedKAR98KMagazine(_setval, entity, capability));
					double _setval1 = 50.0;
					// Setting KAR98K_Reserve to 50 also tops up the plain KAR98K's reserve. It
					// equals the scoped refill cap, so that refill is skipped on this click.
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setKAR98KReserve2(_setval1, entity, capability));
					if (entity instanceof Player _player1) {
						_player1.m_6749_(-1500);
					}
				} else {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = entity instanceof LivingEntity _livEnt19 ? _livEnt19.m_21205_() : ItemStack.f_41583_;
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:buy_generic")),
									SoundSource.NEUTRAL, (float) 0.25, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:buy_generic")), SoundSource.NEUTRAL,
									(float) 0.25, 1, false);
						}
					}
					if (entity instanceof LivingEntity _entity) {
						// PA_P_SCOPED_KAR_98_K replaces the hand.
						ItemStack _setstack = new ItemStack(CodZombiesModItems.PA_P_SCOPED_KAR_98_K.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player1)
							_player1.m_150109_().m_6596_();
					}
					// 8 and 60. The 60 matches PaP_KAR98K_Reserve.
					double _setval = 8.0;
					// PaP_Scoped_KAR98K_Magazine is a field of its own, unlike the reserve written
					// next.
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setPaPScopedKAR98KMagazine(_setval, entity, capability));
					double _setval1 = 60.0;
					// PaP_KAR98K_Reserve is set to 60, the same field the Armageddon purchase
					// sets.
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setPaPKAR98KReserve2(_setval1, entity, capability));
					if (entity instanceof Player _player1) {
						_player1.m_6749_(-1500);
					}
					// WallPower minus 1.
					double _setval2 = (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CodZombiesModVariables.PlayerVariables())).WallPower - 1.0;
					// This writes the same shared WallPower that the numbered walls reduce.
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setWallPower(_setval2, entity, capability));
				}
			}
			//Scoped KAR98K Reserve Refill
			if ((entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21205_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("minecraft:scoped_kar98k")))) {
				// The scoped refill reads and writes KAR98K_Reserve, the same field the KAR98K
				// wall refills. The gate asks the 750 it takes.
				if ((entity instanceof Player _plr5 ? _plr5.f_36078_ : 0) >= 750
						&& (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CodZombiesModVariables.PlayerVariables())).KAR98K_Reserve < 50) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:buy_generic")),
									SoundSource.NEUTRAL, (float) 0.25, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:buy_generic")), SoundSource.NEUTRAL,
									(float) 0.25, 1, false);
						}
					}
					// KAR98K_Reserve goes back to 50.
					double _setval = 50.0;
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setKAR98KReserve(_setval, entity, capability));
					if (entity instanceof Player _player) {
						// The scoped refill takes 750 here, while the KAR98K wall takes 100, for
						// the same KAR98K_Reserve field and the same cap of 50.
						_player.m_6749_(-750);
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt19 ? _livEnt19.m_21205_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("minecraft:pap_scoped_kar98k")))
					&& ((entity instanceof Player _plr5 ? _plr5.f_36078_ : 0) >= 4500
							&& (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new CodZombiesModVariables.PlayerVariables())).PaP_KAR98K_Reserve < 60)) {
				// PaP_KAR98K_Reserve is shared with the Armageddon refill on the KAR98K wall.
				// Topping up one tops up the other.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:buy_generic")),
								SoundSource.NEUTRAL, (float) 0.25, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:buy_generic")), SoundSource.NEUTRAL,
								(float) 0.25, 1, false);
					}
				}
				double _setval = 60.0;
				entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setPaPKAR98KReserve(_setval, entity, capability));
				if (entity instanceof Player _player) {
					_player.m_6749_(-4500);
				}
			}
		}
	}
/**
 * Private setters for fields of CodZombiesModVariables.PlayerVariables. Each one assigns a single
 * field and then calls syncPlayerVariables with the given entity. A caller that changes three
 * fields through these methods therefore triggers three syncs, not one.
 */

	/**
	 * The field is assigned before the sync call, so the sync runs with the new value in place.
	 * Swapping the two lines would sync the old value. A null _vars throws NullPointerException
	 * before any sync happens. Every setter below follows this same order.
	 */
	private static void setPaPKAR98KReserve(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		// Only the Sniper Cabinet's pap_scoped_kar98k refill calls this, with 60.
		_vars.PaP_KAR98K_Reserve = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Values are stored as given, with no clamping or rounding. Passing -1 leaves a reserve of
	 * -1.0.
	 */
	private static void setKAR98KReserve(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		// Only the Sniper Cabinet's scoped_kar98k refill calls this, with 50.
		_vars.KAR98K_Reserve = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * WallPower is written by setWallPower through setWallPower6 alike. Each call replaces the
	 * value outright rather than adding to it.
	 */
	private static void setWallPower(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		// Only the Sniper Cabinet's upgrade sale calls this, with WallPower minus 1.
		_vars.WallPower = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Same field and sync as setPaPKAR98KReserve, so either one can be called.
	 */
	private static void setPaPKAR98KReserve2(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		// The Sniper Cabinet upgrade sale calls this with 60. setPaPKAR98KReserve3 and
		// setPaPKAR98KReserve4 write the same field from the KAR98K wall.
		_vars.PaP_KAR98K_Reserve = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * The Sniper Cabinet upgrade sale calls this with 8.
	 */
	private static void setPaPScopedKAR98KMagazine(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.PaP_Scoped_KAR98K_Magazine = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Same body as setKAR98KReserve.
	 */
	private static void setKAR98KReserve2(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		// The Sniper Cabinet base sale calls this with 50.
		_vars.KAR98K_Reserve = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * The Sniper Cabinet base sale calls this with 5.
	 */
	private static void setScopedKAR98KMagazine(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.Scoped_KAR98K_Magazine = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores the stack returned by m_41777_ rather than the argument reference. A null _setval
	 * throws NullPointerException before the field changes. setMuleKickWeapon2 through
	 * setMuleKickWeapon6 have the same body.
	 */
	private static void setMuleKickWeapon(ItemStack _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		// Called from the Sniper Cabinet's queued Mule Kick task, with the stack held 5 ticks
		// after the click.
		_vars.Mule_Kick_Weapon = _setval.m_41777_();
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * The gutshot refill calls this with 60.
	 */
	private static void setPaPTrenchGunReserve(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.PaP_Trench_Gun_Reserve = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * The Trench Gun refill calls this with 60.
	 */
	private static void setTrenchGunReserve(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.Trench_Gun_Reserve = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * The Trench Gun wall's upgrade sale calls this with WallPower minus 1.
	 */
	private static void setWallPower2(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.WallPower = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Same body as setPaPTrenchGunReserve.
	 */
	private static void setPaPTrenchGunReserve2(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		// The Gut Shot purchase calls this with 60.
		_vars.PaP_Trench_Gun_Reserve = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setPaPTrenchGunMagazine(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		// The Gut Shot purchase calls this with 10.
		_vars.PaP_Trench_Gun_Magazine = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Same body as setTrenchGunReserve.
	 */
	private static void setTrenchGunReserve2(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		// The Trench Gun purchase calls this with 60.
		_vars.Trench_Gun_Reserve = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setTrenchGunMagazine(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		// The Trench Gun purchase calls this with 6.
		_vars.Trench_Gun_Magazine = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setMuleKickWeapon2(ItemStack _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		// Called from the Trench Gun wall's queued Mule Kick task.
		_vars.Mule_Kick_Weapon = _setval.m_41777_();
		_vars.syncPlayerVariables(entity);
	}

	private static void setSnuffBoxReserve(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		// The snuffbox refill calls this with 60.
		_vars.Snuff_Box_Reserve = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSawnOffDoubleBarrelReserve(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		// The sodbshotgun refill calls this with 60.
		_vars.Sawn_Off_Double_Barrel_Reserve = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setWallPower3(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		// The sawed-off wall's upgrade sale calls this with WallPower minus 1.
		_vars.WallPower = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Same body as setSnuffBoxReserve.
	 */
	private static void setSnuffBoxReserve2(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		// The Snuff Box purchase calls this with 60.
		_vars.Snuff_Box_Reserve = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSnuffBoxMagazine(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		// The Snuff Box purchase calls this with 2.
		_vars.Snuff_Box_Magazine = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Same body as setSawnOffDoubleBarrelReserve.
	 */
	private static void setSawnOffDoubleBarrelReserve2(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		// The sawed-off purchase calls this with 60.
		_vars.Sawn_Off_Double_Barrel_Reserve = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSawnOffDoubleBarrelMagazine(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		// The sawed-off purchase calls this with 2.
		_vars.Sawn_Off_Double_Barrel_Magazine = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setMuleKickWeapon3(ItemStack _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		// Called from the sawed-off wall's queued Mule Kick task.
		_vars.Mule_Kick_Weapon = _setval.m_41777_();
		_vars.syncPlayerVariables(entity);
	}

	private static void setPaPAK74UReserve(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		// The ak74fu2 refill calls this with 280.
		_vars.PaP_AK74U_Reserve = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setAK74UReserve(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		// The AK74u refill calls this with 160.
		_vars.AK74U_Reserve = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setWallPower4(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		// The AK74u wall's upgrade sale calls this with WallPower minus 1.
		_vars.WallPower = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Same body as setPaPAK74UReserve.
	 */
	private static void setPaPAK74UReserve2(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		// The AK_74_FU_2 purchase calls this with 280.
		_vars.PaP_AK74U_Reserve = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setPaPAK74UMagazine(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		// The AK_74_FU_2 purchase calls this with 40.
		_vars.PaP_AK74U_Magazine = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Same body as setAK74UReserve.
	 */
	private static void setAK74UReserve2(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		// The AK74u purchase calls this with 160.
		_vars.AK74U_Reserve = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setAK74UMagazine(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		// The AK74u purchase calls this with 20.
		_vars.AK74U_Magazine = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setMuleKickWeapon4(ItemStack _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		// Called from the AK74u wall's queued Mule Kick task.
		_vars.Mule_Kick_Weapon = _setval.m_41777_();
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * B34R_EC_Reserve is a separate field from B34R_Reserve. Setting one leaves the other
	 * unchanged, and the same holds for the B23R pair.
	 */
	private static void setB34REcReserve(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		// Only the B34R refill calls this, with 270.
		_vars.B34R_EC_Reserve = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setB34RReserve(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		// The B34R refill calls this with 180.
		_vars.B34R_Reserve = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setB23REcReserve(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		// Only the B23R refill calls this, with 168.
		_vars.B23R_EC_Reserve = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setB23RReserve(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		// The B23R refill calls this with 105.
		_vars.B23R_Reserve = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setWallPower5(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		// The B23R wall's upgrade sale calls this with WallPower minus 1.
		_vars.WallPower = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Same body as setB34RReserve.
	 */
	private static void setB34RReserve2(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		// The B34R purchase calls this with 180.
		_vars.B34R_Reserve = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setB34RMagazine(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		// The B34R purchase calls this with 20.
		_vars.B34R_Magazine = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Same body as setB23RReserve.
	 */
	private static void setB23RReserve2(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		// The B23R purchase calls this with 105.
		_vars.B23R_Reserve = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setB23RMagazine(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		// The B23R purchase calls this with 15.
		_vars.B23R_Magazine = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setMuleKickWeapon5(ItemStack _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		// Called from the B23R wall's queued Mule Kick task.
		_vars.Mule_Kick_Weapon = _setval.m_41777_();
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Player_Equipment is held as a double like the ammo counts, and any value is accepted without
	 * a range check.
	 */
	private static void setPlayerEquipment(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		// Only the claymore purchase calls this, with 1.0, which keeps the player inside the
		// 0-or-1 gate.
		_vars.Player_Equipment = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setHypercubeReserve(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		// The Hypercube refill calls this with 990.
		_vars.Hypercube_Reserve = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Same body as setHypercubeReserve.
	 */
	private static void setHypercubeReserve2(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		// The Hypercube purchase calls this with 990.
		_vars.Hypercube_Reserve = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setHypercubeMagazine(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		// The Hypercube purchase calls this with 45.
		_vars.Hypercube_Magazine = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setMuleKickWeapon6(ItemStack _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		// Called from the Hypercube wall's queued Mule Kick task.
		_vars.Mule_Kick_Weapon = _setval.m_41777_();
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * This field is spelled PAP_AK47_Reserve, unlike the PaP_ prefix on the other fields here. Use
	 * that exact spelling when referring to it.
	 */
	private static void setPaPAK47Reserve(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		// The ak47_pap refill calls this with 270.
		_vars.PAP_AK47_Reserve = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setAK47Reserve(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		// The AK47 refill calls this with 240.
		_vars.AK47_Reserve = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setWallPower6(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		// The AK47 wall's upgrade sale calls this with WallPower minus 1.
		_vars.WallPower = _setval;
		_vars.syncPlayerVariables(entity);
	}

	// Walls 0 to 5 (Olympia to AK47). Each setter writes the field that its call's wall names: the
	// weapon handed out, its refill cap, or the WallPower step.

	private static void setPAPAK47Reserve(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		// The PA_PBO_1_AK_47 purchase calls this with 270. It writes the same field as
		// setPaPAK47Reserve.
		_vars.PAP_AK47_Reserve = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setPaPAK47Magazine(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		// The upgraded AK47 purchase calls this with 30.
		_vars.PaP_AK47_Magazine = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setAK47Reserve2(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		// The AK47 purchase calls this with 240.
		_vars.AK47_Reserve = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setAK47Magazine(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		// The AK47 purchase calls this with 30.
		_vars.AK47_Magazine = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setMuleKickWeapon7(ItemStack _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		// Called from the AK47 wall's queued Mule Kick task.
		_vars.Mule_Kick_Weapon = _setval.m_41777_();
		_vars.syncPlayerVariables(entity);
	}

	private static void setMnesiaReserve(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		// The Mnesia refill calls this with 192.
		_vars.Mnesia_Reserve = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setM14Reserve(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		// The M14 refill calls this with 96.
		_vars.M14_Reserve = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setWallPower7(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		// The M14 wall's upgrade sale calls this with WallPower minus 1.
		_vars.WallPower = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setMnesiaReserve2(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		// The Mnesia purchase calls this with 192.
		_vars.Mnesia_Reserve = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setMnesiaMagazine(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		// The Mnesia purchase calls this with 16.
		_vars.Mnesia_Magazine = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setM14Reserve2(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		// The M14 purchase calls this with 96.
		_vars.M14_Reserve = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setM14Magazine(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		// The M14 purchase calls this with 8.
		_vars.M14_Magazine = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setMuleKickWeapon8(ItemStack _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		// Called from the M14 wall's queued Mule Kick task.
		_vars.Mule_Kick_Weapon = _setval.m_41777_();
		_vars.syncPlayerVariables(entity);
	}

	private static void setPaPM1A1CarbineReserve(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		// The Widdershins refill calls this with 150.
		_vars.PaP_M1A1_Carbine_Reserve = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setM1A1CarbineReserve(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		// The carbine refill calls this with 120.
		_vars.M1A1_Carbine_Reserve = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setWallPower8(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		// The carbine wall's upgrade sale calls this with WallPower minus 1.
		_vars.WallPower = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setPaPM1A1CarbineReserve2(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		// The Widdershins purchase calls this with 150.
		_vars.PaP_M1A1_Carbine_Reserve = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setPaPM1A1CarbineMagazine(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		// The Widdershins purchase calls this with 15.
		_vars.PaP_M1A1_Carbine_Magazine = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setM1A1CarbineReserve2(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		// The carbine purchase calls this with 120.
		_vars.M1A1_Carbine_Reserve = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setM1A1CarbineMagazine(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		// The carbine purchase calls this with 15.
		_vars.M1A1_Carbine_Magazine = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setMuleKickWeapon9(ItemStack _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		// Called from the carbine wall's queued Mule Kick task.
		_vars.Mule_Kick_Weapon = _setval.m_41777_();
		_vars.syncPlayerVariables(entity);
	}

	private static void setPaPKAR98KReserve3(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		// The Armageddon refill calls this with 60.
		_vars.PaP_KAR98K_Reserve = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setKAR98KReserve3(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		// The KAR98K wall's refill calls this with 50.
		_vars.KAR98K_Reserve = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setWallPower9(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		// The KAR98K wall's upgrade sale calls this with WallPower minus 1.
		_vars.WallPower = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setPaPKAR98KReserve4(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		// The Armageddon purchase calls this with 60.
		_vars.PaP_KAR98K_Reserve = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setPaPKAR98KMagazine(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		// The Armageddon purchase calls this with 8.
		_vars.PaP_KAR98K_Magazine = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setKAR98KReserve4(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		// The KAR98K purchase calls this with 50.
		_vars.KAR98K_Reserve = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setKAR98KMagazine(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		// The KAR98K purchase calls this with 5.
		_vars.KAR98K_Magazine = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setMuleKickWeapon10(ItemStack _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		// Called from the KAR98K wall's queued Mule Kick task.
		_vars.Mule_Kick_Weapon = _setval.m_41777_();
		_vars.syncPlayerVariables(entity);
	}

	private static void setPaPDoubleBarrelReserve(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		// The Bore Long Range refill calls this with 60.
		_vars.PaP_Double_Barrel_Reserve = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setDoubleBarrelReserve(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		// The double-barrel refill calls this with 60.
		_vars.Double_Barrel_Reserve = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setWallPower10(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		// The double-barrel wall's upgrade sale calls this with WallPower minus 1.
		_vars.WallPower = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setPaPDoubleBarrelReserve2(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		// The Bore Long Range purchase calls this with 60.
		_vars.PaP_Double_Barrel_Reserve = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setPaPDoubleBarrelMagazine(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		// The Bore Long Range purchase calls this with 2.
		_vars.PaP_Double_Barrel_Magazine = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setDoubleBarrelReserve2(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		// The double-barrel purchase calls this with 60.
		_vars.Double_Barrel_Reserve = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setDoubleBarrelMagazine(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		// The double-barrel purchase calls this with 2.
		_vars.Double_Barrel_Magazine = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setMuleKickWeapon11(ItemStack _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		// Called from the double-barrel wall's queued Mule Kick task.
		_vars.Mule_Kick_Weapon = _setval.m_41777_();
		_vars.syncPlayerVariables(entity);
	}

	private static void setHadesReserve(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		// The Hades refill calls this with 60.
		_vars.Hades_Reserve = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setRaygunReserve(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		// The Olympia refill's RAY_GUN outcome calls this with 160.
		_vars.Raygun_Reserve = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setRaygunMagazine(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		// The Olympia refill's RAY_GUN outcome calls this with 21.
		_vars.Raygun_Magazine = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setOlympiaReserve(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		// The Olympia refill's usual outcome calls this with 38.
		_vars.Olympia_Reserve = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setWallPower11(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		// The Olympia wall's upgrade sale calls this with WallPower minus 1.
		_vars.WallPower = _setval;
		_vars.syncPlayerVariables(entity);
	}

	// The upgrade's 5% RAY_GUN gets 40 and 200 in the fields the RAY_GUN reads.
	private static void setRaygunReserve2(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.Raygun_Reserve = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setRaygunMagazine2(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		// The upgrade branch's RAY_GUN outcome calls this with 40.
		_vars.Raygun_Magazine = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setHadesReserve2(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		// The Hades purchase calls this with 60.
		_vars.Hades_Reserve = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setHadesMagazine(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		// The Hades purchase calls this with 2.
		_vars.Hades_Magazine = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setRaygunReserve3(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		// The base branch's RAY_GUN outcome calls this with 160.
		_vars.Raygun_Reserve = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setRaygunMagazine3(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		// The base branch's RAY_GUN outcome calls this with 20.
		_vars.Raygun_Magazine = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setOlympiaReserve2(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		// The Olympia purchase calls this with 38.
		_vars.Olympia_Reserve = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setOlympiaMagazine(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		// The Olympia purchase calls this with 2.
		_vars.Olympia_Magazine = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setMuleKickWeapon12(ItemStack _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		// Called from the Olympia wall's queued Mule Kick task, with the stack held 5 ticks after
		// the click.
		_vars.Mule_Kick_Weapon = _setval.m_41777_();
		_vars.syncPlayerVariables(entity);
	}
}
