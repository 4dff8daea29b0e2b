/*
 * Runs the mystery box when an entity uses it, with two sections in one method: an open section
 * that charges a player, moves shared counters and starts a chain of delayed block changes, and a
 * collect section that swaps the user's main-hand item for the weapon named on a nearby
 * MysteryBoxWeaponIdentifierEntity. The sections share state through
 * CodZombiesModVariables.MapVariables (Mystery_Box_Spin, Mystery_Box_Open, MysteryBoxHit,
 * MysteryBoxCount), with each change followed by syncData, and through the user's PlayerVariables
 * capability (Wonderbar, Crate_Power, Mule_Kick_Weapon). The block's integer properties named
 * blockstate and animation hold the box's phase. Opening needs blockstate 0 and moves it to 1 and
 * then 4. Collecting needs blockstate 4 in the state handed in. Timing comes from nested
 * CodZombiesMod.queueServerWork tasks, and each task reads world and map state again when it runs
 * rather than keeping values from the click.
 */
package net.mcreator.codzombies.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

import net.mcreator.codzombies.CodZombiesMod;
import net.mcreator.codzombies.entity.MysteryBoxWeaponIdentifierEntity;
import net.mcreator.codzombies.init.CodZombiesModBlocks;
import net.mcreator.codzombies.init.CodZombiesModItems;
import net.mcreator.codzombies.network.CodZombiesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

