/*
 * Runs a gum-ball machine's purchase flow when an entity right-clicks it. It uses the per-player
 * counter gobblegums_purchased and two map-wide values, gobblegum_machine and gobblegum_pick, that
 * all players share. A roll is allowed only when the counter is 0, 1 or 2, the player's experience
 * level covers the price for that step, and the machine is idle with no pending pick. A roll
 * charges levels, raises the counter, marks the machine busy, grants a GOBBLEGUM_ROLL effect and
 * starts a chain of delayed sounds, partway through which the machine turns ready. A later click
 * by an entity still under that effect receives a random gum item and marks the pick as taken,
 * while a counter of 3 gets a refusal message and a deny sound.
 */
package net.mcreator.codzombies.procedures;

import net.mcreator.codzombies.CodZombiesMod;
import net.mcreator.codzombies.init.CodZombiesModMobEffects;
import net.mcreator.codzombies.network.CodZombiesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only a static entry point; instances hold no state, and everything shared is read and written
 * through the player capability and MapVariables.
 */
public class GobbleGumMachineOnBlockRightClickedProcedure {
	/**
	 * The purchase part and the collection check at the end both run on the same call, so a click
	 * that cannot start a roll can still collect a gum.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is no capability or level to read, so nothing happens.
		if (entity == null)
			return;
		// Price gate per step. Counter 0 needs a level of at least 0, counter 1 at least 1500 and
		// counter 2 at least 3000. A non-player entity is read as level 0, so it can pass only at
		// counter 0. A missing capability is read as a fresh PlayerVariables, so its default
		// counter value applies.
		if (((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).gobblegums_purchased == 0.0
				&& (entity instanceof Player _plrCldRem0 ? _plrCldRem0.f_36078_ : 0) >= 0)
				|| ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).gobblegums_purchased == 1.0
						&& (entity instanceof Player _plrCldRem1 ? _plrCldRem1.f_36078_ : 0) > 1499)
				|| ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).gobblegums_purchased == 2.0
						&& (entity instanceof Player _plrCldRem2 ? _plrCldRem2.f_36078_ : 0) > 2999)) {
			// A roll starts only when the machine is idle (0) and no pick is pending (0). While a
			// roll plays (2) or waits to be collected (1), clicks fall through to the collection
			// check below.
			if (CodZombiesModVariables.MapVariables.get(world).gobblegum_machine == 0.0 && CodZombiesModVariables.MapVariables.get(world).gobblegum_pick == 0.0) {
				// Added only on the server, for 240 ticks at amplifier 0, not ambient and without
				// visible particles. The collection check later requires the clicker to still
				// carry it, so its duration is the window for taking the gum.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					((LivingEntity) _entity).m_7292_(new MobEffectInstance(CodZombiesModMobEffects.GOBBLEGUM_ROLL.get(), 240, 0, false, false));
				// Marks the machine busy before any sound plays, so a second click during the
				// animation fails the idle test above. This happens even if none of the priced
				// branches below matches.
				CodZombiesModVariables.MapVariables.get(world).gobblegum_machine = 2;
				CodZombiesModVariables.MapVariables.get(world).syncData(world);
				// The counter is read again here and changed inside each branch; the else-if chain
				// keeps one click from advancing it twice. A player at exactly level 0 passes the
				// gate but fails this level > 0 test, so no branch runs: the counter stays 0 while
				// the roll and its sounds still start.
				if (((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).gobblegums_purchased == 0.0
						&& (entity instanceof Player _plrCldRem3 ? _plrCldRem3.f_36078_ : 0) > 0)) {
					// Adding 0 levels leaves the player unchanged, so the first roll costs nothing
					// beyond having at least one level.
					if (entity instanceof Player _player)
						_player.m_6749_(0);
					// Each sound block plays once: on the server it goes to nearby players with no
					// one excluded (null player), on a client only locally, at volume 0.25 and
					// pitch 1.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:buy_generic")), SoundSource.NEUTRAL, 0.25f,
									1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:buy_generic")), SoundSource.NEUTRAL, 0.25f, 1, false);
						}
					}
					{
						// The new counter is written through ifPresent, so an entity without the
						// capability keeps nothing; syncPlayerVariables runs right after the write
						// inside the same lambda.
						final double _setval = 1;
						entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.gobblegums_purchased = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).gobblegums_purchased == 1.0
						&& (entity instanceof Player _plrCldRem4 ? _plrCldRem4.f_36078_ : 0) > 1499)) {
					// Because the gate requires more than 1499, a player at 1500 levels ends at 0,
					// so this charge cannot push the level below zero.
					if (entity instanceof Player _player)
						_player.m_6749_(-1500);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:buy_generic")), SoundSource.NEUTRAL, 0.25f,
									1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:buy_generic")), SoundSource.NEUTRAL, 0.25f, 1, false);
						}
					}
					{
						final double _setval = 2;
						entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.gobblegums_purchased = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).gobblegums_purchased == 2.0
						&& (entity instanceof Player _plrCldRem5 ? _plrCldRem5.f_36078_ : 0) > 2999)) {
					// Same rule for the third step: 3000 levels at least, so 3200 becomes 200.
					if (entity instanceof Player _player)
						_player.m_6749_(-3000);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:buy_generic")), SoundSource.NEUTRAL, 0.25f,
									1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:buy_generic")), SoundSource.NEUTRAL, 0.25f, 1, false);
						}
					}
					{
						// With the counter now 3, the shared sound chain further down, which needs
						// a counter under 3, skips this click, so the lines below repeat that
						// whole chain for the third purchase.
						final double _setval = 3;
						entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.gobblegums_purchased = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Activate and power-up sounds play right at the click, before any queued
					// step.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:gobblegum_gum_ball_activate")), SoundSource.NEUTRAL,
									0.25f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:gobblegum_gum_ball_activate")), SoundSource.NEUTRAL, 0.25f, 1,
									false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:gobblegum_powerup_base")), SoundSource.NEUTRAL, 0.25f,
									1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:gobblegum_powerup_base")), SoundSource.NEUTRAL, 0.25f, 1, false);
						}
					}
					// Each queueServerWork call nests inside the previous one, so delays add up.
					// From the click: open sound at 30, first ready light plus gobblegum_machine =
					// 1 at 50, further ready lights at 70, 90, 110, 130 and 150, and the close
					// sound at 170.
					CodZombiesMod.queueServerWork(30, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:lion_head_gum_ball_leave_open")), SoundSource.NEUTRAL,
										0.25f, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:lion_head_gum_ball_leave_open")), SoundSource.NEUTRAL, 0.25f, 1,
										false);
							}
						}
						CodZombiesMod.queueServerWork(20, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:gobblegum_light_ready")),
											SoundSource.NEUTRAL, 0.25f, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:gobblegum_light_ready")), SoundSource.NEUTRAL,
											0.25f, 1, false);
								}
							}
							// From here the machine reads as ready, which is the state the
							// collection check at the end of execute needs; the map data is
							// fetched again on the queued call rather than kept from the click.
							CodZombiesModVariables.MapVariables.get(world).gobblegum_machine = 1;
							CodZombiesModVariables.MapVariables.get(world).syncData(world);
							CodZombiesMod.queueServerWork(20, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:gobblegum_light_ready")),
												SoundSource.NEUTRAL, 0.25f, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:gobblegum_light_ready")), SoundSource.NEUTRAL,
												0.25f, 1, false);
									}
								}
								CodZombiesMod.queueServerWork(20, () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:gobblegum_light_ready")),
													SoundSource.NEUTRAL, 0.25f, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:gobblegum_light_ready")), SoundSource.NEUTRAL,
													0.25f, 1, false);
										}
									}
									CodZombiesMod.queueServerWork(20, () -> {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:gobblegum_light_ready")),
														SoundSource.NEUTRAL, 0.25f, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:gobblegum_light_ready")), SoundSource.NEUTRAL,
														0.25f, 1, false);
											}
										}
										CodZombiesMod.queueServerWork(20, () -> {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:gobblegum_light_ready")),
															SoundSource.NEUTRAL, 0.25f, 1);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:gobblegum_light_ready")), SoundSource.NEUTRAL,
															0.25f, 1, false);
												}
											}
											CodZombiesMod.queueServerWork(20, () -> {
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:gobblegum_light_ready")),
																SoundSource.NEUTRAL, 0.25f, 1);
													} else {
														_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:gobblegum_light_ready")), SoundSource.NEUTRAL,
																0.25f, 1, false);
													}
												}
												// Last step of the chain; it leaves
												// gobblegum_machine at 1 and does not touch
												// gobblegum_pick.
												CodZombiesMod.queueServerWork(20, () -> {
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																	ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:lion_head_gum_ball_leave_close")), SoundSource.NEUTRAL, 0.25f, 1);
														} else {
															_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:lion_head_gum_ball_leave_close")), SoundSource.NEUTRAL,
																	0.25f, 1, false);
														}
													}
												});
											});
										});
									});
								});
							});
						});
					});
				}
				// Reached after the counter was raised to 1 or 2 (or left at 0), and plays the
				// same sounds and timed chain as the third purchase. A counter of 3 skips it
				// because that branch already queued its own copy.
				if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).gobblegums_purchased < 3.0) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:gobblegum_gum_ball_activate")), SoundSource.NEUTRAL,
									0.25f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:gobblegum_gum_ball_activate")), SoundSource.NEUTRAL, 0.25f, 1,
									false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:gobblegum_powerup_base")), SoundSource.NEUTRAL, 0.25f,
									1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:gobblegum_powerup_base")), SoundSource.NEUTRAL, 0.25f, 1, false);
						}
					}
					// Same timing as the third-purchase chain: open at 30, ready plus
					// gobblegum_machine = 1 at 50, a light every 20 after that up to 150, close at
					// 170.
					CodZombiesMod.queueServerWork(30, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:lion_head_gum_ball_leave_open")), SoundSource.NEUTRAL,
										0.25f, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:lion_head_gum_ball_leave_open")), SoundSource.NEUTRAL, 0.25f, 1,
										false);
							}
						}
						CodZombiesMod.queueServerWork(20, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:gobblegum_light_ready")),
											SoundSource.NEUTRAL, 0.25f, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:gobblegum_light_ready")), SoundSource.NEUTRAL, 0.25f, 1,
											false);
								}
							}
							// The only step in this chain that changes shared state; every other
							// queued step only plays a sound.
							CodZombiesModVariables.MapVariables.get(world).gobblegum_machine = 1;
							CodZombiesModVariables.MapVariables.get(world).syncData(world);
							CodZombiesMod.queueServerWork(20, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:gobblegum_light_ready")),
												SoundSource.NEUTRAL, 0.25f, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:gobblegum_light_ready")), SoundSource.NEUTRAL, 0.25f, 1,
												false);
									}
								}
								CodZombiesMod.queueServerWork(20, () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:gobblegum_light_ready")),
													SoundSource.NEUTRAL, 0.25f, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:gobblegum_light_ready")), SoundSource.NEUTRAL,
													0.25f, 1, false);
										}
									}
									CodZombiesMod.queueServerWork(20, () -> {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:gobblegum_light_ready")),
														SoundSource.NEUTRAL, 0.25f, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:gobblegum_light_ready")), SoundSource.NEUTRAL,
														0.25f, 1, false);
											}
										}
										CodZombiesMod.queueServerWork(20, () -> {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:gobblegum_light_ready")),
															SoundSource.NEUTRAL, 0.25f, 1);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:gobblegum_light_ready")), SoundSource.NEUTRAL,
															0.25f, 1, false);
												}
											}
											CodZombiesMod.queueServerWork(20, () -> {
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:gobblegum_light_ready")),
																SoundSource.NEUTRAL, 0.25f, 1);
													} else {
														_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:gobblegum_light_ready")), SoundSource.NEUTRAL,
																0.25f, 1, false);
													}
												}
												// Closing sound ends the chain, and
												// gobblegum_machine stays 1 afterwards.
												CodZombiesMod.queueServerWork(20, () -> {
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																	ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:lion_head_gum_ball_leave_close")), SoundSource.NEUTRAL, 0.25f, 1);
														} else {
															_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:lion_head_gum_ball_leave_close")), SoundSource.NEUTRAL,
																	0.25f, 1, false);
														}
													}
												});
											});
										});
									});
								});
							});
						});
					});
				}
			}
		} else if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CodZombiesModVariables.PlayerVariables())).gobblegums_purchased == 3.0) {
			// Reached only when the price gate failed and the counter is 3; a counter of 1 or 2
			// without enough levels gets neither message nor sound. The text goes to the action
			// bar (true) and is sent only from the server.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Come back next round!"), true);
			// The deny sound plays a little louder (0.35) than the purchase sounds.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:perk_machine_deny")), SoundSource.NEUTRAL, 0.35f,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:perk_machine_deny")), SoundSource.NEUTRAL, 0.35f, 1, false);
				}
			}
		}
		// Checked on every click, whether or not the purchase part ran; collection needs the
		// machine ready (1) and no gum taken yet (0).
		if (CodZombiesModVariables.MapVariables.get(world).gobblegum_machine == 1.0 && CodZombiesModVariables.MapVariables.get(world).gobblegum_pick == 0.0) {
			// Tests the clicking entity for the roll effect, not whoever paid, so any living
			// entity still under the effect can collect.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CodZombiesModMobEffects.GOBBLEGUM_ROLL.get())) {
				// A non-player living entity with the effect gets no item but still sets
				// gobblegum_pick to 1 below.
				if (entity instanceof Player _player) {
					// Draws one random item from the minecraft:gobblegum item tag using a newly
					// created RandomSource; if the tag has no entries, the orElseGet fallback
					// yields air. The resulting stack is copied before its count is set.
					ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("minecraft:gobblegum")))
							.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)).m_41777_();
					// Count is forced to 1 so exactly one gum is handed out.
					_setstack.m_41764_(1);
					// The helper inserts the stack into the player's inventory and drops whatever
					// does not fit.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// Marks the gum as taken so later clicks fail the check above. With
				// gobblegum_machine still at 1, it also keeps the idle test from passing, and
				// nothing in this method sets either value back to 0.
				CodZombiesModVariables.MapVariables.get(world).gobblegum_pick = 1;
				CodZombiesModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
