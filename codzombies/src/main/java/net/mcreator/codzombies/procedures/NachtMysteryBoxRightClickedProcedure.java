/*
 * Runs the Nacht mystery box when it is clicked. A player whose f_36078_ is above 949 trades in
 * the held stack and pays 950 through m_6749_, and after a delay receives items rolled from the
 * cod_zombies:blocks/mystery_box_roll loot table. The single static method has two branches. If
 * the held stack has the weapon tag and is not the stored Mule_Kick_Weapon, it is remembered in
 * mystery_box_swap. If it matches Mule_Kick_Weapon's item, it is rolled so that a gun result
 * becomes the new Mule_Kick_Weapon. Both branches run the same block sequence through
 * CodZombiesMod.queueServerWork, and every per-gun magazine and reserve count lives in the
 * PlayerVariables capability, written and synced one field at a time.
 */
package net.mcreator.codzombies.procedures;

import java.util.Map;

import net.mcreator.codzombies.CodZombiesMod;
import net.mcreator.codzombies.init.CodZombiesModBlocks;
import net.mcreator.codzombies.init.CodZombiesModItems;
import net.mcreator.codzombies.network.CodZombiesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and keeps no state of its own. Everything that must
 * survive the queued delays lives either in the player capability or in the arguments captured by
 * the lambdas.
 */