// Handles right-clicking the mystery box: the spin and open sequence, the weapon selection and the delayed resets.
public class NewMysteryBoxRightClickedProcedure {
	/**
	 * Called once per use of the box at x, y, z. entity is the user, and blockstate is the state
	 * the caller supplies; the collect section reads that parameter instead of querying the world.
	 * Both sections can run in one call. The open section is tested first against the live block,
	 * and the collect section then tests the supplied state, which does not reflect any block
	 * writes the open section has just made.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		// A null user ends the call before any map variable, sound or block is touched, because
		// every later step dereferences entity.
		if (entity == null)
			return;
		// Opening needs two conditions. First, the live block's integer property named blockstate
		// must read 0; a block with no integer property of that name gives -1 and fails. Second,
		// the user must be a Player whose f_36078_ is at least 950; a non-player counts as 0 and
		// fails. Example: f_36078_ of 949 leaves the box untouched, while 950 passes and -950 is
		// then passed to m_6749_.
		if ((world.m_8055_(
				BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip1
						? (int) world
								.m_8055_(BlockPos.m_274561_(x, y,
										z)).m_61143_(_getip1)
						: -1) == 0
				&& (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 950) {
			(CodZombiesModVariables.MapVariables.get(world)).Mystery_Box_Spin = 1;
			(CodZombiesModVariables.MapVariables.get(world)).syncData(world);
			(CodZombiesModVariables.MapVariables.get(world)).Mystery_Box_Open = 1;
			(CodZombiesModVariables.MapVariables.get(world)).syncData(world);
			(CodZombiesModVariables.MapVariables.get(world)).MysteryBoxHit = (CodZombiesModVariables.MapVariables
					.get(world).MysteryBoxHit) + 1;
			(CodZombiesModVariables.MapVariables.get(world)).syncData(world);
			// By this point Mystery_Box_Spin and Mystery_Box_Open are both 1 and MysteryBoxHit has
			// risen by one, each followed by syncData. The delayed task compares MysteryBoxHit
			// with 7. Below, m_5776_ chooses the sound call: when false, m_5594_ is called with a
			// null first argument and the block position; when true, m_7785_ is called with the
			// raw coordinates and a trailing false.
			if (world instanceof Level _level) {
				// Both branches pass SoundSource.NEUTRAL, 0.25 and 1, so only the call used
				// differs between them.
				if (!_level.m_5776_()) {
					// The sound is looked up by the registry name cod_zombies:mystery_box_open
					// each time the code runs, and the result is cast straight to SoundEvent.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("cod_zombies:mystery_box_open")),
							SoundSource.NEUTRAL,
							(float) 0.25, 1);
				} else {
					// This branch takes the doubles x, y, z directly rather than a BlockPos.
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("cod_zombies:mystery_box_open")),
							SoundSource.NEUTRAL, (float) 0.25, 1, false);
				}
			}
			// The jingle uses the same m_5776_ split and starts in the same call as the open
			// sound, straight after it. It uses the registry name cod_zombies:mystery_box_jingle.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Same null first argument and BlockPos as the open sound; only the registry
					// name differs.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("cod_zombies:mystery_box_jingle")),
							SoundSource.NEUTRAL,
							(float) 0.25, 1);
				} else {
					// Client-side form of the jingle, with the same 0.25, 1 and false arguments as
					// the open sound's client form.
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("cod_zombies:mystery_box_jingle")),
							SoundSource.NEUTRAL, (float) 0.25, 1, false);
				}
			}
			// -950 goes to m_6749_ only for a Player. The gate at the top already required a
			// Player for its 950 test, so this branch always runs when it is reached.
			if (entity instanceof Player _player)
				_player.m_6749_(-950);
			{
				// Sets blockstate to 1 only if the block has an integer property of that name
				// whose allowed values contain 1. Otherwise the block is left as it is and nothing
				// fails. The state is read from the world here, not taken from the blockstate
				// parameter, so it reflects the block as it stands now.
				int _value = 1;
				// BlockPos.m_274561_ builds the position from the double coordinates; every block
				// write in this method rebuilds it the same way.
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				// m_6908_() supplies the property's allowed values. The contains test keeps any
				// value the property does not list out of the write.
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp
						&& _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
			{
				// Same guarded write, this time setting animation to 1. The state is read again
				// because the previous write replaced the block state; reusing the earlier _bs
				// would write back a state that lacks the blockstate change.
				int _value = 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				// If the block has no integer animation property, or 1 is not allowed, only the
				// blockstate change from above remains.
				if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp
						&& _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
			// Everything after the opening runs in this task, queued with a delay of 100. The
			// lambda captures world, x, y, z and entity. Map variables and the block are read
			// again when it runs, so changes made by other calls in the meantime are seen.
			CodZombiesMod.queueServerWork(100, () -> {
				{
					// Moves blockstate to 4. Until it changes again, the opening gate, which needs
					// 0, rejects new openings, and the collect section can act when it is handed a
					// state holding 4.
					int _value = 4;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					// The property is fetched by name into a local first so the instanceof test on
					// the next line can bind it as an IntegerProperty.
					Property patt4350$temp = _bs.m_60734_().m_49965_()
							.m_61081_("blockstate");
					// The same contains guard applies, so a blockstate property that does not
					// allow 4 leaves the value at 1 for this task.
					if (patt4350$temp instanceof IntegerProperty _integerProp
							&& _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
				// MysteryBoxHit, raised once per opening, picks the outcome. Values up to 6 always
				// lead to a normal result; 7 or more lead to a coin flip between a normal result
				// and the teddy path. Example: the seventh opening raises it from 6 to 7, so this
				// test fails and the else branch runs.
				if ((CodZombiesModVariables.MapVariables.get(world)).MysteryBoxHit < 7) {
					(CodZombiesModVariables.MapVariables.get(world)).Mystery_Box_Spin = 0;
					(CodZombiesModVariables.MapVariables.get(world)).syncData(world);
					{
						// The search area is an AABB built at the box centre and passed through
						// m_82400_(5). Every entity in it is collected with no filter (e -> true)
						// and sorted in ascending order of m_20238_ to the centre. Only
						// MysteryBoxWeaponIdentifierEntity instances are acted on below.
						Vec3 _center = new Vec3(x, y, z);
						// toList() fixes the list before the loop runs, so renaming entities
						// inside the loop does not change which entities are visited.
						List<Entity> _entfound = world
								.m_6443_(Entity.class,
										new AABB(_center, _center).m_82400_(5), e -> true)
								.stream()
								.sorted(Comparator
										.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
								.toList();
						// Each identifier in range is handled separately. With two identifiers and
						// a Wonderbar that still reads above 0 on each fresh read, both are
						// relabelled, each with its own random draw.
						for (Entity entityiterator : _entfound) {
							// The Wonderbar test reads the user's capability, not the
							// identifier's. If the capability is absent, orElse supplies a new
							// PlayerVariables, and that object's Wonderbar is the value compared.
							if (entityiterator instanceof MysteryBoxWeaponIdentifierEntity && ((entity
									.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new CodZombiesModVariables.PlayerVariables())).Wonderbar > 0)) {
								// Each else-if draws a new Math.random(), so the thresholds are
								// not the final odds. Winter's Howl gets 0.2, Thundergun 0.8 × 0.4
								// = 0.32, Tundragun 0.8 × 0.6 × 0.6 = 0.288, Jet Gun 0.8 × 0.6 ×
								// 0.4 × 0.8 = 0.1536, and Ray Gun the remaining 0.0384. All five
								// names have matching branches in the collect section.
								if (Math.random() < 0.2) {
									// m_6593_ overwrites whatever label the identifier had before,
									// so this wonder-weapon name replaces any weapon it was
									// showing.
									entityiterator.m_6593_(Component.m_237113_("Winter's Howl"));
								} else if (Math.random() < 0.4) {
									entityiterator.m_6593_(Component.m_237113_("Thundergun"));
								} else if (Math.random() < 0.6) {
									entityiterator.m_6593_(Component.m_237113_("Tundragun"));
								} else if (Math.random() < 0.8) {
									entityiterator.m_6593_(Component.m_237113_("Jet Gun"));
								} else {
									// The fall-through case: reached only when all four earlier
									// draws miss, with the 0.0384 chance worked out above.
									entityiterator.m_6593_(Component.m_237113_("Ray Gun"));
								}
								{
									// _setval is Wonderbar minus 1, taken from a fresh capability
									// read. Example: Wonderbar 3 passes 2.0 on. If the capability
									// is absent, the value comes from the orElse default and is
									// then dropped, because ifPresent does nothing.
									double _setval = (entity
											.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY,
													null)
											.orElse(new CodZombiesModVariables.PlayerVariables())).Wonderbar - 1;
									// setWonderbar2 receives the value, the user and the
									// present PlayerVariables. It runs only when the capability is
									// present.
									entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(given0 -> setWonderbar2(_setval, entity,
													(CodZombiesModVariables.PlayerVariables) given0));
								}
							}
						}
					}
					// Closing is queued 150 after this point. It proceeds only if the live
					// blockstate is still 4 and Mystery_Box_Spin is still 0 when it runs. If the
					// box has meanwhile moved to another phase or been set spinning again, the
					// task does nothing and none of the nested steps are queued.
					CodZombiesMod.queueServerWork(150, () -> {
						// Unlike the collect section, this reads the world's current block, not a
						// parameter, with the same -1 fallback when the property is missing.
						if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_()
								.m_61081_("blockstate") instanceof IntegerProperty _getip17
										? (int) world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip17)
										: -1) == 4
								&& (CodZombiesModVariables.MapVariables.get(world)).Mystery_Box_Spin == 0) {
							{
								// Blanks every identifier within the same radius of 5. The collect
								// section matches only non-empty names, so a weapon not taken
								// within the 150 can no longer be collected.
								Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world
										.m_6443_(Entity.class,
												new AABB(_center, _center).m_82400_(5),
												e -> true)
										.stream()
										.sorted(Comparator
												.comparingDouble(_entcnd -> _entcnd
														.m_20238_(_center)))
										.toList();
								// Every identifier in range is cleared, not only those relabelled
								// earlier, so names set by other code are removed as well.
								for (Entity entityiterator : _entfound) {
									if (entityiterator instanceof MysteryBoxWeaponIdentifierEntity) {
										entityiterator.m_6593_(Component.m_237113_(""));
									}
								}
							}
							{
								// Moves blockstate from 4 to 2. From here the collect section no
								// longer acts when given the new state, and the opening gate still
								// rejects the box until the final reset to 0.
								int _value = 2;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property patt7514$temp = _bs.m_60734_().m_49965_()
										.m_61081_("blockstate");
								if (patt7514$temp instanceof IntegerProperty _integerProp
										&& _integerProp.m_6908_().contains(_value))
									world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
							}
							(CodZombiesModVariables.MapVariables.get(world)).Mystery_Box_Open = 0;
							(CodZombiesModVariables.MapVariables.get(world)).syncData(world);
							{
								// Mystery_Box_Open was cleared just above. The animation property
								// is then set to 0 and straight away to 2. Each write reads the
								// block state again, so the second write starts from the result of
								// the first.
								int _value = 0;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								{
									// The 0 write uses a nested block with no contains test. Its
									// only condition is that a property named animation exists and
									// is an IntegerProperty.
									Property _property = _bs.m_60734_().m_49965_()
											.m_61081_("animation");
									if (_property instanceof IntegerProperty _integerProp) {
										world.m_7731_(_pos, _bs.m_61124_(
												_integerProp, _value), 3);
									}
								}
							}
							{
								// Second half of the animation pair. Unlike the 0 write, it keeps
								// the contains guard, so a property that does not allow 2 stays at
								// 0.
								int _value = 2;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property patt8379$temp = _bs.m_60734_().m_49965_()
										.m_61081_("animation");
								if (patt8379$temp instanceof IntegerProperty _integerProp
										&& _integerProp.m_6908_().contains(_value))
									world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
							}
							// The close sound follows the same m_5776_ split, with the registry
							// name cod_zombies:mystery_box_close.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("cod_zombies:mystery_box_close")),
											SoundSource.NEUTRAL, (float) 0.25, 1);
								} else {
									// Client-side form of the close sound, with the same 0.25, 1
									// and false arguments as the other client calls in this
									// method.
									_level.m_7785_(x, y, z,
											(SoundEvent) ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("cod_zombies:mystery_box_close")),
											SoundSource.NEUTRAL, (float) 0.25, 1, false);
								}
							}
							// After a further 45, blockstate returns to 0, the only value the
							// opening gate accepts. On this path the box can open again 100 + 150
							// + 45 = 295 after the click. This last task has no phase check of its
							// own.
							CodZombiesMod.queueServerWork(45, () -> {
								{
									// Written with the usual contains guard. If 0 were not
									// allowed, the box would stay at 2 and the opening gate would
									// keep rejecting it.
									int _value = 0;
									BlockPos _pos = BlockPos.m_274561_(x, y, z);
									BlockState _bs = world.m_8055_(_pos);
									Property patt9342$temp = _bs.m_60734_().m_49965_()
											.m_61081_("blockstate");
									if (patt9342$temp instanceof IntegerProperty _integerProp
											&& _integerProp.m_6908_().contains(_value))
										world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
								}
							});
						}
					});
				} else { // Box is at 7 or more hits.
					// MysteryBoxHit is already known to be at least 7 on this branch, so this test
					// holds whenever the branch runs.
					if ((CodZombiesModVariables.MapVariables.get(world)).MysteryBoxHit > 6) {
						// A single Math.random() draw splits the outcome evenly. Below 0.5 the box
						// behaves as it does with fewer hits; 0.5 or above takes the teddy path.
						// In this method MysteryBoxHit is reset only on the teddy path, so every
						// later opening keeps facing this 50/50 until that path runs.
						if (Math.random() < 0.5) {
							(CodZombiesModVariables.MapVariables.get(world)).Mystery_Box_Spin = 0;
							(CodZombiesModVariables.MapVariables.get(world)).syncData(world);
							{
								// Same radius-5 search and wonder-weapon relabelling as the
								// under-7 branch, except the Wonderbar decrement goes through
								// setWonderbar.
								Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world
										.m_6443_(Entity.class,
												new AABB(_center, _center).m_82400_(5),
												e -> true)
										.stream()
										.sorted(Comparator
												.comparingDouble(_entcnd -> _entcnd
														.m_20238_(_center)))
										.toList();
								for (Entity entityiterator : _entfound) {
									// The Wonderbar test again reads the user's capability on
									// every iteration, so a decrement applied for one identifier
									// affects the test for the next.
									if (entityiterator instanceof MysteryBoxWeaponIdentifierEntity && ((entity
											.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY,
													null)
											.orElse(new CodZombiesModVariables.PlayerVariables()))
											.Wonderbar > 0)) {
										// The draws are redrawn in the same way as the under-7
										// branch, so the odds are again 0.2, 0.32, 0.288, 0.1536
										// and 0.0384 in order.
										if (Math.random() < 0.2) {
											entityiterator.m_6593_(Component.m_237113_("Winter's Howl"));
										} else if (Math.random() < 0.4) {
											entityiterator.m_6593_(Component.m_237113_("Thundergun"));
										} else if (Math.random() < 0.6) {
											entityiterator.m_6593_(Component.m_237113_("Tundragun"));
										} else if (Math.random() < 0.8) {
											entityiterator.m_6593_(Component.m_237113_("Jet Gun"));
										} else {
											entityiterator.m_6593_(Component.m_237113_("Ray Gun"));
										}
										{
											// Wonderbar minus 1 from a fresh read. It is applied
											// only through setWonderbar and only when the
											// capability is present.
											double _setval = (entity
													.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY,
															null)
													.orElse(new CodZombiesModVariables.PlayerVariables())).Wonderbar
													- 1;
											entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY,
													null)
													.ifPresent(given0 -> setWonderbar(_setval, entity,
															(CodZombiesModVariables.PlayerVariables) given0));
										}
									}
								}
							}
							// Same guarded close as the under-7 branch. When the task runs it
							// needs blockstate 4 and Mystery_Box_Spin 0. It then clears the
							// identifiers, moves blockstate to 2, clears Mystery_Box_Open, writes
							// animation 0 then 2, plays the close sound, and queues the reset to
							// 0.
							CodZombiesMod.queueServerWork(150, () -> {
								// The live re-read matters here as well. If the box's phase has
								// changed during the 150, none of the close steps or the 45 reset
								// are queued.
								if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_()
										.m_61081_("blockstate") instanceof IntegerProperty _getip36
												? (int) world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip36)
												: -1) == 4
										&& (CodZombiesModVariables.MapVariables.get(world)).Mystery_Box_Spin == 0) {
									{
										// Blanks identifiers within radius 5 so an uncollected
										// weapon cannot be taken after the close.
										Vec3 _center = new Vec3(x, y, z);
										List<Entity> _entfound = world
												.m_6443_(Entity.class,
														new AABB(_center, _center).m_82400_(5),
														e -> true)
												.stream()
												.sorted(Comparator
														.comparingDouble(_entcnd -> _entcnd
																.m_20238_(_center)))
												.toList();
										for (Entity entityiterator : _entfound) {
											if (entityiterator instanceof MysteryBoxWeaponIdentifierEntity) {
												entityiterator.m_6593_(Component.m_237113_(""));
											}
										}
									}
									{
										// blockstate 4 to 2, guarded by contains.
										int _value = 2;
										BlockPos _pos = BlockPos.m_274561_(x, y, z);
										BlockState _bs = world.m_8055_(_pos);
										Property patt12638$temp = _bs.m_60734_().m_49965_()
												.m_61081_("blockstate");
										if (patt12638$temp instanceof IntegerProperty _integerProp
												&& _integerProp.m_6908_().contains(_value))
											world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
									}
									(CodZombiesModVariables.MapVariables.get(world)).Mystery_Box_Open = 0;
									(CodZombiesModVariables.MapVariables.get(world)).syncData(world);
									{
										// Animation 0 written without a contains test, as on the
										// under-7 close path.
										int _value = 0;
										BlockPos _pos = BlockPos.m_274561_(x, y, z);
										BlockState _bs = world.m_8055_(_pos);
										{
											Property _property = _bs.m_60734_().m_49965_()
													.m_61081_("animation");
											if (_property instanceof IntegerProperty _integerProp) {
												world.m_7731_(_pos, _bs.m_61124_(
														_integerProp, _value), 3);
											}
										}
									}
									{
										// Animation 2 follows, reading the state just written so
										// that the earlier write is kept.
										int _value = 2;
										BlockPos _pos = BlockPos.m_274561_(x, y, z);
										BlockState _bs = world.m_8055_(_pos);
										Property patt13518$temp = _bs.m_60734_().m_49965_()
												.m_61081_("animation");
										if (patt13518$temp instanceof IntegerProperty _integerProp
												&& _integerProp.m_6908_().contains(_value))
											world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
									}
									// Close sound at the box, with the same m_5776_ split and
									// registry name as the under-7 path.
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													(SoundEvent) ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation(
																	"cod_zombies:mystery_box_close")),
													SoundSource.NEUTRAL, (float) 0.25, 1);
										} else {
											_level.m_7785_(x, y, z,
													(SoundEvent) ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation(
																	"cod_zombies:mystery_box_close")),
													SoundSource.NEUTRAL, (float) 0.25, 1, false);
										}
									}
									// Reset to blockstate 0 after 45, which allows the next
									// opening.
									CodZombiesMod.queueServerWork(45, () -> {
										{
											int _value = 0;
											BlockPos _pos = BlockPos.m_274561_(x, y, z);
											BlockState _bs = world.m_8055_(_pos);
											Property patt14496$temp = _bs.m_60734_().m_49965_()
													.m_61081_("blockstate");
											if (patt14496$temp instanceof IntegerProperty _integerProp
													&& _integerProp.m_6908_().contains(_value))
												world.m_7731_(_pos,
														_bs.m_61124_(_integerProp, _value),
														3);
										}
									});
								}
							});
						} else {
							(CodZombiesModVariables.MapVariables.get(world)).Mystery_Box_Spin = 0;
							(CodZombiesModVariables.MapVariables.get(world)).syncData(world);
							{
								// Teddy path. Mystery_Box_Spin has been cleared, and every
								// identifier within radius 5 is blanked at once, so nothing can be
								// collected from this opening. The Wonderbar relabel does not run
								// on this path.
								Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world
										.m_6443_(Entity.class,
												new AABB(_center, _center).m_82400_(5),
												e -> true)
										.stream()
										.sorted(Comparator
												.comparingDouble(_entcnd -> _entcnd
														.m_20238_(_center)))
										.toList();
								// Clears every identifier found, whatever name it held, including
								// one labelled by a wonder weapon on an earlier opening.
								for (Entity entityiterator : _entfound) {
									if (entityiterator instanceof MysteryBoxWeaponIdentifierEntity) {
										entityiterator.m_6593_(Component.m_237113_(""));
									}
								}
							}
							{
								// blockstate goes from 4 to 3 instead of 2. No task queued on this
								// path sets it back to 0; the block is replaced after 260, and the
								// property copy below carries 3 over if the new block has a
								// matching property that allows it.
								int _value = 3;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property patt15606$temp = _bs.m_60734_().m_49965_()
										.m_61081_("blockstate");
								if (patt15606$temp instanceof IntegerProperty _integerProp
										&& _integerProp.m_6908_().contains(_value))
									world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
							}
							{
								// Animation is written 0 and then 3. As with the 0-then-2 pair on
								// the close path, the second write reads the state left by the
								// first.
								int _value = 0;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								{
									Property _property = _bs.m_60734_().m_49965_()
											.m_61081_("animation");
									// The 0 write has only the IntegerProperty check, without the
									// contains guard the 3 write uses.
									if (_property instanceof IntegerProperty _integerProp) {
										world.m_7731_(_pos, _bs.m_61124_(
												_integerProp, _value), 3);
									}
								}
							}
							{
								// Final animation value on the teddy path, guarded by contains
								// like the other writes.
								int _value = 3;
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = world.m_8055_(_pos);
								Property patt16307$temp = _bs.m_60734_().m_49965_()
										.m_61081_("animation");
								if (patt16307$temp instanceof IntegerProperty _integerProp
										&& _integerProp.m_6908_().contains(_value))
									world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
							}
							// 950 goes back to m_6749_, the opposite of the -950 passed at
							// opening, so the two calls sum to zero for that player. entity is the
							// one captured from the original click, not whoever is near the box
							// now.
							if (entity instanceof Player _player)
								_player.m_6749_(950);
							// Plays cod_zombies:mystery_box_teddy through the same m_5776_ split.
							// The close sound is not played on this path.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("cod_zombies:mystery_box_teddy")),
											SoundSource.NEUTRAL, (float) 0.25, 1);
								} else {
									// Client-side form, with the same 0.25, 1 and false arguments.
									_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("cod_zombies:mystery_box_teddy")),
											SoundSource.NEUTRAL, (float) 0.25, 1, false);
								}
							}
							// After a further 260, the block at x, y, z is replaced with
							// CodZombiesModBlocks.MYSTERY_BOX_TEDDY, and both MysteryBoxHit and
							// MysteryBoxCount are set to 0 and synced. The next opening then
							// starts counting hits from zero again.
							CodZombiesMod.queueServerWork(260, () -> {
								{
									BlockPos _bp = BlockPos.m_274561_(x, y, z);
									// _bs starts from the teddy block's m_49966_() state, and _bso
									// holds whatever block is at the position when the task runs.
									BlockState _bs = (CodZombiesModBlocks.MYSTERY_BOX_TEDDY.get())
											.m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									// Carry the old block's property values over to the teddy block where they exist.
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso
											.m_61148_().entrySet()) {
										// Each old property is matched to the teddy block's
										// property by its m_61708_ name, not by object identity. A
										// name the teddy block lacks gives null and is skipped.
										Property _property = _bs.m_60734_().m_49965_()
												.m_61081_(entry.getKey()
														.m_61708_());
										// The null test on _property covers names missing from the
										// teddy block. The m_61143_ test is a second condition
										// checked on the new state before copying.
										if (_property != null && _bs.m_61143_(_property) != null) {
											// The copy runs inside a try with an empty catch. A
											// value the teddy property rejects leaves that
											// property at the teddy default, and the loop moves
											// on. Example: an old blockstate of 3 is copied if the
											// teddy block's matching property allows 3; otherwise
											// its default stays.
											try {
												_bs = _bs.m_61124_(_property, entry.getValue());
											} catch (Exception e) {
											}
										}
									}
									// The fully copied state is written once, so the swap is a
									// single block change.
									world.m_7731_(_bp, _bs, 3);
								}
								(CodZombiesModVariables.MapVariables.get(world)).MysteryBoxHit = 0;
								(CodZombiesModVariables.MapVariables.get(world)).syncData(world);
								(CodZombiesModVariables.MapVariables.get(world)).MysteryBoxCount = 0;
								(CodZombiesModVariables.MapVariables.get(world)).syncData(world);
							});
						}
					}
				}
			});
		}
		// Collect section. It tests the blockstate parameter, not the live world, and it runs
		// whether or not the open section fired in this call. It needs 4, the value set 100 after
		// opening and kept until the close. A missing property gives -1 and skips the whole
		// section.
		if ((blockstate.m_60734_().m_49965_()
				.m_61081_("blockstate") instanceof IntegerProperty _getip59
						? (int) blockstate.m_61143_(_getip59)
						: -1) == 4) {
			{
				// The search radius here is 3 instead of the 5 used for relabelling and clearing,
				// so an identifier must be within the smaller box around the centre to be
				// collected.
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world
						.m_6443_(Entity.class,
								new AABB(_center, _center).m_82400_(3),
								e -> true)
						.stream()
						.sorted(Comparator
								.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				{
					// 2 is handed to setWeaponCooldown once per collect, before the scan, so a
					// weapon swap below can still replace it.
					double _setval = 2;
					entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(given0 -> setWeaponCooldown(_setval, entity,
									(CodZombiesModVariables.PlayerVariables) given0));
				}
				// Visits every entity in range, of any type; the identifier test is inside the loop.
				for (Entity entityiterator : _entfound) {
					// Mystery_Box_Spin is read live from the map variables, while blockstate came
					// from the parameter. Both must match: 4 and 0.
					if (entityiterator instanceof MysteryBoxWeaponIdentifierEntity
							&& (CodZombiesModVariables.MapVariables.get(world)).Mystery_Box_Spin == 0) {
						// Guns are collected only when the held stack carries the minecraft:weapon
						// tag. The held stack comes from m_21205_, or ItemStack.f_41583_ for a
						// non-living entity, and the tag is created from its name on every check.
						// The melee, grenade and special tests after this block are separate ifs,
						// so one identifier is tested against each category in turn.
						if ((entity instanceof LivingEntity _livEnt
								? _livEnt.m_21205_()
								: ItemStack.f_41583_).m_204117_(ItemTags
										.create(new ResourceLocation("minecraft:weapon")))) {
							{
								// 5.0 is handed to setWeaponCooldown2 as soon as a tagged weapon
								// is held, before any check that the identifier's name matches a
								// gun below.
								double _setval = 5.0;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(given0 -> setWeaponCooldown2(_setval, entity,
												(CodZombiesModVariables.PlayerVariables) given0));
							}
							// Compares the held item with the item of the stored Mule_Kick_Weapon
							// stack. If the capability is absent, the orElse default's
							// Mule_Kick_Weapon is used for the comparison.
							if ((entity instanceof LivingEntity _livEnt
									? _livEnt.m_21205_()
									: ItemStack.f_41583_).m_41720_() == (entity
											.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new CodZombiesModVariables.PlayerVariables()))
											.Mule_Kick_Weapon
											.m_41720_()) {
								// On a match, a task with delay 5 reads the main hand again and
								// passes that stack to setMuleKickWeapon. The swap below has
								// already happened in this call by then, so the stack passed is
								// the newly given weapon, not the one that matched.
								CodZombiesMod.queueServerWork(5, () -> {
									{
										ItemStack _setval = (entity instanceof LivingEntity _livEnt
												? _livEnt.m_21205_()
												: ItemStack.f_41583_);
										entity.getCapability(
												CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setMuleKickWeapon(_setval, entity,
														(CodZombiesModVariables.PlayerVariables) given0));
									}
								});
							}
							// Gun choice is an exact, case-sensitive match on the identifier's
							// m_5446_ string. Crate_Power 0 gives the base item; any positive value
							// gives the upgraded item and passes Crate_Power - 1 on. Example:
							// Crate_Power 1 gives COBRA and passes 12, 84, then 0. A negative value
							// gives no item, but the name is still cleared.
							if (entityiterator.m_5446_().getString().equals("Python")) {
								if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power == 0) {
									// Every grant builds a fresh ItemStack from the registered
									// item, calls m_41777_ and then m_41764_ with a fixed
									// argument, and puts it in MAIN_HAND through m_21008_. For a
									// Player, m_6596_ is then called on m_150109_().
									if (entity instanceof LivingEntity _entity) {
										ItemStack _setstack = new ItemStack(CodZombiesModItems.PYTHON.get()).m_41777_();
										// The argument to m_41764_ is 1 for every gun and melee
										// grant. Only Wraith Fire (2) and the special items (3)
										// use other values.
										_setstack.m_41764_(1);
										_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
										if (_entity instanceof Player _player)
											_player.m_150109_().m_6596_();
									}
									{
										// 6 and then 84 go to setPythonMagazine and
										// setPythonReserve. Like every value handed to a helper
										// here, they take effect only if the capability is
										// present.
										double _setval = 6;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setPythonMagazine(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
									{
										double _setval = 84;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setPythonReserve(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
								} else if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power > 0) {
									// Crate_Power 1 swaps in COBRA instead of PYTHON, with 12 and
									// 84 passed on.
									if (entity instanceof LivingEntity _entity) {
										ItemStack _setstack = new ItemStack(CodZombiesModItems.COBRA.get()).m_41777_();
										_setstack.m_41764_(1);
										_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
										if (_entity instanceof Player _player)
											_player.m_150109_().m_6596_();
									}
									{
										double _setval = 12;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setPapPythonMagazine(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
									{
										double _setval = 84;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setPapPythonReserve(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
									{
										// The decrement is computed from a fresh read, so with
										// Crate_Power 1 it passes 0 to setCratePower18.
										double _setval = (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power - 1;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setCratePower18(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
								}
								// Clearing the name marks the identifier as collected. The later
								// independent ifs no longer match it, and the task queued at the
								// end of this iteration finds an empty name and clears
								// Mystery_Box_Open.
								entityiterator.m_6593_(Component.m_237113_(""));
							} else if (entityiterator.m_5446_().getString().equals("Executioner")) {
								// Executioner: Crate_Power 0 gives EXECUTIONER and passes 5 and
								// 75. Crate_Power 1 gives VOICE_OF_JUSTICE and passes 5 and 100,
								// then the decrement.
								if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power == 0) {
									if (entity instanceof LivingEntity _entity) {
										ItemStack _setstack = new ItemStack(CodZombiesModItems.EXECUTIONER.get()).m_41777_();
										_setstack.m_41764_(1);
										_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
										if (_entity instanceof Player _player)
											_player.m_150109_().m_6596_();
									}
									{
										// 5 goes to setExecutionerAmmo, the same first value the
										// upgraded branch sends.
										double _setval = 5;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setExecutionerAmmo(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
									{
										double _setval = 75;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setExecutionerReserve(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
								} else if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power > 0) {
									if (entity instanceof LivingEntity _entity) {
										ItemStack _setstack = new ItemStack(CodZombiesModItems.VOICE_OF_JUSTICE.get()).m_41777_();
										_setstack.m_41764_(1);
										_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
										if (_entity instanceof Player _player)
											_player.m_150109_().m_6596_();
									}
									{
										double _setval = 5;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setPapExecutionerAmmo(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
									{
										// 100 here replaces the base branch's 75; the first value
										// stays at 5.
										double _setval = 100;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setPapExecutionerReserve(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
									{
										// Decrement for Executioner, handed to setCratePower35.
										double _setval = (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power - 1;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setCratePower35(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
								}
								// The name is cleared even when Crate_Power is negative and no
								// item was given.
								entityiterator.m_6593_(Component.m_237113_(""));
							} else if (entityiterator.m_5446_().getString().equals(".357 Magnum")) {
								// .357 Magnum: Crate_Power 0 gives MAGNUM_357; Crate_Power 1 gives
								// MAGNUM_357_PLUS_1_K_1_LU. Both pass 6 and 72, so the upgrade
								// changes only the item and Crate_Power.
								if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power == 0) {
									if (entity instanceof LivingEntity _entity) {
										ItemStack _setstack = new ItemStack(CodZombiesModItems.MAGNUM_357.get()).m_41777_();
										_setstack.m_41764_(1);
										_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
										if (_entity instanceof Player _player)
											_player.m_150109_().m_6596_();
									}
									{
										double _setval = 6;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setMagnum357Magazine(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
									{
										double _setval = 72;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setMagnum357Reserve(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
								} else if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power > 0) {
									if (entity instanceof LivingEntity _entity) {
										ItemStack _setstack = new ItemStack(CodZombiesModItems.MAGNUM_357_PLUS_1_K_1_LU.get()).m_41777_();
										_setstack.m_41764_(1);
										_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
										if (_entity instanceof Player _player)
											_player.m_150109_().m_6596_();
									}
									{
										double _setval = 6;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setPapMagnum357Magazine(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
									{
										double _setval = 72;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setPapMagnum357Reserve(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
									{
										// Crate_Power minus 1, computed fresh, goes to
										// setCratePower34.
										double _setval = (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power - 1;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setCratePower34(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
								}
								entityiterator.m_6593_(Component.m_237113_(""));
							} else if (entityiterator.m_5446_().getString().equals("KAP-40")) {
								// KAP-40: Crate_Power 0 gives KAP_40 with 12 and 84. Crate_Power 1
								// gives KARMIC_ATOM_PERFORATOR_4000 with 15 and 180, then the
								// decrement.
								if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power == 0) {
									if (entity instanceof LivingEntity _entity) {
										ItemStack _setstack = new ItemStack(CodZombiesModItems.KAP_40.get()).m_41777_();
										_setstack.m_41764_(1);
										_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
										if (_entity instanceof Player _player)
											_player.m_150109_().m_6596_();
									}
									{
										double _setval = 12;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setKap40Magazine(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
									{
										double _setval = 84;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setKap40Reserve(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
								} else if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power > 0) {
									if (entity instanceof LivingEntity _entity) {
										ItemStack _setstack = new ItemStack(CodZombiesModItems.KARMIC_ATOM_PERFORATOR_4000.get()).m_41777_();
										_setstack.m_41764_(1);
										_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
										if (_entity instanceof Player _player)
											_player.m_150109_().m_6596_();
									}
									{
										// 15 and then 180 for the upgraded KAP-40, through
										// setPapKap40Magazine and setPapKap40Reserve.
										double _setval = 15;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setPapKap40Magazine(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
									{
										double _setval = 180;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setPapKap40Reserve(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
									{
										double _setval = (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power - 1;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setCratePower33(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
								}
								entityiterator.m_6593_(Component.m_237113_(""));
							} else if (entityiterator.m_5446_().getString().equals("KAP-45")) {
								// KAP-45: Crate_Power 0 gives KAP_45 with 20 and 220. Crate_Power
								// 1 gives IM_PAK_D with 40 and 320, then the decrement.
								if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power == 0) {
									if (entity instanceof LivingEntity _entity) {
										ItemStack _setstack = new ItemStack(CodZombiesModItems.KAP_45.get()).m_41777_();
										_setstack.m_41764_(1);
										_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
										if (_entity instanceof Player _player)
											_player.m_150109_().m_6596_();
									}
									{
										double _setval = 20;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setKap45Magazine(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
									{
										double _setval = 220;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setKap45Reserve(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
								} else if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power > 0) {
									if (entity instanceof LivingEntity _entity) {
										ItemStack _setstack = new ItemStack(CodZombiesModItems.IM_PAK_D.get()).m_41777_();
										_setstack.m_41764_(1);
										_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
										if (_entity instanceof Player _player)
											_player.m_150109_().m_6596_();
									}
									{
										// The upgraded KAP-45 doubles the first value, from 20 to
										// 40.
										double _setval = 40;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setPapKap45Magazine(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
									{
										double _setval = 320;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setPapKap45Reserve(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
									{
										double _setval = (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power - 1;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setCratePower32(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
								}
								entityiterator.m_6593_(Component.m_237113_(""));
							} else if (entityiterator.m_5446_().getString().equals("Olympia")) {
								// Olympia: Crate_Power 0 gives OLYMPIA with 2 and 38. Crate_Power
								// 1 gives HADES with 2 and 60, then the decrement.
								if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power == 0) {
									if (entity instanceof LivingEntity _entity) {
										ItemStack _setstack = new ItemStack(CodZombiesModItems.OLYMPIA.get()).m_41777_();
										_setstack.m_41764_(1);
										_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
										if (_entity instanceof Player _player)
											_player.m_150109_().m_6596_();
									}
									{
										double _setval = 2;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setOlympiaMagazine(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
									{
										double _setval = 38;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setOlympiaReserve(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
								} else if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power > 0) {
									if (entity instanceof LivingEntity _entity) {
										ItemStack _setstack = new ItemStack(CodZombiesModItems.HADES.get()).m_41777_();
										_setstack.m_41764_(1);
										_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
										if (_entity instanceof Player _player)
											_player.m_150109_().m_6596_();
									}
									{
										double _setval = 2;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setHadesMagazine(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
									{
										// Only the second value changes on upgrade, from 38 to 60.
										double _setval = 60;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setHadesReserve(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
									{
										double _setval = (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power - 1;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setCratePower31(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
								}
								entityiterator.m_6593_(Component.m_237113_(""));
							} else if (entityiterator.m_5446_().getString().equals("M14")) {
								// M14: Crate_Power 0 gives M_14 with 8 and 96. Crate_Power 1 gives
								// MNESIA with 16 and 192, exactly double both values, then the
								// decrement.
								if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power == 0) {
									if (entity instanceof LivingEntity _entity) {
										ItemStack _setstack = new ItemStack(CodZombiesModItems.M_14.get()).m_41777_();
										_setstack.m_41764_(1);
										_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
										if (_entity instanceof Player _player)
											_player.m_150109_().m_6596_();
									}
									{
										double _setval = 8;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setM14Magazine(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
									{
										double _setval = 96;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setM14Reserve(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
								} else if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power > 0) {
									if (entity instanceof LivingEntity _entity) {
										ItemStack _setstack = new ItemStack(CodZombiesModItems.MNESIA.get()).m_41777_();
										_setstack.m_41764_(1);
										_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
										if (_entity instanceof Player _player)
											_player.m_150109_().m_6596_();
									}
									{
										double _setval = 16;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setMnesiaMagazine(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
									{
										double _setval = 192;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setMnesiaReserve(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
									{
										double _setval = (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power - 1;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setCratePower30(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
								}
								entityiterator.m_6593_(Component.m_237113_(""));
							} else if (entityiterator.m_5446_().getString().equals("Type 100")) {
								// Type 100: Crate_Power 0 gives TYPE_100 with 30 and 150.
								// Crate_Power 1 gives SAMURAIS_1001 with 60 and 240, then the
								// decrement.
								if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power == 0) {
									if (entity instanceof LivingEntity _entity) {
										ItemStack _setstack = new ItemStack(CodZombiesModItems.TYPE_100.get()).m_41777_();
										_setstack.m_41764_(1);
										_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
										if (_entity instanceof Player _player)
											_player.m_150109_().m_6596_();
									}
									{
										double _setval = 30;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setType100Magazine(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
									{
										double _setval = 150;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setType100Reserve(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
								} else if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power > 0) {
									if (entity instanceof LivingEntity _entity) {
										ItemStack _setstack = new ItemStack(CodZombiesModItems.SAMURAIS_1001.get()).m_41777_();
										_setstack.m_41764_(1);
										_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
										if (_entity instanceof Player _player)
											_player.m_150109_().m_6596_();
									}
									{
										double _setval = 60;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setPapType100Magazine(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
									{
										double _setval = 240;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setPapType100Reserve(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
									{
										double _setval = (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power - 1;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setCratePower29(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
								}
								entityiterator.m_6593_(Component.m_237113_(""));
							} else if (entityiterator.m_5446_().getString().equals("Browning M1919")) {
								// Browning M1919: Crate_Power 0 gives BROWNING_M_1919 with 125 and
								// 500. Crate_Power 1 gives B_115_ACCELERATOR with 125 and 750,
								// then the decrement.
								if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power == 0) {
									if (entity instanceof LivingEntity _entity) {
										ItemStack _setstack = new ItemStack(CodZombiesModItems.BROWNING_M_1919.get()).m_41777_();
										_setstack.m_41764_(1);
										_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
										if (_entity instanceof Player _player)
											_player.m_150109_().m_6596_();
									}
									{
										double _setval = 125;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setBrowningM1919Magazine(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
									{
										double _setval = 500;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setBrowningM1919Reserve(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
								} else if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power > 0) {
									if (entity instanceof LivingEntity _entity) {
										ItemStack _setstack = new ItemStack(CodZombiesModItems.B_115_ACCELERATOR.get()).m_41777_();
										_setstack.m_41764_(1);
										_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
										if (_entity instanceof Player _player)
											_player.m_150109_().m_6596_();
									}
									{
										double _setval = 125;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setPapBrowningM1919Magazine(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
									{
										double _setval = 750;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setPapBrowningM1919Reserve(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
									{
										double _setval = (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power - 1;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setCratePower28(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
								}
								entityiterator.m_6593_(Component.m_237113_(""));
							} else if (entityiterator.m_5446_().getString().equals("Winter's Howl")) {
								// Winter's Howl, one of the names the Wonderbar relabel can write:
								// Crate_Power 0 gives WINTERS_HOWL with 6 and 24. Crate_Power 1
								// gives WINTERS_FURY with 9 and 36, then the decrement.
								if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power == 0) {
									if (entity instanceof LivingEntity _entity) {
										ItemStack _setstack = new ItemStack(CodZombiesModItems.WINTERS_HOWL.get()).m_41777_();
										_setstack.m_41764_(1);
										_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
										if (_entity instanceof Player _player)
											_player.m_150109_().m_6596_();
									}
									{
										double _setval = 6;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setWintersHowlMagazine(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
									{
										double _setval = 24;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setWintersHowlReserve(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
								} else if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power > 0) {
									if (entity instanceof LivingEntity _entity) {
										ItemStack _setstack = new ItemStack(CodZombiesModItems.WINTERS_FURY.get()).m_41777_();
										_setstack.m_41764_(1);
										_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
										if (_entity instanceof Player _player)
											_player.m_150109_().m_6596_();
									}
									{
										double _setval = 9;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setWintersFuryMagazine(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
									{
										double _setval = 36;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setWintersFuryReserve(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
									{
										double _setval = (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power - 1;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setCratePower27(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
								}
								entityiterator.m_6593_(Component.m_237113_(""));
							} else if (entityiterator.m_5446_().getString().equals("Ray Gun")) {
								// Ray Gun, also a relabel name: Crate_Power 0 gives RAY_GUN with
								// 20 and 160. Crate_Power 1 gives PORTERS_X_2_RAY_GUN with 40 and
								// 200, then the decrement.
								if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power == 0) {
									if (entity instanceof LivingEntity _entity) {
										ItemStack _setstack = new ItemStack(CodZombiesModItems.RAY_GUN.get()).m_41777_();
										_setstack.m_41764_(1);
										_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
										if (_entity instanceof Player _player)
											_player.m_150109_().m_6596_();
									}
									{
										double _setval = 20;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setRaygunMagazine(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
									{
										double _setval = 160;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setRaygunReserve(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
								} else if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power > 0) {
									if (entity instanceof LivingEntity _entity) {
										ItemStack _setstack = new ItemStack(CodZombiesModItems.PORTERS_X_2_RAY_GUN.get()).m_41777_();
										_setstack.m_41764_(1);
										_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
										if (_entity instanceof Player _player)
											_player.m_150109_().m_6596_();
									}
									{
										double _setval = 40;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setPapRaygunMagazine(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
									{
										double _setval = 200;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setPapRaygunReserve(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
									{
										double _setval = (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power - 1;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setCratePower26(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
								}
								entityiterator.m_6593_(Component.m_237113_(""));
							} else if (entityiterator.m_5446_().getString().equals("Ballistic Knife")) {
								// Ballistic Knife is matched inside the weapon-tag block, not the
								// melee block. Crate_Power 0 gives BALLISTIC_KNIFE with 1 and 4.
								// Crate_Power 1 gives THE_KRAUSS_REFIBRILLATOR with 1 and 9, then
								// the decrement.
								if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power == 0) {
									if (entity instanceof LivingEntity _entity) {
										ItemStack _setstack = new ItemStack(CodZombiesModItems.BALLISTIC_KNIFE.get()).m_41777_();
										_setstack.m_41764_(1);
										_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
										if (_entity instanceof Player _player)
											_player.m_150109_().m_6596_();
									}
									{
										double _setval = 1;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setBallisticKnifeMagazine(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
									{
										double _setval = 4;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setBallisticKnifeReserve(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
								} else if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power > 0) {
									if (entity instanceof LivingEntity _entity) {
										ItemStack _setstack = new ItemStack(CodZombiesModItems.THE_KRAUSS_REFIBRILLATOR.get()).m_41777_();
										_setstack.m_41764_(1);
										_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
										if (_entity instanceof Player _player)
											_player.m_150109_().m_6596_();
									}
									{
										double _setval = 1;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setPapBallisticKnifeMagazine(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
									{
										double _setval = 9;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setPapBallisticKnifeReserve(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
									{
										double _setval = (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power - 1;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setCratePower25(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
								}
								entityiterator.m_6593_(Component.m_237113_(""));
							} else if (entityiterator.m_5446_().getString().equals("B23R")) {
								// B23R: Crate_Power 0 gives B_23_R with 15 and 105. Crate_Power 1
								// gives B_34_R with 20 and 180, then the decrement. Matching is
								// exact, so this does not catch "B23R Extended Clip".
								if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power == 0) {
									if (entity instanceof LivingEntity _entity) {
										ItemStack _setstack = new ItemStack(CodZombiesModItems.B_23_R.get()).m_41777_();
										_setstack.m_41764_(1);
										_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
										if (_entity instanceof Player _player)
											_player.m_150109_().m_6596_();
									}
									{
										double _setval = 15;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setB23rMagazine(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
									{
										double _setval = 105;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setB23rReserve(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
								} else if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power > 0) {
									if (entity instanceof LivingEntity _entity) {
										ItemStack _setstack = new ItemStack(CodZombiesModItems.B_34_R.get()).m_41777_();
										_setstack.m_41764_(1);
										_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
										if (_entity instanceof Player _player)
											_player.m_150109_().m_6596_();
									}
									{
										double _setval = 20;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setB34rMagazine(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
									{
										double _setval = 180;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setB34rReserve(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
									{
										double _setval = (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power - 1;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setCratePower24(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
								}
								entityiterator.m_6593_(Component.m_237113_(""));
							} else if (entityiterator.m_5446_().getString().equals("B23R Extended Clip")) {
								// B23R Extended Clip: Crate_Power 0 gives B_23_R_EXTENDED_CLIP
								// with 24 and 168. Crate_Power 1 gives B_34_R_EXTENDED_CLIP with
								// 30 and 270, then the decrement.
								if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power == 0) {
									if (entity instanceof LivingEntity _entity) {
										ItemStack _setstack = new ItemStack(CodZombiesModItems.B_23_R_EXTENDED_CLIP.get()).m_41777_();
										_setstack.m_41764_(1);
										_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
										if (_entity instanceof Player _player)
											_player.m_150109_().m_6596_();
									}
									{
										double _setval = 24;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setB23rEcMagazine(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
									{
										double _setval = 168;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setB23rEcReserve(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
								} else if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power > 0) {
									if (entity instanceof LivingEntity _entity) {
										ItemStack _setstack = new ItemStack(CodZombiesModItems.B_34_R_EXTENDED_CLIP.get()).m_41777_();
										_setstack.m_41764_(1);
										_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
										if (_entity instanceof Player _player)
											_player.m_150109_().m_6596_();
									}
									{
										double _setval = 30;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setB34rEcMagazine(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
									{
										double _setval = 270;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setB34rEcReserve(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
									{
										double _setval = (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power - 1;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setCratePower23(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
								}
								entityiterator.m_6593_(Component.m_237113_(""));
							} else if (entityiterator.m_5446_().getString().equals("M2 Flamethrower")) {
								// M2 Flamethrower has no value helpers. Crate_Power 0 gives only
								// M_2_FLAMETHROWER. Crate_Power 1 gives FIW_NITROGEN_COOLED and
								// then passes only the decrement.
								if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power == 0) {
									if (entity instanceof LivingEntity _entity) {
										ItemStack _setstack = new ItemStack(CodZombiesModItems.M_2_FLAMETHROWER.get()).m_41777_();
										_setstack.m_41764_(1);
										_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
										if (_entity instanceof Player _player)
											_player.m_150109_().m_6596_();
									}
								} else if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power > 0) {
									if (entity instanceof LivingEntity _entity) {
										ItemStack _setstack = new ItemStack(CodZombiesModItems.FIW_NITROGEN_COOLED.get()).m_41777_();
										_setstack.m_41764_(1);
										_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
										if (_entity instanceof Player _player)
											_player.m_150109_().m_6596_();
									}
									{
										// The only helper call for this weapon: Crate_Power minus
										// 1 goes to setCratePower22.
										double _setval = (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power - 1;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setCratePower22(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
								}
								entityiterator.m_6593_(Component.m_237113_(""));
							} else if (entityiterator.m_5446_().getString().equals("M72 LAW")) {
								// M72 LAW: Crate_Power 0 gives M_72_LAW with 1 and 20. Crate_Power
								// 1 gives M_72_ANARCHY with 10 and 40, then the decrement.
								if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power == 0) {
									if (entity instanceof LivingEntity _entity) {
										ItemStack _setstack = new ItemStack(CodZombiesModItems.M_72_LAW.get()).m_41777_();
										_setstack.m_41764_(1);
										_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
										if (_entity instanceof Player _player)
											_player.m_150109_().m_6596_();
									}
									{
										double _setval = 1;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setM72LawMagazine(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
									{
										double _setval = 20;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setM72LawReserve(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
								} else if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power > 0) {
									if (entity instanceof LivingEntity _entity) {
										ItemStack _setstack = new ItemStack(CodZombiesModItems.M_72_ANARCHY.get()).m_41777_();
										_setstack.m_41764_(1);
										_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
										if (_entity instanceof Player _player)
											_player.m_150109_().m_6596_();
									}
									{
										double _setval = 10;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setM72AnarchyMagazine(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
									{
										double _setval = 40;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setM72AnarchyReserve(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
									{
										double _setval = (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power - 1;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setCratePower21(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
								}
								entityiterator.m_6593_(Component.m_237113_(""));
							} else if (entityiterator.m_5446_().getString().equals("AK47")) {
								// AK47: Crate_Power 0 gives AK_47 with 30 and 240. As in the
								// branches above, the upgrade test is > 0, so any positive
								// Crate_Power gives REZNOVS_REVENGE with 30 and 270. Example:
								// Crate_Power 3 gives the upgrade and passes 2 on.
								if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power == 0) {
									if (entity instanceof LivingEntity _entity) {
										ItemStack _setstack = new ItemStack(CodZombiesModItems.AK_47.get()).m_41777_();
										_setstack.m_41764_(1);
										_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
										if (_entity instanceof Player _player)
											_player.m_150109_().m_6596_();
									}
									{
										double _setval = 30;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setAk47Magazine(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
									{
										double _setval = 240;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setAk47Reserve(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
								} else if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power > 0) {
									if (entity instanceof LivingEntity _entity) {
										ItemStack _setstack = new ItemStack(CodZombiesModItems.REZNOVS_REVENGE.get()).m_41777_();
										_setstack.m_41764_(1);
										_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
										if (_entity instanceof Player _player)
											_player.m_150109_().m_6596_();
									}
									{
										double _setval = 30;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setPapAk47Magazine(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
									{
										double _setval = 270;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setPapAk47Reserve(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
									{
										double _setval = (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power - 1;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setCratePower20(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
								}
								entityiterator.m_6593_(Component.m_237113_(""));
							} else if (entityiterator.m_5446_().getString().equals("AK74U")) {
								// AK74U: Crate_Power 0 gives AK_74_U with 20 and 160. Any positive
								// value gives AK_74_FU_2 with 40 and 280, then the decrement.
								if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power == 0) {
									if (entity instanceof LivingEntity _entity) {
										ItemStack _setstack = new ItemStack(CodZombiesModItems.AK_74_U.get()).m_41777_();
										_setstack.m_41764_(1);
										_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
										if (_entity instanceof Player _player)
											_player.m_150109_().m_6596_();
									}
									{
										double _setval = 20;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setAk74uMagazine(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
									{
										double _setval = 160;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setAk74uReserve(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
								} else if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power > 0) {
									if (entity instanceof LivingEntity _entity) {
										ItemStack _setstack = new ItemStack(CodZombiesModItems.AK_74_FU_2.get()).m_41777_();
										_setstack.m_41764_(1);
										_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
										if (_entity instanceof Player _player)
											_player.m_150109_().m_6596_();
									}
									{
										double _setval = 40;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setPapAk74uMagazine(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
									{
										double _setval = 280;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setPapAk74uReserve(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
									{
										double _setval = (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power - 1;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setCratePower19(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
								}
								entityiterator.m_6593_(Component.m_237113_(""));
							} else if (entityiterator.m_5446_().getString().equals("AK74U Extended Clip")) {
								// AK74U Extended Clip: Crate_Power 0 gives AK_74_U_EXTENDED_CLIP
								// with 30 and 180. Any positive value gives
								// AK_74_FU_2_EXTENDED_CLIP with 50 and 300, then the decrement.
								if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power == 0) {
									if (entity instanceof LivingEntity _entity) {
										ItemStack _setstack = new ItemStack(CodZombiesModItems.AK_74_U_EXTENDED_CLIP.get()).m_41777_();
										_setstack.m_41764_(1);
										_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
										if (_entity instanceof Player _player)
											_player.m_150109_().m_6596_();
									}
									{
										double _setval = 30;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setAk74uecMagazine(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
									{
										double _setval = 180;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setAK74UECReserve(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
								} else if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power > 0) {
									if (entity instanceof LivingEntity _entity) {
										ItemStack _setstack = new ItemStack(CodZombiesModItems.AK_74_FU_2_EXTENDED_CLIP.get()).m_41777_();
										_setstack.m_41764_(1);
										_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
										if (_entity instanceof Player _player)
											_player.m_150109_().m_6596_();
									}
									{
										double _setval = 50;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setPaPAK74UECMagazine(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
									{
										double _setval = 300;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setPaPAK74UECReserve(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
									{
										double _setval = (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power - 1;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setCratePower17(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
								}
								entityiterator.m_6593_(Component.m_237113_(""));
							}
							// From here the name checks are separate ifs instead of else-ifs. Each
							// is still tested after an earlier match, but the earlier branch has
							// already blanked the name, so none of them matches again. Python Snub
							// Nose: 0 gives PYTHON_SNUB_NOSE with 12 and 168; positive gives
							// MOBSTERS_MUSE with 24 and 96.
							if (entityiterator.m_5446_().getString().equals("Python Snub Nose")) {
								if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power == 0) {
									if (entity instanceof LivingEntity _entity) {
										ItemStack _setstack = new ItemStack(CodZombiesModItems.PYTHON_SNUB_NOSE.get()).m_41777_();
										_setstack.m_41764_(1);
										_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
										if (_entity instanceof Player _player)
											_player.m_150109_().m_6596_();
									}
									{
										double _setval = 12;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setPythonSnubNoseMagazine(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
									{
										double _setval = 168;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setPythonSnubNoseReserve(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
								} else if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power > 0) {
									if (entity instanceof LivingEntity _entity) {
										ItemStack _setstack = new ItemStack(CodZombiesModItems.MOBSTERS_MUSE.get()).m_41777_();
										_setstack.m_41764_(1);
										_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
										if (_entity instanceof Player _player)
											_player.m_150109_().m_6596_();
									}
									{
										double _setval = 24;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setPaPPythonSnubNoseMagazine(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
									{
										double _setval = 96;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setPaPPythonSnubNoseReserve(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
									{
										double _setval = (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power - 1;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setCratePower16(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
								}
								entityiterator.m_6593_(Component.m_237113_(""));
							}
							// M1A1 Carbine: Crate_Power 0 gives M_1_A_1_CARBINE with 15 and 120.
							// Any positive value gives WIDDERSHINS_RC_1 with 15 and 150, then the
							// decrement.
							if (entityiterator.m_5446_().getString().equals("M1A1 Carbine")) {
								if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power == 0) {
									if (entity instanceof LivingEntity _entity) {
										ItemStack _setstack = new ItemStack(CodZombiesModItems.M_1_A_1_CARBINE.get()).m_41777_();
										_setstack.m_41764_(1);
										_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
										if (_entity instanceof Player _player)
											_player.m_150109_().m_6596_();
									}
									{
										double _setval = 15;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setM1A1CarbineMagazine(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
									{
										double _setval = 120;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setM1A1CarbineReserve(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
								} else if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power > 0) {
									if (entity instanceof LivingEntity _entity) {
										ItemStack _setstack = new ItemStack(CodZombiesModItems.WIDDERSHINS_RC_1.get()).m_41777_();
										_setstack.m_41764_(1);
										_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
										if (_entity instanceof Player _player)
											_player.m_150109_().m_6596_();
									}
									{
										double _setval = 15;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setPaPM1A1CarbineMagazine(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
									{
										double _setval = 150;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setPaPM1A1CarbineReserve(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
									{
										double _setval = (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power - 1;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setCratePower15(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
								}
								entityiterator.m_6593_(Component.m_237113_(""));
							}
							// M1897 Trench Gun: Crate_Power 0 gives M_1897_TRENCH_GUN with 6 and
							// 60. Any positive value gives GUT_SHOT with 10 and 60, then the
							// decrement.
							if (entityiterator.m_5446_().getString().equals("M1897 Trench Gun")) {
								if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power == 0) {
									if (entity instanceof LivingEntity _entity) {
										ItemStack _setstack = new ItemStack(CodZombiesModItems.M_1897_TRENCH_GUN.get()).m_41777_();
										_setstack.m_41764_(1);
										_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
										if (_entity instanceof Player _player)
											_player.m_150109_().m_6596_();
									}
									{
										double _setval = 6;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setTrenchGunMagazine(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
									{
										double _setval = 60;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setTrenchGunReserve(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
								} else if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power > 0) {
									if (entity instanceof LivingEntity _entity) {
										ItemStack _setstack = new ItemStack(CodZombiesModItems.GUT_SHOT.get()).m_41777_();
										_setstack.m_41764_(1);
										_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
										if (_entity instanceof Player _player)
											_player.m_150109_().m_6596_();
									}
									{
										double _setval = 10;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setPaPTrenchGunMagazine(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
									{
										double _setval = 60;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setPaPTrenchGunReserve(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
									{
										double _setval = (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power - 1;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setCratePower14(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
								}
								entityiterator.m_6593_(Component.m_237113_(""));
							}
							// Double Barreled Shotgun: 0 gives DOUBLE_BARRELED_SHOTGUN and
							// positive gives BORE_LONG_RANGE. Both pass 2 and 60, so only the item
							// and Crate_Power change on upgrade.
							if (entityiterator.m_5446_().getString().equals("Double Barreled Shotgun")) {
								if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power == 0) {
									if (entity instanceof LivingEntity _entity) {
										ItemStack _setstack = new ItemStack(CodZombiesModItems.DOUBLE_BARRELED_SHOTGUN.get()).m_41777_();
										_setstack.m_41764_(1);
										_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
										if (_entity instanceof Player _player)
											_player.m_150109_().m_6596_();
									}
									{
										double _setval = 2;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setDoubleBarrelMagazine(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
									{
										double _setval = 60;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setDoubleBarrelReserve(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
								} else if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power > 0) {
									if (entity instanceof LivingEntity _entity) {
										ItemStack _setstack = new ItemStack(CodZombiesModItems.BORE_LONG_RANGE.get()).m_41777_();
										_setstack.m_41764_(1);
										_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
										if (_entity instanceof Player _player)
											_player.m_150109_().m_6596_();
									}
									{
										double _setval = 2;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setPaPDoubleBarrelMagazine(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
									{
										double _setval = 60;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setPaPDoubleBarrelReserve(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
									{
										double _setval = (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power - 1;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setCratePower13(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
								}
								entityiterator.m_6593_(Component.m_237113_(""));
							}
							// The name "Sawed Off Shotgun" maps to
							// SAWED_OFF_DOUBLE_BARRELED_SHOTGUN at Crate_Power 0 and to
							// THE_SNUFF_BOX when positive. Both pass 2 and 60.
							if (entityiterator.m_5446_().getString().equals("Sawed Off Shotgun")) {
								if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power == 0) {
									if (entity instanceof LivingEntity _entity) {
										ItemStack _setstack = new ItemStack(CodZombiesModItems.SAWED_OFF_DOUBLE_BARRELED_SHOTGUN.get()).m_41777_();
										_setstack.m_41764_(1);
										_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
										if (_entity instanceof Player _player)
											_player.m_150109_().m_6596_();
									}
									{
										double _setval = 2;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setSawnOffDoubleBarrelMagazine(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
									{
										double _setval = 60;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setSawnOffDoubleBarrelReserve2(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
								} else if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power > 0) {
									if (entity instanceof LivingEntity _entity) {
										ItemStack _setstack = new ItemStack(CodZombiesModItems.THE_SNUFF_BOX.get()).m_41777_();
										_setstack.m_41764_(1);
										_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
										if (_entity instanceof Player _player)
											_player.m_150109_().m_6596_();
									}
									{
										double _setval = 2;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setSnuffBoxMagazine(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
									{
										double _setval = 60;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setSnuffBoxReserve(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
									{
										double _setval = (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power - 1;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setCratePower12(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
								}
								entityiterator.m_6593_(Component.m_237113_(""));
							}
							// Thundergun, a relabel name: Crate_Power 0 gives THUNDERGUN with 2
							// and 12. Any positive value gives ZEUS_CANNON with 4 and 24, then the
							// decrement.
							if (entityiterator.m_5446_().getString().equals("Thundergun")) {
								if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power == 0) {
									if (entity instanceof LivingEntity _entity) {
										ItemStack _setstack = new ItemStack(CodZombiesModItems.THUNDERGUN.get()).m_41777_();
										_setstack.m_41764_(1);
										_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
										if (_entity instanceof Player _player)
											_player.m_150109_().m_6596_();
									}
									{
										double _setval = 2;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setThundergunMagazine(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
									{
										double _setval = 12;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setThundergunReserve(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
								} else if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power > 0) {
									if (entity instanceof LivingEntity _entity) {
										ItemStack _setstack = new ItemStack(CodZombiesModItems.ZEUS_CANNON.get()).m_41777_();
										_setstack.m_41764_(1);
										_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
										if (_entity instanceof Player _player)
											_player.m_150109_().m_6596_();
									}
									{
										double _setval = 4;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setZeusCannonMagazine(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
									{
										double _setval = 24;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setZeusCannonReserve(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
									{
										double _setval = (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power - 1;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setCratePower11(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
								}
								entityiterator.m_6593_(Component.m_237113_(""));
							}
							// KAR98K: Crate_Power 0 gives KAR_98_K with 5 and 50. Any positive
							// value gives ARMAGEDDON with 8 and 60, then the decrement. The exact
							// match keeps this apart from "Scoped KAR98K".
							if (entityiterator.m_5446_().getString().equals("KAR98K")) {
								if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power == 0) {
									if (entity instanceof LivingEntity _entity) {
										ItemStack _setstack = new ItemStack(CodZombiesModItems.KAR_98_K.get()).m_41777_();
										_setstack.m_41764_(1);
										_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
										if (_entity instanceof Player _player)
											_player.m_150109_().m_6596_();
									}
									{
										double _setval = 5;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setKAR98KMagazine(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
									{
										double _setval = 50;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setKAR98KReserve2(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
								} else if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power > 0) {
									if (entity instanceof LivingEntity _entity) {
										ItemStack _setstack = new ItemStack(CodZombiesModItems.ARMAGEDDON.get()).m_41777_();
										_setstack.m_41764_(1);
										_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
										if (_entity instanceof Player _player)
											_player.m_150109_().m_6596_();
									}
									{
										double _setval = 8;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setPaPKAR98KMagazine(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
									{
										double _setval = 60;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setPaPKAR98KReserve2(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
									{
										double _setval = (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power - 1;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setCratePower10(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
								}
								entityiterator.m_6593_(Component.m_237113_(""));
							}
							// Scoped KAR98K: 0 gives SCOPED_KAR_98_K with 5 and 50; positive gives
							// PA_P_SCOPED_KAR_98_K with 8 and 60.
							if (entityiterator.m_5446_().getString().equals("Scoped KAR98K")) {
								if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power == 0) {
									if (entity instanceof LivingEntity _entity) {
										ItemStack _setstack = new ItemStack(CodZombiesModItems.SCOPED_KAR_98_K.get()).m_41777_();
										_setstack.m_41764_(1);
										_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
										if (_entity instanceof Player _player)
											_player.m_150109_().m_6596_();
									}
									{
										double _setval = 5;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setScopedKAR98KMagazine(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
									{
										double _setval = 50;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setKAR98KReserve(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
								} else if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power > 0) {
									if (entity instanceof LivingEntity _entity) {
										ItemStack _setstack = new ItemStack(CodZombiesModItems.PA_P_SCOPED_KAR_98_K.get()).m_41777_();
										_setstack.m_41764_(1);
										_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
										if (_entity instanceof Player _player)
											_player.m_150109_().m_6596_();
									}
									{
										double _setval = 8;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setPaPScopedKAR98KMagazine(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
									{
										double _setval = 60;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setPaPKAR98KReserve(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
									{
										double _setval = (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power - 1;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setCratePower9(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
								}
								entityiterator.m_6593_(Component.m_237113_(""));
							}
							// Arisaka: 0 gives ARISAKA with 5 and 50; positive gives EVISCERATOR
							// with 8 and 60, then the decrement.
							if (entityiterator.m_5446_().getString().equals("Arisaka")) {
								if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power == 0) {
									if (entity instanceof LivingEntity _entity) {
										ItemStack _setstack = new ItemStack(CodZombiesModItems.ARISAKA.get()).m_41777_();
										_setstack.m_41764_(1);
										_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
										if (_entity instanceof Player _player)
											_player.m_150109_().m_6596_();
									}
									{
										double _setval = 5;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setArisakaMagazine(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
									{
										double _setval = 50;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setArisakaReserve2(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
								} else if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power > 0) {
									if (entity instanceof LivingEntity _entity) {
										ItemStack _setstack = new ItemStack(CodZombiesModItems.EVISCERATOR.get()).m_41777_();
										_setstack.m_41764_(1);
										_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
										if (_entity instanceof Player _player)
											_player.m_150109_().m_6596_();
									}
									{
										double _setval = 8;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setPaPArisakaMagazine(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
									{
										double _setval = 60;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setPaPArisakaReserve2(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
									{
										double _setval = (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power - 1;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setCratePower8(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
								}
								entityiterator.m_6593_(Component.m_237113_(""));
							}
							// Scoped Arisaka: 0 gives SCOPED_ARISAKA with 5 and 50; positive gives
							// PA_P_SCOPED_ARISAKA with 8 and 60.
							if (entityiterator.m_5446_().getString().equals("Scoped Arisaka")) {
								if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power == 0) {
									if (entity instanceof LivingEntity _entity) {
										ItemStack _setstack = new ItemStack(CodZombiesModItems.SCOPED_ARISAKA.get()).m_41777_();
										_setstack.m_41764_(1);
										_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
										if (_entity instanceof Player _player)
											_player.m_150109_().m_6596_();
									}
									{
										double _setval = 5;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setScopedArisakaMagazine(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
									{
										double _setval = 50;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setArisakaReserve(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
								} else if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power > 0) {
									if (entity instanceof LivingEntity _entity) {
										ItemStack _setstack = new ItemStack(CodZombiesModItems.PA_P_SCOPED_ARISAKA.get()).m_41777_();
										_setstack.m_41764_(1);
										_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
										if (_entity instanceof Player _player)
											_player.m_150109_().m_6596_();
									}
									{
										double _setval = 8;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setPaPScopedArisakaMagazine(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
									{
										double _setval = 60;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setPaPArisakaReserve(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
									{
										double _setval = (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power - 1;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setCratePower7(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
								}
								entityiterator.m_6593_(Component.m_237113_(""));
							}
							// Springfield: 0 gives SPRINGFIELD with 5 and 50; positive gives
							// PA_P_SPRINGFIELD with 8 and 60, then the decrement.
							if (entityiterator.m_5446_().getString().equals("Springfield")) {
								if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power == 0) {
									if (entity instanceof LivingEntity _entity) {
										ItemStack _setstack = new ItemStack(CodZombiesModItems.SPRINGFIELD.get()).m_41777_();
										_setstack.m_41764_(1);
										_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
										if (_entity instanceof Player _player)
											_player.m_150109_().m_6596_();
									}
									{
										double _setval = 5;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setSpringfieldMagazine(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
									{
										double _setval = 50;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setSpringfieldReserve2(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
								} else if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power > 0) {
									if (entity instanceof LivingEntity _entity) {
										ItemStack _setstack = new ItemStack(CodZombiesModItems.PA_P_SPRINGFIELD.get()).m_41777_();
										_setstack.m_41764_(1);
										_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
										if (_entity instanceof Player _player)
											_player.m_150109_().m_6596_();
									}
									{
										double _setval = 8;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setPaPSringfieldMagazine(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
									{
										double _setval = 60;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setPaPSpringfieldReserve2(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
									{
										double _setval = (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power - 1;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setCratePower6(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
								}
								entityiterator.m_6593_(Component.m_237113_(""));
							}
							// Scoped Springfield: 0 gives SCOPED_SPRINGFIELD with 5 and 50;
							// positive gives PA_P_SCOPED_SPRINGFIELD with 8 and 60.
							if (entityiterator.m_5446_().getString().equals("Scoped Springfield")) {
								if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power == 0) {
									if (entity instanceof LivingEntity _entity) {
										ItemStack _setstack = new ItemStack(CodZombiesModItems.SCOPED_SPRINGFIELD.get()).m_41777_();
										_setstack.m_41764_(1);
										_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
										if (_entity instanceof Player _player)
											_player.m_150109_().m_6596_();
									}
									{
										double _setval = 5;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setScopedSpringfieldMagazine(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
									{
										double _setval = 50;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setSpringfieldReserve(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
								} else if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power > 0) {
									if (entity instanceof LivingEntity _entity) {
										ItemStack _setstack = new ItemStack(CodZombiesModItems.PA_P_SCOPED_SPRINGFIELD.get()).m_41777_();
										_setstack.m_41764_(1);
										_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
										if (_entity instanceof Player _player)
											_player.m_150109_().m_6596_();
									}
									{
										double _setval = 8;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setPaPScopedSpringfieldMagazine(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
									{
										double _setval = 60;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setPaPSpringfieldReserve(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
									{
										double _setval = (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power - 1;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setCratePower5(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
								}
								entityiterator.m_6593_(Component.m_237113_(""));
							}
							// KN-44: 0 gives KN_44 with 30 and 210; positive gives
							// ANOINTED_AVENGER with 50 and 350, then the decrement.
							if (entityiterator.m_5446_().getString().equals("KN-44")) {
								if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power == 0) {
									if (entity instanceof LivingEntity _entity) {
										ItemStack _setstack = new ItemStack(CodZombiesModItems.KN_44.get()).m_41777_();
										_setstack.m_41764_(1);
										_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
										if (_entity instanceof Player _player)
											_player.m_150109_().m_6596_();
									}
									{
										double _setval = 30;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setKN44Magazine(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
									{
										double _setval = 210;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setKN44Reserve(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
								} else if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power > 0) {
									if (entity instanceof LivingEntity _entity) {
										ItemStack _setstack = new ItemStack(CodZombiesModItems.ANOINTED_AVENGER.get()).m_41777_();
										_setstack.m_41764_(1);
										_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
										if (_entity instanceof Player _player)
											_player.m_150109_().m_6596_();
									}
									{
										double _setval = 50;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setPaPKN44Magazine(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
									{
										double _setval = 350;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setPaPKN44Reserve(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
									{
										double _setval = (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power - 1;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setCratePower4(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
								}
								entityiterator.m_6593_(Component.m_237113_(""));
							}
							// Tundragun, a relabel name: 0 gives TUNDRAGUN with 2 and 14; positive
							// gives BOREAS_BLIZZARD with 4 and 28, then the decrement.
							if (entityiterator.m_5446_().getString().equals("Tundragun")) {
								if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power == 0) {
									if (entity instanceof LivingEntity _entity) {
										ItemStack _setstack = new ItemStack(CodZombiesModItems.TUNDRAGUN.get()).m_41777_();
										_setstack.m_41764_(1);
										_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
										if (_entity instanceof Player _player)
											_player.m_150109_().m_6596_();
									}
									{
										double _setval = 2;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setTundragunMagazine(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
									{
										double _setval = 14;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setTundragunReserve(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
								} else if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power > 0) {
									if (entity instanceof LivingEntity _entity) {
										ItemStack _setstack = new ItemStack(CodZombiesModItems.BOREAS_BLIZZARD.get()).m_41777_();
										_setstack.m_41764_(1);
										_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
										if (_entity instanceof Player _player)
											_player.m_150109_().m_6596_();
									}
									{
										double _setval = 4;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setBoreasBlizzardMagazine(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
									{
										double _setval = 28;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setBoreasBlizzardReserve(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
									{
										double _setval = (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power - 1;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setCratePower3(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
								}
								entityiterator.m_6593_(Component.m_237113_(""));
							}
							// Jet Gun, a relabel name, ignores Crate_Power. It always gives
							// JET_GUN, passes no values, and leaves Crate_Power unchanged.
							if (entityiterator.m_5446_().getString().equals("Jet Gun")) {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = new ItemStack(CodZombiesModItems.JET_GUN.get()).m_41777_();
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
								entityiterator.m_6593_(Component.m_237113_(""));
							}
							// Five-Seven: 0 gives FIVE_SEVEN with 20 and 120; positive gives ULTRA
							// with 20 and 200, then the decrement. The exact match keeps this
							// apart from the dual-wield name.
							if (entityiterator.m_5446_().getString().equals("Five-Seven")) {
								if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power == 0) {
									if (entity instanceof LivingEntity _entity) {
										ItemStack _setstack = new ItemStack(CodZombiesModItems.FIVE_SEVEN.get()).m_41777_();
										_setstack.m_41764_(1);
										_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
										if (_entity instanceof Player _player)
											_player.m_150109_().m_6596_();
									}
									{
										double _setval = 20;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setFiveSevenMagazine(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
									{
										double _setval = 120;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setFiveSevenReserve(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
								} else if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power > 0) {
									if (entity instanceof LivingEntity _entity) {
										ItemStack _setstack = new ItemStack(CodZombiesModItems.ULTRA.get()).m_41777_();
										_setstack.m_41764_(1);
										_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
										if (_entity instanceof Player _player)
											_player.m_150109_().m_6596_();
									}
									{
										double _setval = 20;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setUltraMagazine(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
									{
										double _setval = 200;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setUltraReserve(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
									{
										double _setval = (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power - 1;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setCratePower2(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
								}
								entityiterator.m_6593_(Component.m_237113_(""));
							}
							// Five-Seven Dual Wield: 0 gives FIVE_SEVEN_DUAL_WIELD with 30 and
							// 226; positive gives ULTRA_AND_VIOLET with 40 and 296, then the
							// decrement.
							if (entityiterator.m_5446_().getString().equals("Five-Seven Dual Wield")) {
								if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power == 0) {
									if (entity instanceof LivingEntity _entity) {
										ItemStack _setstack = new ItemStack(CodZombiesModItems.FIVE_SEVEN_DUAL_WIELD.get()).m_41777_();
										_setstack.m_41764_(1);
										_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
										if (_entity instanceof Player _player)
											_player.m_150109_().m_6596_();
									}
									{
										double _setval = 30;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setFiveSevenDWMagazine(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
									{
										double _setval = 226;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setFiveSevenDWReserve(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
								} else if ((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power > 0) {
									if (entity instanceof LivingEntity _entity) {
										ItemStack _setstack = new ItemStack(CodZombiesModItems.ULTRA_AND_VIOLET.get()).m_41777_();
										_setstack.m_41764_(1);
										_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
										if (_entity instanceof Player _player)
											_player.m_150109_().m_6596_();
									}
									{
										double _setval = 40;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setUltraVioletMagazine(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
									{
										double _setval = 296;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setUltraVioletReserve(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
									{
										double _setval = (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power - 1;
										entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(given0 -> setCratePower(_setval, entity, (CodZombiesModVariables.PlayerVariables) given0));
									}
								}
								entityiterator.m_6593_(Component.m_237113_(""));
							}
						}
						// The melee check reads the main hand again. If a gun was just given, this
						// is the new stack, but the identifier's name is already blank, so nothing
						// below matches. Melee names ignore Crate_Power and pass no values.
						if ((entity instanceof LivingEntity _livEnt1
								? _livEnt1.m_21205_()
								: ItemStack.f_41583_)
										.m_204117_(
												ItemTags.create(new ResourceLocation(
														"minecraft:melee")))) {
							// Bowie Knife, Galvaknuckles, Silver Spoon, Golden Spork, Golden
							// Scalpel and Golden Spork Knife form one else-if chain, so at most
							// one of them applies.
							if (entityiterator.m_5446_()
									.getString()
									.equals("Bowie Knife")) {
								// Gives BOWIE_KNIFE with the same main-hand placement as the guns.
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = new ItemStack(
											CodZombiesModItems.BOWIE_KNIFE.get())
											.m_41777_();
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
								entityiterator.m_6593_(Component.m_237113_(""));
							} else if (entityiterator.m_5446_().getString().equals("Galvaknuckles")) {
								// Gives GALVAKNUCKLES; no Crate_Power check and no helper calls.
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = new ItemStack(
											CodZombiesModItems.GALVAKNUCKLES.get())
											.m_41777_();
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
								entityiterator.m_6593_(Component.m_237113_(""));
							} else if (entityiterator.m_5446_().getString().equals("Silver Spoon")) {
								// Gives SILVER_SPOON.
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = new ItemStack(
											CodZombiesModItems.SILVER_SPOON.get())
											.m_41777_();
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
								entityiterator.m_6593_(Component.m_237113_(""));
							} else if (entityiterator.m_5446_().getString().equals("Golden Spork")) {
								// Gives GOLDEN_SPORK. This is a different exact name from "Golden
								// Spork Knife" further down.
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = new ItemStack(
											CodZombiesModItems.GOLDEN_SPORK.get())
											.m_41777_();
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
								entityiterator.m_6593_(Component.m_237113_(""));
							} else if (entityiterator.m_5446_().getString().equals("Golden Scalpel")) {
								// Gives GOLDEN_SCALPEL.
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = new ItemStack(
											CodZombiesModItems.GOLDEN_SCALPEL.get())
											.m_41777_();
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
								entityiterator.m_6593_(Component.m_237113_(""));
							} else if (entityiterator.m_5446_().getString().equals("Golden Spork Knife")) {
								// Gives GOLDEN_SPORK_KNIFE.
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = new ItemStack(
											CodZombiesModItems.GOLDEN_SPORK_KNIFE.get())
											.m_41777_();
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
								entityiterator.m_6593_(Component.m_237113_(""));
							}
						}
						// Wraith Fire needs both the minecraft:grenade tag on the held stack and
						// the exact name in a single condition. It passes 2 to m_41764_ instead of
						// 1, and hands 3 to setPlayerGrenade.
						if ((entity instanceof LivingEntity _livEnt2
								? _livEnt2
										.m_21205_()
								: ItemStack.f_41583_)
										.m_204117_(
												ItemTags.create(new ResourceLocation(
														"minecraft:grenade")))
								&& entityiterator.m_5446_()
										.getString()
										.equals("Wraith Fire")) {
							if (entity instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack(
										CodZombiesModItems.WRAITH_FIRE.get())
										.m_41777_();
								_setstack.m_41764_(2);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
							{
								// 3 goes to setPlayerGrenade after the swap, only if the
								// capability is present.
								double _setval = 3;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY,
										null)
										.ifPresent(given0 -> setPlayerGrenade(_setval, entity,
												(CodZombiesModVariables.PlayerVariables) given0));
							}
							entityiterator.m_6593_(Component.m_237113_(""));
						}
						// Items with the minecraft:special tag can be swapped for Molotov
						// Cocktail, Monkey Bomb or EMP Grenade. Each passes 3 to m_41764_ and
						// sends a different value (1, 2 or 3) to its own helper.
						if ((entity instanceof LivingEntity _livEnt3
								? _livEnt3
										.m_21205_()
								: ItemStack.f_41583_)
										.m_204117_(
												ItemTags.create(new ResourceLocation(
														"minecraft:special")))) {
							if (entityiterator.m_5446_()
									.getString()
									.equals("Molotov Cocktail")) {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = new ItemStack(
											CodZombiesModItems.MOLOTOV_COCKTAIL.get())
											.m_41777_();
									// 3 to m_41764_, as for the other special items.
									_setstack.m_41764_(3);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
								{
									// Molotov Cocktail sends 1 to setPlayerSpecial3.
									double _setval = 1;
									entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY,
											null)
											.ifPresent(given0 -> setPlayerSpecial3(_setval, entity,
													(CodZombiesModVariables.PlayerVariables) given0));
								}
								entityiterator.m_6593_(Component.m_237113_(""));
							} else if (entityiterator.m_5446_().getString().equals("Monkey Bomb")) {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = new ItemStack(
											CodZombiesModItems.MONKEY_BOMB.get())
											.m_41777_();
									_setstack.m_41764_(3);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
								{
									// Monkey Bomb sends 2 to setPlayerSpecial2.
									double _setval = 2;
									entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY,
											null)
											.ifPresent(given0 -> setPlayerSpecial2(_setval, entity,
													(CodZombiesModVariables.PlayerVariables) given0));
								}
								entityiterator.m_6593_(Component.m_237113_(""));
							} else if (entityiterator.m_5446_().getString().equals("EMP Grenade")) {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = new ItemStack(
											CodZombiesModItems.EMP_GRENADE.get())
											.m_41777_();
									_setstack.m_41764_(3);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
								{
									// EMP Grenade sends 3 to setPlayerSpecial.
									double _setval = 3;
									entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY,
											null)
											.ifPresent(given0 -> setPlayerSpecial(_setval, entity,
													(CodZombiesModVariables.PlayerVariables) given0));
								}
								entityiterator.m_6593_(Component.m_237113_(""));
							}
						}
						// Queued once per identifier with delay 5. If that same captured
						// identifier's m_5446_ string is empty by then, Mystery_Box_Open is set to
						// 0 and synced. An identifier whose name stayed, because the held item was
						// in the wrong category or the name is not listed, leaves Mystery_Box_Open
						// unchanged.
						CodZombiesMod.queueServerWork(5, () -> {
							// Any empty name satisfies this, including one blanked by the close or
							// teddy tasks before this task runs.
							if (entityiterator.m_5446_().getString().equals("")) {
								(CodZombiesModVariables.MapVariables.get(world)).Mystery_Box_Open = 0;
								(CodZombiesModVariables.MapVariables.get(world))
										.syncData(world);
							}
						});
					}
				}
			}
		}
	}
/*
 * Keeps one player's mod variables in step with each write. Every helper takes the new value, the
 * entity and that entity's PlayerVariables object, assigns exactly one double field on that
 * object, and then calls syncPlayerVariables on it with the same entity. No helper reads the old
 * value, so the caller must work out any sum or difference first: taking one shot from a magazine
 * of 8 means passing 7. The helpers keep no state of their own; everything lives in the
 * PlayerVariables instance passed in, so the caller decides which player changes.
 */
// Private static helpers that each store one value in the player's variables and then sync them to the entity.