public class NachtMysteryBoxRightClickedProcedure {
	/**
	 * x, y and z give the box position and are turned into a BlockPos by BlockPos.m_274561_ at
	 * every use; world is the level that holds the box. Nothing is returned and no refusal is
	 * reported. When neither branch condition holds, the call does nothing at all: no sound, no
	 * charge and no block change.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any capability lookup, because both branch conditions
		// call getCapability on entity without a further check.
		if (entity == null)
			return;
		// held weapon is traded in for a roll; the swapped weapon is remembered in mystery_box_swap
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) > 949
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:weapon")))
				&& (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() != (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CodZombiesModVariables.PlayerVariables())).Mule_Kick_Weapon.m_41720_()) {
			// Reached only when three tests hold. First, the Player's f_36078_ is above 949, which
			// for whole numbers means at least the 950 charged below. Second, the stack from
			// m_21205_ carries the minecraft:weapon tag. Third, its item differs from the stored
			// Mule_Kick_Weapon's item. A non-Player scores 0 on the first test, so only players
			// get here and every Player pattern check in this branch matches. An entity without
			// the capability is compared against a freshly built PlayerVariables.
			ItemStack setStack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41777_();
			// The traded stack is recorded before the inventory call below removes the held item.
			// The loot step, which runs much later, reads mystery_box_swap to hand this stack back
			// when the roll turns out to be a throwable or melee item rather than a gun.
			entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given -> {
				CodZombiesModVariables.PlayerVariables capability = (CodZombiesModVariables.PlayerVariables) given;
				// A further copy is taken inside the lambda, so the capability keeps its own stack
				// and not the setStack local.
				capability.mystery_box_swap = setStack.m_41777_();
				capability.syncPlayerVariables(entity);
			});
			// m_36022_ gets a predicate that compares only m_41720_ values, not the rest of the
			// stack, and a limit of 1. The match is therefore by item alone.
			if (entity instanceof Player _player) {
				ItemStack _setstack = (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_);
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Two sounds start together at the box: the open sound here, then the jingle. Where
			// m_5776_ is false, m_5594_ is called with a null first argument and the block
			// position. Otherwise m_7785_ is used with the raw double coordinates and a trailing
			// false. Both use SoundSource.NEUTRAL with 0.25 volume and pitch 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:mystery_box_open")), SoundSource.NEUTRAL, 0.25f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:mystery_box_open")), SoundSource.NEUTRAL, 0.25f,
							1, false);
				}
			}
			// The jingle uses the same side split and the same levels as the open sound. It is
			// issued in the same call, so neither sound waits for the other.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:mystery_box_jingle")), SoundSource.NEUTRAL, 0.25f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:mystery_box_jingle")), SoundSource.NEUTRAL, 0.25f,
							1, false);
				}
			}
			// Charges the cost by passing -950 to m_6749_. The threshold and the charge line up:
			// the smallest value that passes the test above, 950, is exactly the amount passed
			// here. This runs after the swap is recorded and the held item is removed, and before
			// any block change.
			if (entity instanceof Player _player)
				_player.m_6749_(-950);
			{
				// Replaces the box with the default state of NACHT_MYSTERY_BOX_ANIMATED, keeping
				// the values of properties that the new block also defines.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = CodZombiesModBlocks.NACHT_MYSTERY_BOX_ANIMATED.get().m_49966_();
				// _bso is read before the write, so it still holds the state of the block that was
				// clicked.
				BlockState _bso = world.m_8055_(_bp);
				// carry over the properties both blocks share
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Looks up a property of the same name on the target block's definition. If
					// the target has no such property, m_61081_ gives null and that value is
					// dropped. Any exception from m_61124_ is swallowed by the empty catch, so
					// that one property keeps its default instead of aborting the whole swap.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					// _property is a raw type, which lets the stored Comparable be passed to
					// m_61124_ without the generic types having to match; the cast on the next
					// line relies on that.
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 is passed to m_7731_. This is the common Minecraft setBlock value that
				// combines the block-update bit and the client-sync bit.
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// Sets animation to 1 on the state just placed, read back fresh from the world.
				// The property is changed only when it exists, is an IntegerProperty and lists 1
				// among the values from m_6908_. Otherwise the block is left as it is, with no
				// error.
				int _value = 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
				if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
			// Queued with a delay argument of 11, this moves animation to 4. It reads the block
			// when it runs rather than reusing an earlier state. If the block there has changed by
			// then and has no animation property accepting 4, the step does nothing.
			CodZombiesMod.queueServerWork(11, () -> {
				int _value = 4;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
				if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			});
			// The main step, queued with a delay of 100 counted from the click. It closes the box,
			// rolls the loot, applies per-item effects and queues the reset. It uses the captured
			// world, x, y, z and entity. mystery_box_swap is not captured: it is read when this
			// step runs, not at the click.
			CodZombiesMod.queueServerWork(100, () -> {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// The carried-over values now come from the animated block in place. Its
					// animation value of 4 is therefore copied if the closing block accepts it,
					// and is then overwritten by the explicit set to 2 below.
					BlockState _bs = CodZombiesModBlocks.NACHT_MYSTERY_BOX_CLOSE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// Two writes with flag 3 happen here, the block swap and then animation 2. The
					// closing block therefore reaches the world with the carried-over value first
					// and then 2.
					int _value = 2;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
					if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
				// The close sound plays right after the block change, with the same side split and
				// the same 0.25 volume as the opening sounds.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:mystery_box_close")), SoundSource.NEUTRAL, 0.25f, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:mystery_box_close")), SoundSource.NEUTRAL, 0.25f,
								1, false);
					}
				}
				// Loot is rolled only when m_5776_ is false and m_7654_ is non-null. Otherwise the
				// box still closes and later resets, but no items, ammo or refunds are handed out.
				// Inside this guard, world is cast to ServerLevel for the LootParams builder.
				if (!world.m_5776_() && world.m_7654_() != null) {
					BlockPos pos_L = BlockPos.m_274561_(x, y, z);
					// The roll uses three parameters: a Vec3 from pos_L through m_82512_, the
					// block state at pos_L (by now the closing block), and m_7702_ at pos_L
					// through m_287289_. The set passed to m_287235_ is
					// LootContextParamSets.f_81410_. Each returned stack is handled in turn. When
					// the table yields no stacks, nothing below runs and the traded weapon stays
					// removed with nothing given back.
					for (ItemStack _listL : world.m_7654_().m_278653_().m_278676_(new ResourceLocation("cod_zombies:blocks/mystery_box_roll")).m_287195_(
							new LootParams.Builder((ServerLevel) world).m_287286_(LootContextParams.f_81460_, Vec3.m_82512_(pos_L))
									.m_287286_(LootContextParams.f_81461_, world.m_8055_(pos_L)).m_287289_(LootContextParams.f_81462_, world.m_7702_(pos_L))
									.m_287235_(LootContextParamSets.f_81410_))) {
						// Every rolled stack is first given as a copy set to a count of 1 through
						// m_41764_, whatever count the table produced. Forge's giveItemToPlayer
						// inserts it into the inventory and drops whatever does not fit.
						if (entity instanceof Player _player) {
							ItemStack _setstack = _listL.m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						// The item checks below are separate if statements, not an else chain, so
						// every one is tested for each stack. A gun case only resets that gun's
						// magazine and reserve doubles. For example, a rolled MAGNUM_357 sets
						// Magnum_357_Magazine to 6 and Magnum_357_Reserve to 72. No gun case
						// returns the traded weapon, so it is consumed.
						if (_listL.m_41720_() == CodZombiesModItems.MAGNUM_357.get()) {
							{
								// Each capability write looks the capability up again and syncs on
								// its own, so one rolled gun costs two syncPlayerVariables calls.
								// When the capability is absent, ifPresent skips the write without
								// error.
								double _setval = 6;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given -> {
									CodZombiesModVariables.PlayerVariables capability = (CodZombiesModVariables.PlayerVariables) given;
									capability.Magnum_357_Magazine = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								double _setval = 72;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given -> {
									CodZombiesModVariables.PlayerVariables capability = (CodZombiesModVariables.PlayerVariables) given;
									capability.Magnum_357_Reserve = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
						// KAP_40 gets 12 in the magazine and 84 in reserve, which is seven refills
						// and 96 rounds in total.
						if (_listL.m_41720_() == CodZombiesModItems.KAP_40.get()) {
							{
								double _setval = 12;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given -> {
									CodZombiesModVariables.PlayerVariables capability = (CodZombiesModVariables.PlayerVariables) given;
									capability.KAP40_Magazine = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								double _setval = 84;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given -> {
									CodZombiesModVariables.PlayerVariables capability = (CodZombiesModVariables.PlayerVariables) given;
									capability.KAP40_Reserve = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
						// KAP_45 gets 20 and 220, so the reserve holds eleven magazines (20 × 11 =
						// 220).
						if (_listL.m_41720_() == CodZombiesModItems.KAP_45.get()) {
							{
								double _setval = 20;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given -> {
									CodZombiesModVariables.PlayerVariables capability = (CodZombiesModVariables.PlayerVariables) given;
									capability.KAP45_Magazine = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								double _setval = 220;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given -> {
									CodZombiesModVariables.PlayerVariables capability = (CodZombiesModVariables.PlayerVariables) given;
									capability.KAP45_Reserve = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
						// PYTHON gets 6 and 84, which is fourteen reloads of six.
						if (_listL.m_41720_() == CodZombiesModItems.PYTHON.get()) {
							{
								double _setval = 6;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given -> {
									CodZombiesModVariables.PlayerVariables capability = (CodZombiesModVariables.PlayerVariables) given;
									capability.Python_Magazine = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								double _setval = 84;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given -> {
									CodZombiesModVariables.PlayerVariables capability = (CodZombiesModVariables.PlayerVariables) given;
									capability.Python_Reserve = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
						// PYTHON_SNUB_NOSE gets 12 and 168, exactly double both PYTHON values.
						if (_listL.m_41720_() == CodZombiesModItems.PYTHON_SNUB_NOSE.get()) {
							{
								double _setval = 12;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given -> {
									CodZombiesModVariables.PlayerVariables capability = (CodZombiesModVariables.PlayerVariables) given;
									capability.Python_Snub_Nose_Magazine = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								double _setval = 168;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given -> {
									CodZombiesModVariables.PlayerVariables capability = (CodZombiesModVariables.PlayerVariables) given;
									capability.Python_Snub_Nose_Reserve = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
						// EXECUTIONER stores its 5 in Executioner_Ammo rather than a field ending
						// in _Magazine, and 75 in Executioner_Reserve. Code that reads this gun's
						// ammo has to use those names.
						if (_listL.m_41720_() == CodZombiesModItems.EXECUTIONER.get()) {
							{
								double _setval = 5;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given -> {
									CodZombiesModVariables.PlayerVariables capability = (CodZombiesModVariables.PlayerVariables) given;
									capability.Executioner_Ammo = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								double _setval = 75;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given -> {
									CodZombiesModVariables.PlayerVariables capability = (CodZombiesModVariables.PlayerVariables) given;
									capability.Executioner_Reserve = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
						// OLYMPIA gets 2 and 38, 40 shots in total.
						if (_listL.m_41720_() == CodZombiesModItems.OLYMPIA.get()) {
							{
								double _setval = 2;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given -> {
									CodZombiesModVariables.PlayerVariables capability = (CodZombiesModVariables.PlayerVariables) given;
									capability.Olympia_Magazine = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								double _setval = 38;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given -> {
									CodZombiesModVariables.PlayerVariables capability = (CodZombiesModVariables.PlayerVariables) given;
									capability.Olympia_Reserve = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
						// WINTERS_HOWL gets 6 and 24, four refills.
						if (_listL.m_41720_() == CodZombiesModItems.WINTERS_HOWL.get()) {
							{
								double _setval = 6;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given -> {
									CodZombiesModVariables.PlayerVariables capability = (CodZombiesModVariables.PlayerVariables) given;
									capability.Winters_Howl_Magazine = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								double _setval = 24;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given -> {
									CodZombiesModVariables.PlayerVariables capability = (CodZombiesModVariables.PlayerVariables) given;
									capability.Winters_Howl_Reserve = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
						// TYPE_100 gets 30 and 150, five refills.
						if (_listL.m_41720_() == CodZombiesModItems.TYPE_100.get()) {
							{
								double _setval = 30;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given -> {
									CodZombiesModVariables.PlayerVariables capability = (CodZombiesModVariables.PlayerVariables) given;
									capability.Type100_Magazine = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								double _setval = 150;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given -> {
									CodZombiesModVariables.PlayerVariables capability = (CodZombiesModVariables.PlayerVariables) given;
									capability.Type100_Reserve = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
						// RAY_GUN gets 20 and 160, eight refills.
						if (_listL.m_41720_() == CodZombiesModItems.RAY_GUN.get()) {
							{
								double _setval = 20;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given -> {
									CodZombiesModVariables.PlayerVariables capability = (CodZombiesModVariables.PlayerVariables) given;
									capability.Raygun_Magazine = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								double _setval = 160;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given -> {
									CodZombiesModVariables.PlayerVariables capability = (CodZombiesModVariables.PlayerVariables) given;
									capability.Raygun_Reserve = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
						// M_14 gets 8 and 96, twelve refills.
						if (_listL.m_41720_() == CodZombiesModItems.M_14.get()) {
							{
								double _setval = 8;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given -> {
									CodZombiesModVariables.PlayerVariables capability = (CodZombiesModVariables.PlayerVariables) given;
									capability.M14_Magazine = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								double _setval = 96;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given -> {
									CodZombiesModVariables.PlayerVariables capability = (CodZombiesModVariables.PlayerVariables) given;
									capability.M14_Reserve = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
						// BALLISTIC_KNIFE sets no capability fields. Instead, a stack of
						// BALLISTIC_KNIFE_BOLT with its count set to 4 is given through the same
						// Forge helper, alongside the knife copy from the top of the loop.
						if (_listL.m_41720_() == CodZombiesModItems.BALLISTIC_KNIFE.get()) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(CodZombiesModItems.BALLISTIC_KNIFE_BOLT.get()).m_41777_();
								_setstack.m_41764_(4);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
						// BROWNING_M_1919 gets 125 and 500, four refills.
						if (_listL.m_41720_() == CodZombiesModItems.BROWNING_M_1919.get()) {
							{
								double _setval = 125;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given -> {
									CodZombiesModVariables.PlayerVariables capability = (CodZombiesModVariables.PlayerVariables) given;
									capability.BrowningM1919_Magazine = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								double _setval = 500;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given -> {
									CodZombiesModVariables.PlayerVariables capability = (CodZombiesModVariables.PlayerVariables) given;
									capability.BrowningM1919_Reserve = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
						// A WRAITH_FIRE roll does not replace a gun, so the traded weapon is
						// handed back first: mystery_box_swap is copied, its count is set to 1,
						// and the copy is given. If the capability is absent, the value comes from
						// a fresh PlayerVariables.
						if (_listL.m_41720_() == CodZombiesModItems.WRAITH_FIRE.get()) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CodZombiesModVariables.PlayerVariables())).mystery_box_swap.m_41777_();
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							// One more WRAITH_FIRE is given here, in addition to the copy from the
							// top of the loop.
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(CodZombiesModItems.WRAITH_FIRE.get()).m_41777_();
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							{
								// Player_Grenade is set to 3, replacing its previous value rather
								// than adding to it.
								double _setval = 3;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given -> {
									CodZombiesModVariables.PlayerVariables capability = (CodZombiesModVariables.PlayerVariables) given;
									capability.Player_Grenade = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							// m_36022_ is then called with a predicate matching STIELHANDGRANATE
							// by item and a limit of 100.
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(CodZombiesModItems.STIELHANDGRANATE.get());
								_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 100, _player.f_36095_.m_39730_());
							}
						}
						// A MOLOTOV_COCKTAIL roll also returns the traded weapon. It then gives a
						// stack of Molotovs with a count of 2, in addition to the loop's copy, and
						// sets Player_Special to 1. Unlike the WRAITH_FIRE case, no other item is
						// passed to m_36022_.
						if (_listL.m_41720_() == CodZombiesModItems.MOLOTOV_COCKTAIL.get()) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CodZombiesModVariables.PlayerVariables())).mystery_box_swap.m_41777_();
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(CodZombiesModItems.MOLOTOV_COCKTAIL.get()).m_41777_();
								_setstack.m_41764_(2);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							{
								double _setval = 1;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given -> {
									CodZombiesModVariables.PlayerVariables capability = (CodZombiesModVariables.PlayerVariables) given;
									capability.Player_Special = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
						// Any stack in the minecraft:melee tag returns the traded weapon and
						// passes each of seven listed melee items to m_36022_ with a limit of 1.
						// Only then does it give the rolled item. Because the give comes after
						// those calls, the stack it adds is untouched by them even when the rolled
						// item is one of the seven.
						if (_listL.m_204117_(ItemTags.create(new ResourceLocation("minecraft:melee")))) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CodZombiesModVariables.PlayerVariables())).mystery_box_swap.m_41777_();
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							{
								// Each of the seven calls builds a fresh stack only to read its
								// item for the predicate; the stack itself is never added
								// anywhere.
								ItemStack _stktoremove = new ItemStack(CodZombiesModItems.KNIFE.get());
								if (entity instanceof Player _player)
									_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
							{
								ItemStack _stktoremove = new ItemStack(CodZombiesModItems.BOWIE_KNIFE.get());
								if (entity instanceof Player _player)
									_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
							{
								ItemStack _stktoremove = new ItemStack(CodZombiesModItems.GALVAKNUCKLES.get());
								if (entity instanceof Player _player)
									_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
							{
								ItemStack _stktoremove = new ItemStack(CodZombiesModItems.SILVER_SPOON.get());
								if (entity instanceof Player _player)
									_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
							{
								ItemStack _stktoremove = new ItemStack(CodZombiesModItems.GOLDEN_SPORK.get());
								if (entity instanceof Player _player)
									_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
							{
								ItemStack _stktoremove = new ItemStack(CodZombiesModItems.GOLDEN_SPORK_KNIFE.get());
								if (entity instanceof Player _player)
									_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
							{
								ItemStack _stktoremove = new ItemStack(CodZombiesModItems.GOLDEN_SCALPEL.get());
								if (entity instanceof Player _player)
									_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
							// The rolled melee item is given with a count of 1, after all seven
							// m_36022_ calls.
							if (entity instanceof Player _player) {
								ItemStack _setstack = _listL.m_41777_();
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
					}
				}
				// Queued from inside the 100 step, so this delay of 60 counts from when that step
				// runs, 160 after the click. It restores the default NACHT_MYSTERY_BOX state,
				// carrying over shared properties from the closing block, and does not set
				// animation itself.
				CodZombiesMod.queueServerWork(60, () -> {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = CodZombiesModBlocks.NACHT_MYSTERY_BOX.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				});
			});
		} else if ((entity instanceof Player _plr1 ? _plr1.f_36078_ : 0) > 949
				&& (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() == (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CodZombiesModVariables.PlayerVariables())).Mule_Kick_Weapon.m_41720_()) {
			// held item is the Mule Kick weapon: the rolled weapon becomes the new Mule Kick weapon
			ItemStack setStack = (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_);
			// Reached when f_36078_ passes the same 949 test and the held stack's item equals
			// Mule_Kick_Weapon's item; no weapon tag is needed here. setStack is the held stack
			// itself, and the lambda copies it at once, before the removal below. Mule_Kick_Weapon
			// is rewritten with the exact held stack, which is what comes back if the roll is not
			// a gun. This branch never touches mystery_box_swap.
			entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given -> {
				CodZombiesModVariables.PlayerVariables capability = (CodZombiesModVariables.PlayerVariables) given;
				capability.Mule_Kick_Weapon = setStack.m_41777_();
				capability.syncPlayerVariables(entity);
			});
			// Removes one matching item with the same item-only predicate and a limit of 1 as the
			// other branch.
			if (entity instanceof Player _player) {
				ItemStack _setstack = (entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_);
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// The sounds, the charge, the animated block and every delay match the first branch.
			// Only what the loot step does with the result differs.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:mystery_box_open")), SoundSource.NEUTRAL, 0.25f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:mystery_box_open")), SoundSource.NEUTRAL, 0.25f,
							1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:mystery_box_jingle")), SoundSource.NEUTRAL, 0.25f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:mystery_box_jingle")), SoundSource.NEUTRAL, 0.25f,
							1, false);
				}
			}
			// The same 950 charge, applied after Mule_Kick_Weapon has been refreshed and the held
			// stack removed.
			if (entity instanceof Player _player)
				_player.m_6749_(-950);
			{
				// Swaps to the animated block; it keeps shared property values through the same
				// lookup-by-name loop.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = CodZombiesModBlocks.NACHT_MYSTERY_BOX_ANIMATED.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// Animation 1 is written only if the placed block's IntegerProperty accepts it.
				int _value = 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
				if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
			// Animation 4 after a delay of 11. This lambda is separate from, but identical to, the
			// one queued by the other branch.
			CodZombiesMod.queueServerWork(11, () -> {
				int _value = 4;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
				if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			});
			// From here on, the roll result decides the new Mule_Kick_Weapon.
			CodZombiesMod.queueServerWork(100, () -> {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// Closing block first, so the loot parameters below see its state at pos_L.
					BlockState _bs = CodZombiesModBlocks.NACHT_MYSTERY_BOX_CLOSE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					int _value = 2;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
					if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:mystery_box_close")), SoundSource.NEUTRAL, 0.25f, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cod_zombies:mystery_box_close")), SoundSource.NEUTRAL, 0.25f,
								1, false);
					}
				}
				// The same server-side guard as the other branch. When it fails, Mule_Kick_Weapon
				// keeps the stack recorded at the click, and that stack has already been removed
				// from the inventory.
				if (!world.m_5776_() && world.m_7654_() != null) {
					BlockPos pos_L = BlockPos.m_274561_(x, y, z);
					for (ItemStack _listL : world.m_7654_().m_278653_().m_278676_(new ResourceLocation("cod_zombies:blocks/mystery_box_roll")).m_287195_(
							new LootParams.Builder((ServerLevel) world).m_287286_(LootContextParams.f_81460_, Vec3.m_82512_(pos_L))
									.m_287286_(LootContextParams.f_81461_, world.m_8055_(pos_L)).m_287289_(LootContextParams.f_81462_, world.m_7702_(pos_L))
									.m_287235_(LootContextParamSets.f_81410_))) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = _listL.m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						// Each gun case first stores a copy of the rolled stack as the new
						// Mule_Kick_Weapon, then fills ammo with the same numbers as the first
						// branch. For example, a rolled MAGNUM_357 becomes the Mule Kick weapon
						// with 6 in the magazine and 72 in reserve. The stack recorded at the
						// click is replaced and never handed back.
						if (_listL.m_41720_() == CodZombiesModItems.MAGNUM_357.get()) {
							{
								// _setval is the loop's stack itself; the copy is made inside the
								// lambda, so the capability does not share the loop's stack.
								ItemStack _setval = (_listL);
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given -> {
									CodZombiesModVariables.PlayerVariables capability = (CodZombiesModVariables.PlayerVariables) given;
									capability.Mule_Kick_Weapon = _setval.m_41777_();
									capability.syncPlayerVariables(entity);
								});
							}
							{
								double _setval = 6;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given -> {
									CodZombiesModVariables.PlayerVariables capability = (CodZombiesModVariables.PlayerVariables) given;
									capability.Magnum_357_Magazine = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								double _setval = 72;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given -> {
									CodZombiesModVariables.PlayerVariables capability = (CodZombiesModVariables.PlayerVariables) given;
									capability.Magnum_357_Reserve = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
						// KAP_40 replaces the Mule Kick weapon and gets 12 and 84.
						if (_listL.m_41720_() == CodZombiesModItems.KAP_40.get()) {
							{
								ItemStack _setval = (_listL);
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given -> {
									CodZombiesModVariables.PlayerVariables capability = (CodZombiesModVariables.PlayerVariables) given;
									capability.Mule_Kick_Weapon = _setval.m_41777_();
									capability.syncPlayerVariables(entity);
								});
							}
							{
								double _setval = 12;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given -> {
									CodZombiesModVariables.PlayerVariables capability = (CodZombiesModVariables.PlayerVariables) given;
									capability.KAP40_Magazine = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								double _setval = 84;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given -> {
									CodZombiesModVariables.PlayerVariables capability = (CodZombiesModVariables.PlayerVariables) given;
									capability.KAP40_Reserve = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
						// KAP_45 replaces it with 20 and 220.
						if (_listL.m_41720_() == CodZombiesModItems.KAP_45.get()) {
							{
								ItemStack _setval = (_listL);
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given -> {
									CodZombiesModVariables.PlayerVariables capability = (CodZombiesModVariables.PlayerVariables) given;
									capability.Mule_Kick_Weapon = _setval.m_41777_();
									capability.syncPlayerVariables(entity);
								});
							}
							{
								double _setval = 20;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given -> {
									CodZombiesModVariables.PlayerVariables capability = (CodZombiesModVariables.PlayerVariables) given;
									capability.KAP45_Magazine = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								double _setval = 220;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given -> {
									CodZombiesModVariables.PlayerVariables capability = (CodZombiesModVariables.PlayerVariables) given;
									capability.KAP45_Reserve = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
						// PYTHON replaces it with 6 and 84.
						if (_listL.m_41720_() == CodZombiesModItems.PYTHON.get()) {
							{
								ItemStack _setval = (_listL);
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given -> {
									CodZombiesModVariables.PlayerVariables capability = (CodZombiesModVariables.PlayerVariables) given;
									capability.Mule_Kick_Weapon = _setval.m_41777_();
									capability.syncPlayerVariables(entity);
								});
							}
							{
								double _setval = 6;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given -> {
									CodZombiesModVariables.PlayerVariables capability = (CodZombiesModVariables.PlayerVariables) given;
									capability.Python_Magazine = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								double _setval = 84;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given -> {
									CodZombiesModVariables.PlayerVariables capability = (CodZombiesModVariables.PlayerVariables) given;
									capability.Python_Reserve = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
						// PYTHON_SNUB_NOSE replaces it with 12 and 168.
						if (_listL.m_41720_() == CodZombiesModItems.PYTHON_SNUB_NOSE.get()) {
							{
								ItemStack _setval = (_listL);
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given -> {
									CodZombiesModVariables.PlayerVariables capability = (CodZombiesModVariables.PlayerVariables) given;
									capability.Mule_Kick_Weapon = _setval.m_41777_();
									capability.syncPlayerVariables(entity);
								});
							}
							{
								double _setval = 12;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given -> {
									CodZombiesModVariables.PlayerVariables capability = (CodZombiesModVariables.PlayerVariables) given;
									capability.Python_Snub_Nose_Magazine = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								double _setval = 168;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given -> {
									CodZombiesModVariables.PlayerVariables capability = (CodZombiesModVariables.PlayerVariables) given;
									capability.Python_Snub_Nose_Reserve = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
						// EXECUTIONER replaces it, again writing Executioner_Ammo rather than a
						// _Magazine field.
						if (_listL.m_41720_() == CodZombiesModItems.EXECUTIONER.get()) {
							{
								ItemStack _setval = (_listL);
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given -> {
									CodZombiesModVariables.PlayerVariables capability = (CodZombiesModVariables.PlayerVariables) given;
									capability.Mule_Kick_Weapon = _setval.m_41777_();
									capability.syncPlayerVariables(entity);
								});
							}
							{
								double _setval = 5;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given -> {
									CodZombiesModVariables.PlayerVariables capability = (CodZombiesModVariables.PlayerVariables) given;
									capability.Executioner_Ammo = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								double _setval = 75;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given -> {
									CodZombiesModVariables.PlayerVariables capability = (CodZombiesModVariables.PlayerVariables) given;
									capability.Executioner_Reserve = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
						// OLYMPIA replaces it with 2 and 38.
						if (_listL.m_41720_() == CodZombiesModItems.OLYMPIA.get()) {
							{
								ItemStack _setval = (_listL);
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given -> {
									CodZombiesModVariables.PlayerVariables capability = (CodZombiesModVariables.PlayerVariables) given;
									capability.Mule_Kick_Weapon = _setval.m_41777_();
									capability.syncPlayerVariables(entity);
								});
							}
							{
								double _setval = 2;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given -> {
									CodZombiesModVariables.PlayerVariables capability = (CodZombiesModVariables.PlayerVariables) given;
									capability.Olympia_Magazine = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								double _setval = 38;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given -> {
									CodZombiesModVariables.PlayerVariables capability = (CodZombiesModVariables.PlayerVariables) given;
									capability.Olympia_Reserve = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
						// WINTERS_HOWL replaces it with 6 and 24.
						if (_listL.m_41720_() == CodZombiesModItems.WINTERS_HOWL.get()) {
							{
								ItemStack _setval = (_listL);
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given -> {
									CodZombiesModVariables.PlayerVariables capability = (CodZombiesModVariables.PlayerVariables) given;
									capability.Mule_Kick_Weapon = _setval.m_41777_();
									capability.syncPlayerVariables(entity);
								});
							}
							{
								double _setval = 6;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given -> {
									CodZombiesModVariables.PlayerVariables capability = (CodZombiesModVariables.PlayerVariables) given;
									capability.Winters_Howl_Magazine = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								double _setval = 24;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given -> {
									CodZombiesModVariables.PlayerVariables capability = (CodZombiesModVariables.PlayerVariables) given;
									capability.Winters_Howl_Reserve = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
						// TYPE_100 replaces it with 30 and 150.
						if (_listL.m_41720_() == CodZombiesModItems.TYPE_100.get()) {
							{
								ItemStack _setval = (_listL);
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given -> {
									CodZombiesModVariables.PlayerVariables capability = (CodZombiesModVariables.PlayerVariables) given;
									capability.Mule_Kick_Weapon = _setval.m_41777_();
									capability.syncPlayerVariables(entity);
								});
							}
							{
								double _setval = 30;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given -> {
									CodZombiesModVariables.PlayerVariables capability = (CodZombiesModVariables.PlayerVariables) given;
									capability.Type100_Magazine = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								double _setval = 150;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given -> {
									CodZombiesModVariables.PlayerVariables capability = (CodZombiesModVariables.PlayerVariables) given;
									capability.Type100_Reserve = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
						// RAY_GUN replaces it with 20 and 160.
						if (_listL.m_41720_() == CodZombiesModItems.RAY_GUN.get()) {
							{
								ItemStack _setval = (_listL);
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given -> {
									CodZombiesModVariables.PlayerVariables capability = (CodZombiesModVariables.PlayerVariables) given;
									capability.Mule_Kick_Weapon = _setval.m_41777_();
									capability.syncPlayerVariables(entity);
								});
							}
							{
								double _setval = 20;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given -> {
									CodZombiesModVariables.PlayerVariables capability = (CodZombiesModVariables.PlayerVariables) given;
									capability.Raygun_Magazine = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								double _setval = 160;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given -> {
									CodZombiesModVariables.PlayerVariables capability = (CodZombiesModVariables.PlayerVariables) given;
									capability.Raygun_Reserve = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
						// M_14 replaces it with 8 and 96.
						if (_listL.m_41720_() == CodZombiesModItems.M_14.get()) {
							{
								ItemStack _setval = (_listL);
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given -> {
									CodZombiesModVariables.PlayerVariables capability = (CodZombiesModVariables.PlayerVariables) given;
									capability.Mule_Kick_Weapon = _setval.m_41777_();
									capability.syncPlayerVariables(entity);
								});
							}
							{
								double _setval = 8;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given -> {
									CodZombiesModVariables.PlayerVariables capability = (CodZombiesModVariables.PlayerVariables) given;
									capability.M14_Magazine = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								double _setval = 96;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given -> {
									CodZombiesModVariables.PlayerVariables capability = (CodZombiesModVariables.PlayerVariables) given;
									capability.M14_Reserve = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
						// BALLISTIC_KNIFE is recorded as the Mule Kick weapon as well as receiving
						// its four bolts.
						if (_listL.m_41720_() == CodZombiesModItems.BALLISTIC_KNIFE.get()) {
							{
								ItemStack _setval = (_listL);
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given -> {
									CodZombiesModVariables.PlayerVariables capability = (CodZombiesModVariables.PlayerVariables) given;
									capability.Mule_Kick_Weapon = _setval.m_41777_();
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(CodZombiesModItems.BALLISTIC_KNIFE_BOLT.get()).m_41777_();
								_setstack.m_41764_(4);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
						if (_listL.m_41720_() == CodZombiesModItems.BROWNING_M_1919.get()) {
							{
								ItemStack _setval = (_listL);
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given -> {
									CodZombiesModVariables.PlayerVariables capability = (CodZombiesModVariables.PlayerVariables) given;
									capability.Mule_Kick_Weapon = _setval.m_41777_();
									capability.syncPlayerVariables(entity);
								});
							}
							{
								double _setval = 125;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given -> {
									CodZombiesModVariables.PlayerVariables capability = (CodZombiesModVariables.PlayerVariables) given;
									capability.BrowningM1919_Magazine = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								double _setval = 500;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given -> {
									CodZombiesModVariables.PlayerVariables capability = (CodZombiesModVariables.PlayerVariables) given;
									capability.BrowningM1919_Reserve = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
						// M_2_FLAMETHROWER has a case only in this branch. It becomes
						// Mule_Kick_Weapon and no ammo field is set for it.
						if (_listL.m_41720_() == CodZombiesModItems.M_2_FLAMETHROWER.get()) {
							{
								ItemStack _setval = (_listL);
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given -> {
									CodZombiesModVariables.PlayerVariables capability = (CodZombiesModVariables.PlayerVariables) given;
									capability.Mule_Kick_Weapon = _setval.m_41777_();
									capability.syncPlayerVariables(entity);
								});
							}
						}
						// A non-gun roll returns whatever Mule_Kick_Weapon holds when this check
						// runs. That is normally the stack recorded at the click. Because the
						// checks run stack by stack in list order, a gun earlier in the same roll
						// would already have overwritten it, and that gun would be returned
						// instead.
						if (_listL.m_41720_() == CodZombiesModItems.WRAITH_FIRE.get()) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CodZombiesModVariables.PlayerVariables())).Mule_Kick_Weapon.m_41777_();
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(CodZombiesModItems.WRAITH_FIRE.get()).m_41777_();
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							{
								double _setval = 3;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given -> {
									CodZombiesModVariables.PlayerVariables capability = (CodZombiesModVariables.PlayerVariables) given;
									capability.Player_Grenade = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							// Same STIELHANDGRANATE call with a limit of 100 as the first branch,
							// after Player_Grenade is set to 3.
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(CodZombiesModItems.STIELHANDGRANATE.get());
								_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 100, _player.f_36095_.m_39730_());
							}
						}
						// A MOLOTOV_COCKTAIL roll returns the Mule Kick weapon, gives two Molotovs
						// and sets Player_Special to 1.
						if (_listL.m_41720_() == CodZombiesModItems.MOLOTOV_COCKTAIL.get()) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CodZombiesModVariables.PlayerVariables())).Mule_Kick_Weapon.m_41777_();
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(CodZombiesModItems.MOLOTOV_COCKTAIL.get()).m_41777_();
								_setstack.m_41764_(2);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							{
								double _setval = 1;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given -> {
									CodZombiesModVariables.PlayerVariables capability = (CodZombiesModVariables.PlayerVariables) given;
									capability.Player_Special = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
						// A melee-tagged roll returns the Mule Kick weapon, runs the same seven
						// limit-1 calls to m_36022_, and then gives the rolled item.
						if (_listL.m_204117_(ItemTags.create(new ResourceLocation("minecraft:melee")))) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CodZombiesModVariables.PlayerVariables())).Mule_Kick_Weapon.m_41777_();
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							{
								ItemStack _stktoremove = new ItemStack(CodZombiesModItems.KNIFE.get());
								if (entity instanceof Player _player)
									_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
							{
								ItemStack _stktoremove = new ItemStack(CodZombiesModItems.BOWIE_KNIFE.get());
								if (entity instanceof Player _player)
									_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
							{
								ItemStack _stktoremove = new ItemStack(CodZombiesModItems.GALVAKNUCKLES.get());
								if (entity instanceof Player _player)
									_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
							{
								ItemStack _stktoremove = new ItemStack(CodZombiesModItems.SILVER_SPOON.get());
								if (entity instanceof Player _player)
									_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
							{
								ItemStack _stktoremove = new ItemStack(CodZombiesModItems.GOLDEN_SPORK.get());
								if (entity instanceof Player _player)
									_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
							{
								ItemStack _stktoremove = new ItemStack(CodZombiesModItems.GOLDEN_SPORK_KNIFE.get());
								if (entity instanceof Player _player)
									_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
							{
								ItemStack _stktoremove = new ItemStack(CodZombiesModItems.GOLDEN_SCALPEL.get());
								if (entity instanceof Player _player)
									_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
							// The rolled melee item is given last, after the m_36022_ calls, with
							// a count of 1.
							if (entity instanceof Player _player) {
								ItemStack _setstack = _listL.m_41777_();
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
					}
				}
				// The reset, queued 60 after the close step just as in the first branch, puts back
				// the plain NACHT_MYSTERY_BOX 160 after the click.
				CodZombiesMod.queueServerWork(60, () -> {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = CodZombiesModBlocks.NACHT_MYSTERY_BOX.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				});
			});
		}
	}
}