	/**
	 * Stores the cooldown exactly as passed, with no clamping or rounding, so a value such as 0.5
	 * or -1 is kept as is. _vars must not be null, because the field assignment runs first and
	 * would throw a NullPointerException before any sync.
	 */
	private static void setWeaponCooldown(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		// The write comes before the sync, so syncPlayerVariables runs on an object that already
		// holds the new value. Reversing the two lines would sync the old value and leave the new
		// one unsynced until some later write.
		_vars.WeaponCooldown = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * setPlayerSpecial, setPlayerSpecial2 and setPlayerSpecial3 all write Player_Special, so they
	 * are interchangeable and the last call wins. Calling setPlayerSpecial(2, ...) and then
	 * setPlayerSpecial3(0, ...) leaves 0.
	 */
	private static void setPlayerSpecial(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.Player_Special = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Same field as setPlayerSpecial. Any of the three may be used wherever the others are.
	 */
	private static void setPlayerSpecial2(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.Player_Special = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setPlayerSpecial3(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.Player_Special = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Overwrites the grenade count rather than adding to it. To go from 2 grenades to 3, pass 3,
	 * not 1.
	 */
	private static void setPlayerGrenade(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.Player_Grenade = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Crate_Power is written here and by sixteen numbered copies, setCratePower2 through
	 * setCratePower17. Each run of weapon setters below starts with one of those copies, and every
	 * copy overwrites the same single field.
	 */
	private static void setCratePower(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.Crate_Power = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Reserve and magazine are separate fields with separate syncs. Refilling both takes two calls
	 * and two sync calls, and between them the object holds the new reserve alongside the old
	 * magazine.
	 */
	private static void setUltraVioletReserve(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.UltraViolet_Reserve = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setUltraVioletMagazine(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.UltraViolet_Magazine = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * The FiveSevenDW fields are distinct from the FiveSeven fields written further down. Setting
	 * FiveSevenDW_Reserve to 0 leaves FiveSeven_Reserve unchanged.
	 */
	private static void setFiveSevenDWReserve(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.FiveSevenDW_Reserve = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setFiveSevenDWMagazine(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.FiveSevenDW_Magazine = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Same effect as setCratePower: setCratePower2(5, ...) leaves Crate_Power at 5, just as
	 * setCratePower(5, ...) would.
	 */
	private static void setCratePower2(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.Crate_Power = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Ultra_Reserve is a different field from UltraViolet_Reserve, so the two helpers never
	 * overwrite each other.
	 */
	private static void setUltraReserve(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.Ultra_Reserve = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setUltraMagazine(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.Ultra_Magazine = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Writes FiveSeven_Reserve only. The FiveSevenDW pair above keeps its own values.
	 */
	private static void setFiveSevenReserve(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.FiveSeven_Reserve = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setFiveSevenMagazine(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.FiveSeven_Magazine = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCratePower3(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.Crate_Power = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * A whole count passed in, such as 40, is stored as 40.0, because every field here is written
	 * from a double parameter.
	 */
	private static void setBoreasBlizzardReserve(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.Boreas_Blizzard_Reserve = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setBoreasBlizzardMagazine(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.Boreas_Blizzard_Magazine = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Tundragun fields are independent of the Boreas_Blizzard fields set just above. Changing one
	 * pair needs its own calls and its own syncs.
	 */
	private static void setTundragunReserve(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.Tundragun_Reserve = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setTundragunMagazine(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.Tundragun_Magazine = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Another copy that writes Crate_Power. Whichever copy runs last decides the stored value.
	 */
	private static void setCratePower4(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.Crate_Power = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * The PaP_KN44 fields are separate from the KN44 fields, so writing the PaP reserve leaves
	 * KN44_Reserve as it was. Each variant's ammunition is tracked apart.
	 */
	private static void setPaPKN44Reserve(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.PaP_KN44_Reserve = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setPaPKN44Magazine(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.PaP_KN44_Magazine = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setKN44Reserve(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.KN44_Reserve = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setKN44Magazine(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.KN44_Magazine = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCratePower5(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.Crate_Power = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Writes the same PaP_Springfield_Reserve field as setPaPSpringfieldReserve2, but the magazine
	 * set next to it differs. This run writes PaP_Scoped_Springfield_Magazine and the later run
	 * writes PaP_Sringfield_Magazine, so two magazine fields sit beside one reserve.
	 */
	private static void setPaPSpringfieldReserve(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.PaP_Springfield_Reserve = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setPaPScopedSpringfieldMagazine(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.PaP_Scoped_Springfield_Magazine = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Springfield_Reserve is also written by setSpringfieldReserve2, while
	 * Scoped_Springfield_Magazine and Springfield_Magazine stay apart. Setting the reserve to 20
	 * here is therefore the same 20 that the other Springfield run sees.
	 */
	private static void setSpringfieldReserve(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.Springfield_Reserve = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setScopedSpringfieldMagazine(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.Scoped_Springfield_Magazine = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCratePower6(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.Crate_Power = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Same effect as setPaPSpringfieldReserve: either call with 60 leaves PaP_Springfield_Reserve
	 * at 60.
	 */
	private static void setPaPSpringfieldReserve2(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.PaP_Springfield_Reserve = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * PaP_Sringfield_Magazine is a field distinct from PaP_Scoped_Springfield_Magazine, so writing
	 * one leaves the other unchanged.
	 */
	private static void setPaPSringfieldMagazine(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.PaP_Sringfield_Magazine = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Same field as setSpringfieldReserve. The two are interchangeable and the later call wins.
	 */
	private static void setSpringfieldReserve2(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.Springfield_Reserve = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSpringfieldMagazine(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.Springfield_Magazine = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCratePower7(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.Crate_Power = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Follows the Springfield pattern. PaP_Arisaka_Reserve is shared with setPaPArisakaReserve2,
	 * while PaP_Scoped_Arisaka_Magazine and PaP_Arisaka_Magazine are separate fields.
	 */
	private static void setPaPArisakaReserve(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.PaP_Arisaka_Reserve = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setPaPScopedArisakaMagazine(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.PaP_Scoped_Arisaka_Magazine = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Arisaka_Reserve is also written by setArisakaReserve2, so the scoped and unscoped magazine
	 * fields sit beside one reserve value.
	 */
	private static void setArisakaReserve(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.Arisaka_Reserve = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setScopedArisakaMagazine(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.Scoped_Arisaka_Magazine = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCratePower8(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.Crate_Power = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Same field as setPaPArisakaReserve; passing 30 to either leaves PaP_Arisaka_Reserve at 30.
	 */
	private static void setPaPArisakaReserve2(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.PaP_Arisaka_Reserve = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setPaPArisakaMagazine(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.PaP_Arisaka_Magazine = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Interchangeable with setArisakaReserve, because both write Arisaka_Reserve.
	 */
	private static void setArisakaReserve2(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.Arisaka_Reserve = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setArisakaMagazine(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.Arisaka_Magazine = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCratePower9(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.Crate_Power = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Same shared-reserve layout again. PaP_KAR98K_Reserve is written here and by
	 * setPaPKAR98KReserve2, while the scoped and unscoped PaP magazine fields stay separate.
	 */
	private static void setPaPKAR98KReserve(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.PaP_KAR98K_Reserve = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setPaPScopedKAR98KMagazine(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.PaP_Scoped_KAR98K_Magazine = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * KAR98K_Reserve is shared with setKAR98KReserve2. Scoped_KAR98K_Magazine and KAR98K_Magazine
	 * are different fields.
	 */
	private static void setKAR98KReserve(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.KAR98K_Reserve = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setScopedKAR98KMagazine(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.Scoped_KAR98K_Magazine = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCratePower10(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.Crate_Power = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Same effect as setPaPKAR98KReserve. Two calls in a row, first 10 and then 12, leave 12
	 * whichever helper makes each call.
	 */
	private static void setPaPKAR98KReserve2(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.PaP_KAR98K_Reserve = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setPaPKAR98KMagazine(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.PaP_KAR98K_Magazine = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Same field as setKAR98KReserve, so only the value from the later of the two calls remains.
	 */
	private static void setKAR98KReserve2(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.KAR98K_Reserve = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setKAR98KMagazine(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.KAR98K_Magazine = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCratePower11(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.Crate_Power = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Zeus_Cannon fields are independent of the Thundergun fields that follow. Each pair needs its
	 * own two calls to set reserve and magazine.
	 */
	private static void setZeusCannonReserve(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.Zeus_Cannon_Reserve = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setZeusCannonMagazine(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.Zeus_Cannon_Magazine = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Thundergun_Reserve and Thundergun_Magazine are written here with a sync after each, giving
	 * two sync calls when both change.
	 */
	private static void setThundergunReserve(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.Thundergun_Reserve = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setThundergunMagazine(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.Thundergun_Magazine = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCratePower12(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.Crate_Power = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Snuff_Box_Reserve, the Snuff Box's own reserve beside Snuff_Box_Magazine, as the wall buy and
	 * the Snuff Box's hand tick use it.
	 */
	private static void setSnuffBoxReserve(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.Snuff_Box_Reserve = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Snuff_Box_Magazine is its own field; setting it to 0 leaves Sawn_Off_Double_Barrel_Magazine
	 * unchanged.
	 */
	private static void setSnuffBoxMagazine(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.Snuff_Box_Magazine = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Sawn_Off_Double_Barrel_Reserve, beside Sawn_Off_Double_Barrel_Magazine.
	 */
	private static void setSawnOffDoubleBarrelReserve2(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.Sawn_Off_Double_Barrel_Reserve = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setSawnOffDoubleBarrelMagazine(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.Sawn_Off_Double_Barrel_Magazine = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCratePower13(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.Crate_Power = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * PaP_Double_Barrel fields are separate from both Double_Barrel and Sawn_Off_Double_Barrel
	 * fields, so writing one of these three families leaves the other two unchanged.
	 */
	private static void setPaPDoubleBarrelReserve(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.PaP_Double_Barrel_Reserve = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setPaPDoubleBarrelMagazine(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.PaP_Double_Barrel_Magazine = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setDoubleBarrelReserve(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.Double_Barrel_Reserve = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setDoubleBarrelMagazine(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.Double_Barrel_Magazine = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCratePower14(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.Crate_Power = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * PaP_Trench_Gun and Trench_Gun values are kept in four separate fields, each written and
	 * synced on its own.
	 */
	private static void setPaPTrenchGunReserve(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.PaP_Trench_Gun_Reserve = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setPaPTrenchGunMagazine(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.PaP_Trench_Gun_Magazine = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setTrenchGunReserve(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.Trench_Gun_Reserve = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setTrenchGunMagazine(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.Trench_Gun_Magazine = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCratePower15(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.Crate_Power = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Same four-field layout for the M1A1 carbine: PaP reserve and magazine here, plain reserve
	 * and magazine after.
	 */
	private static void setPaPM1A1CarbineReserve(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.PaP_M1A1_Carbine_Reserve = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setPaPM1A1CarbineMagazine(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.PaP_M1A1_Carbine_Magazine = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setM1A1CarbineReserve(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.M1A1_Carbine_Reserve = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setM1A1CarbineMagazine(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.M1A1_Carbine_Magazine = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCratePower16(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.Crate_Power = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Python_Snub_Nose follows the same four-field layout. Each setter overwrites one field, so a
	 * partial refill means passing the already-summed total.
	 */
	private static void setPaPPythonSnubNoseReserve(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.PaP_Python_Snub_Nose_Reserve = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setPaPPythonSnubNoseMagazine(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.PaP_Python_Snub_Nose_Magazine = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setPythonSnubNoseReserve(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.Python_Snub_Nose_Reserve = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setPythonSnubNoseMagazine(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.Python_Snub_Nose_Magazine = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * The last of the Crate_Power copies. Its effect is identical to setCratePower's.
	 */
	private static void setCratePower17(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.Crate_Power = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * PaP_AK74UEC_Reserve and PaP_AK74UEC_Magazine are separate fields, so setting the reserve to
	 * 100 does not change the magazine.
	 */
	private static void setPaPAK74UECReserve(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.PaP_AK74UEC_Reserve = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void setPaPAK74UECMagazine(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.PaP_AK74UEC_Magazine = _setval;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Like every helper here, this overwrites AK74UEC_Reserve and then syncs, so the caller must
	 * pass the final total, not an amount to add.
	 */
	private static void setAK74UECReserve(double _setval, Entity entity, CodZombiesModVariables.PlayerVariables _vars) {
		_vars.AK74UEC_Reserve = _setval;
		_vars.syncPlayerVariables(entity);
	}

/*
 * Private static helpers that each write one field of a player's
 * CodZombiesModVariables.PlayerVariables and then call syncPlayerVariables on the given entity.
 * The caller passes the capability instance and the entity separately, and the helpers neither
 * look either one up nor check that they belong together. Fields come in per-weapon sets of
 * reserve and magazine values, with a Crate_Power write placed before most sets and a few other
 * values at the end (a stored ItemStack, WeaponCooldown, Wonderbar). Each write is followed at
 * once by its own sync, so a caller updating several values sends one sync per value, and for a
 * shared field such as Crate_Power the last write wins.
 */
/**
 * Has no fields and keeps no state of its own; every value lives in the PlayerVariables instance
 * handed to each call, so the helpers can run in any order.
 */

	// ─── Capability Setters ────────────────────────
	// Each setter stores one value in the player's capability data and syncs it to the entity.

	private static void setAk74uecMagazine(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		// The value is stored exactly as given, with no clamping or rounding: 30.0 stays 30.0, and
		// -1.0, 2.5 or NaN would be stored and synced unchanged.
		c.AK74UEC_Magazine = val;
		// The sync comes after the assignment so that the synced data already holds the new value;
		// swapping the two lines would send the old one. A null c fails at the assignment above,
		// before any sync is attempted.
		c.syncPlayerVariables(e);
	}

	/**
	 * One of eighteen setters (setCratePower and setCratePower2 through setCratePower18) with
	 * identical bodies that all write the same Crate_Power field. They are interchangeable, and
	 * when several run, only the value from the last call is kept and synced.
	 */
	private static void setCratePower19(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		c.Crate_Power = val;
		c.syncPlayerVariables(e);
	}

	/**
	 * Starts the AK74U group: PaP reserve and magazine, then plain reserve and magazine. These are
	 * four separate fields, each written by its own call with its own sync.
	 */
	private static void setPapAk74uReserve(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		c.PaP_AK74U_Reserve = val;
		c.syncPlayerVariables(e);
	}

	private static void setPapAk74uMagazine(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		c.PaP_AK74U_Magazine = val;
		c.syncPlayerVariables(e);
	}

	private static void setAk74uReserve(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		c.AK74U_Reserve = val;
		c.syncPlayerVariables(e);
	}

	private static void setAk74uMagazine(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		c.AK74U_Magazine = val;
		c.syncPlayerVariables(e);
	}

	/**
	 * Same body as setCratePower; its position just ahead of the AK47 setters has no effect on
	 * what it writes.
	 */
	private static void setCratePower20(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		c.Crate_Power = val;
		c.syncPlayerVariables(e);
	}

	/**
	 * The reserve field is spelled PAP_AK47_Reserve, while its magazine partner is
	 * PaP_AK47_Magazine. Java field names are case-sensitive, so an edit here must keep each
	 * spelling exactly as it is.
	 */
	private static void setPapAk47Reserve(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		c.PAP_AK47_Reserve = val;
		c.syncPlayerVariables(e);
	}

	private static void setPapAk47Magazine(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		c.PaP_AK47_Magazine = val;
		c.syncPlayerVariables(e);
	}

	private static void setAk47Reserve(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		c.AK47_Reserve = val;
		c.syncPlayerVariables(e);
	}

	private static void setAk47Magazine(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		c.AK47_Magazine = val;
		c.syncPlayerVariables(e);
	}

	private static void setCratePower21(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		c.Crate_Power = val;
		c.syncPlayerVariables(e);
	}

	/**
	 * The M72 setters form two reserve/magazine pairs on distinct fields, M72_ANARCHY_* and
	 * M72_LAW_*. Neither pair has a PaP-prefixed field, unlike most groups in this class.
	 */
	private static void setM72AnarchyReserve(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		c.M72_ANARCHY_Reserve = val;
		c.syncPlayerVariables(e);
	}

	private static void setM72AnarchyMagazine(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		c.M72_ANARCHY_Magazine = val;
		c.syncPlayerVariables(e);
	}

	private static void setM72LawReserve(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		c.M72_LAW_Reserve = val;
		c.syncPlayerVariables(e);
	}

	private static void setM72LawMagazine(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		c.M72_LAW_Magazine = val;
		c.syncPlayerVariables(e);
	}

	/**
	 * setCratePower4 and setCratePower5 sit back to back. Calling both in turn leaves Crate_Power
	 * at the second value and costs two syncs.
	 */
	private static void setCratePower22(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		c.Crate_Power = val;
		c.syncPlayerVariables(e);
	}

	private static void setCratePower23(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		c.Crate_Power = val;
		c.syncPlayerVariables(e);
	}

	/**
	 * The B34R_EC and B23R_EC fields are separate from the B34R and B23R fields set further down.
	 * Writing one does not touch the other.
	 */
	private static void setB34rEcReserve(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		c.B34R_EC_Reserve = val;
		c.syncPlayerVariables(e);
	}

	private static void setB34rEcMagazine(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		c.B34R_EC_Magazine = val;
		c.syncPlayerVariables(e);
	}

	private static void setB23rEcReserve(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		c.B23R_EC_Reserve = val;
		c.syncPlayerVariables(e);
	}

	private static void setB23rEcMagazine(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		c.B23R_EC_Magazine = val;
		c.syncPlayerVariables(e);
	}

	private static void setCratePower24(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		c.Crate_Power = val;
		c.syncPlayerVariables(e);
	}

	/**
	 * Plain B34R reserve; as with every setter here, the magazine field keeps its old value until
	 * setB34rMagazine is called.
	 */
	private static void setB34rReserve(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		c.B34R_Reserve = val;
		c.syncPlayerVariables(e);
	}

	private static void setB34rMagazine(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		c.B34R_Magazine = val;
		c.syncPlayerVariables(e);
	}

	private static void setB23rReserve(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		c.B23R_Reserve = val;
		c.syncPlayerVariables(e);
	}

	private static void setB23rMagazine(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		c.B23R_Magazine = val;
		c.syncPlayerVariables(e);
	}

	private static void setCratePower25(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		c.Crate_Power = val;
		c.syncPlayerVariables(e);
	}

	private static void setPapBallisticKnifeReserve(double val, Entity e,
			CodZombiesModVariables.PlayerVariables c) {
		// The ballistic knife fields have all-lowercase names, unlike most fields written here.
		// The setter names' casing does not carry over to the fields.
		c.pap_ballistic_knife_reserve = val;
		c.syncPlayerVariables(e);
	}

	private static void setPapBallisticKnifeMagazine(double val, Entity e,
			CodZombiesModVariables.PlayerVariables c) {
		c.pap_ballistic_knife_magazine = val;
		c.syncPlayerVariables(e);
	}

	private static void setBallisticKnifeReserve(double val, Entity e,
			CodZombiesModVariables.PlayerVariables c) {
		c.ballistic_knife_reserve = val;
		c.syncPlayerVariables(e);
	}

	private static void setBallisticKnifeMagazine(double val, Entity e,
			CodZombiesModVariables.PlayerVariables c) {
		c.ballistic_knife_magazine = val;
		c.syncPlayerVariables(e);
	}

	private static void setCratePower26(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		c.Crate_Power = val;
		c.syncPlayerVariables(e);
	}

	private static void setPapRaygunReserve(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		c.PaP_Raygun_Reserve = val;
		c.syncPlayerVariables(e);
	}

	private static void setPapRaygunMagazine(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		c.PaP_Raygun_Magazine = val;
		c.syncPlayerVariables(e);
	}

	/**
	 * The reserve and magazine setters are independent. Setting Raygun_Reserve to 160.0 leaves
	 * Raygun_Magazine untouched, so a caller that refills both needs both calls.
	 */
	private static void setRaygunReserve(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		c.Raygun_Reserve = val;
		c.syncPlayerVariables(e);
	}

	private static void setRaygunMagazine(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		c.Raygun_Magazine = val;
		c.syncPlayerVariables(e);
	}

	private static void setCratePower27(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		c.Crate_Power = val;
		c.syncPlayerVariables(e);
	}

	/**
	 * Winters_Fury_* and Winters_Howl_* are two distinct field pairs, and neither has a
	 * PaP-prefixed counterpart among these setters.
	 */
	private static void setWintersFuryReserve(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		c.Winters_Fury_Reserve = val;
		c.syncPlayerVariables(e);
	}

	private static void setWintersFuryMagazine(double val, Entity e,
			CodZombiesModVariables.PlayerVariables c) {
		c.Winters_Fury_Magazine = val;
		c.syncPlayerVariables(e);
	}

	private static void setWintersHowlReserve(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		c.Winters_Howl_Reserve = val;
		c.syncPlayerVariables(e);
	}

	private static void setWintersHowlMagazine(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		c.Winters_Howl_Magazine = val;
		c.syncPlayerVariables(e);
	}

	private static void setCratePower28(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		c.Crate_Power = val;
		c.syncPlayerVariables(e);
	}

	/**
	 * Each call costs one sync. Updating all four BrowningM1919 values therefore sends four syncs,
	 * one after each field change.
	 */
	private static void setPapBrowningM1919Reserve(double val, Entity e,
			CodZombiesModVariables.PlayerVariables c) {
		c.PaP_BrowningM1919_Reserve = val;
		c.syncPlayerVariables(e);
	}

	private static void setPapBrowningM1919Magazine(double val, Entity e,
			CodZombiesModVariables.PlayerVariables c) {
		c.PaP_BrowningM1919_Magazine = val;
		c.syncPlayerVariables(e);
	}

	private static void setBrowningM1919Reserve(double val, Entity e,
			CodZombiesModVariables.PlayerVariables c) {
		c.BrowningM1919_Reserve = val;
		c.syncPlayerVariables(e);
	}

	private static void setBrowningM1919Magazine(double val, Entity e,
			CodZombiesModVariables.PlayerVariables c) {
		c.BrowningM1919_Magazine = val;
		c.syncPlayerVariables(e);
	}

	private static void setCratePower29(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		c.Crate_Power = val;
		c.syncPlayerVariables(e);
	}

	/**
	 * The PaP_Type100 and Type100 fields are independent. Writing the PaP reserve leaves the plain
	 * Type100_Reserve at whatever it held before.
	 */
	private static void setPapType100Reserve(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		c.PaP_Type100_Reserve = val;
		c.syncPlayerVariables(e);
	}

	private static void setPapType100Magazine(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		c.PaP_Type100_Magazine = val;
		c.syncPlayerVariables(e);
	}

	private static void setType100Reserve(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		c.Type100_Reserve = val;
		c.syncPlayerVariables(e);
	}

	private static void setType100Magazine(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		c.Type100_Magazine = val;
		c.syncPlayerVariables(e);
	}

	private static void setCratePower30(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		c.Crate_Power = val;
		c.syncPlayerVariables(e);
	}

	/**
	 * The Mnesia and M14 pairs follow the same reserve/magazine shape, but no code here links a
	 * value in one pair to a value in the other.
	 */
	private static void setMnesiaReserve(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		c.Mnesia_Reserve = val;
		c.syncPlayerVariables(e);
	}

	private static void setMnesiaMagazine(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		c.Mnesia_Magazine = val;
		c.syncPlayerVariables(e);
	}

	private static void setM14Reserve(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		c.M14_Reserve = val;
		c.syncPlayerVariables(e);
	}

	private static void setM14Magazine(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		c.M14_Magazine = val;
		c.syncPlayerVariables(e);
	}

	private static void setCratePower31(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		c.Crate_Power = val;
		c.syncPlayerVariables(e);
	}

	/**
	 * The Hades and Olympia pairs, like the others, accept any double. A reserve of 0.0 is stored
	 * and synced like any other number.
	 */
	private static void setHadesReserve(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		c.Hades_Reserve = val;
		c.syncPlayerVariables(e);
	}

	private static void setHadesMagazine(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		c.Hades_Magazine = val;
		c.syncPlayerVariables(e);
	}

	private static void setOlympiaReserve(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		c.Olympia_Reserve = val;
		c.syncPlayerVariables(e);
	}

	private static void setOlympiaMagazine(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		c.Olympia_Magazine = val;
		c.syncPlayerVariables(e);
	}

	private static void setCratePower32(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		c.Crate_Power = val;
		c.syncPlayerVariables(e);
	}

	private static void setPapKap45Reserve(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		c.PaP_KAP45_Reserve = val;
		c.syncPlayerVariables(e);
	}

	private static void setPapKap45Magazine(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		c.PaP_KAP45_Magazine = val;
		c.syncPlayerVariables(e);
	}

	private static void setKap45Reserve(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		c.KAP45_Reserve = val;
		c.syncPlayerVariables(e);
	}

	private static void setKap45Magazine(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		c.KAP45_Magazine = val;
		c.syncPlayerVariables(e);
	}

	private static void setCratePower33(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		c.Crate_Power = val;
		c.syncPlayerVariables(e);
	}

	/**
	 * The KAP40 fields are distinct from the KAP45 fields above despite the close names, so
	 * writing one pair never alters the other.
	 */
	private static void setPapKap40Reserve(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		c.PaP_KAP40_Reserve = val;
		c.syncPlayerVariables(e);
	}

	private static void setPapKap40Magazine(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		c.PaP_KAP40_Magazine = val;
		c.syncPlayerVariables(e);
	}

	private static void setKap40Reserve(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		c.KAP40_Reserve = val;
		c.syncPlayerVariables(e);
	}

	private static void setKap40Magazine(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		c.KAP40_Magazine = val;
		c.syncPlayerVariables(e);
	}

	private static void setCratePower34(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		c.Crate_Power = val;
		c.syncPlayerVariables(e);
	}

	private static void setPapMagnum357Reserve(double val, Entity e,
			CodZombiesModVariables.PlayerVariables c) {
		c.PaP_Magnum_357_Reserve = val;
		c.syncPlayerVariables(e);
	}

	private static void setPapMagnum357Magazine(double val, Entity e,
			CodZombiesModVariables.PlayerVariables c) {
		c.PaP_Magnum_357_Magazine = val;
		c.syncPlayerVariables(e);
	}

	/**
	 * Magnum_357_Reserve is separate from PaP_Magnum_357_Reserve; which of the two a caller writes
	 * decides which one changes.
	 */
	private static void setMagnum357Reserve(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		c.Magnum_357_Reserve = val;
		c.syncPlayerVariables(e);
	}

	private static void setMagnum357Magazine(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		c.Magnum_357_Magazine = val;
		c.syncPlayerVariables(e);
	}

	private static void setCratePower35(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		c.Crate_Power = val;
		c.syncPlayerVariables(e);
	}

	private static void setPapExecutionerReserve(double val, Entity e,
			CodZombiesModVariables.PlayerVariables c) {
		c.PaP_Executioner_Reserve = val;
		c.syncPlayerVariables(e);
	}

	/**
	 * The Executioner keeps its loaded count in PaP_Executioner_Ammo and Executioner_Ammo rather
	 * than a _Magazine field, so code that assumes the Magazine naming used elsewhere must use
	 * these names instead.
	 */
	private static void setPapExecutionerAmmo(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		c.PaP_Executioner_Ammo = val;
		c.syncPlayerVariables(e);
	}

	private static void setExecutionerReserve(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		c.Executioner_Reserve = val;
		c.syncPlayerVariables(e);
	}

	private static void setExecutionerAmmo(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		c.Executioner_Ammo = val;
		c.syncPlayerVariables(e);
	}

	private static void setCratePower18(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		c.Crate_Power = val;
		c.syncPlayerVariables(e);
	}

	private static void setPapPythonReserve(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		c.PaP_Python_Reserve = val;
		c.syncPlayerVariables(e);
	}

	private static void setPapPythonMagazine(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		c.PaP_Python_Magazine = val;
		c.syncPlayerVariables(e);
	}

	/**
	 * The Python group ends the weapon setters; the helpers below store non-ammo values.
	 */
	private static void setPythonReserve(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		c.Python_Reserve = val;
		c.syncPlayerVariables(e);
	}

	private static void setPythonMagazine(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		c.Python_Magazine = val;
		c.syncPlayerVariables(e);
	}

	/**
	 * The only helper that takes an ItemStack instead of a double.
	 */
	private static void setMuleKickWeapon(ItemStack stack, Entity e,
			CodZombiesModVariables.PlayerVariables c) {
		// Stores in Mule_Kick_Weapon whatever stack.m_41777_() returns. A null stack throws at
		// that call before the field is assigned, so the old value stays and no sync is sent.
		c.Mule_Kick_Weapon = stack.m_41777_();
		c.syncPlayerVariables(e);
	}

	private static void setWeaponCooldown2(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		// Only stores the number. Nothing here counts it down, compares it or acts on it.
		c.WeaponCooldown = val;
		c.syncPlayerVariables(e);
	}

	private static void setWonderbar(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		c.Wonderbar = val;
		c.syncPlayerVariables(e);
	}

	/**
	 * setWonderbar and setWonderbar2 have identical bodies and both write Wonderbar. Either one
	 * may be called, and the value from the later call is the one that stays.
	 */
	private static void setWonderbar2(double val, Entity e, CodZombiesModVariables.PlayerVariables c) {
		c.Wonderbar = val;
		// As in every helper, this sync covers the whole PlayerVariables instance passed in, not
		// just the one field changed above.
		c.syncPlayerVariables(e);
	}

}
