/*
 * Turns one right-click on the mystery box into item grants, read from the custom names of
 * MysteryBoxWeaponIdentifierEntity instances in a cube around the click and handled nearest first.
 * For each identifier, and only while the map's Mystery_Box_Spin is 0, execute tests the clicker's
 * current main-hand item against the weapon, melee, grenade and special tags, in that order. A
 * name match under a passing tag replaces the held item, clears the name and, for most names,
 * writes fixed numbers into the player variables capability. Crate_Power in that capability
 * chooses the base or upgraded weapon and drops by one on each upgrade, so identifiers later in
 * the same loop see the lowered value. Every value goes through a private helper that stores one
 * field and syncs at once, and a delayed task queued per identifier resets the map's
 * Mystery_Box_Open once that identifier's name is blank.
 */
package net.mcreator.codzombies.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.codzombies.CodZombiesMod;
import net.mcreator.codzombies.entity.MysteryBoxWeaponIdentifierEntity;
import net.mcreator.codzombies.init.CodZombiesModItems;
import net.mcreator.codzombies.network.CodZombiesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

// Handles a right-click on the mystery box: finds nearby weapon identifier entities, swaps the held item
// for the weapon the identifier is named after and updates the player's stored ammo and crate values.
public class NewMysteryBoxTestAnimatedOnBlockRightClickedProcedure {
	/**
	 * Runs for one right-click at block position x, y, z by the given entity. Each nearby
	 * identifier entity whose custom name matches a known weapon replaces the clicker's main-hand
	 * item. The held item is read again at every tag check, so a swap made earlier in this call
	 * changes which later checks pass.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null clicker ends the call before the area scan, so none of the per-entity callbacks
		// below run.
		if (entity == null)
			return;
		{
			// The search box is this point grown by 3 on every side, a 6 by 6 by 6 cube centred on
			// the click.
			Vec3 _center = new Vec3(x, y, z);
			// Entities are sorted by distance from the click point, nearest first. With several
			// named identifiers in range, each is handled in turn, so a farther identifier can
			// replace the weapon a nearer one just gave.
			List<Entity> _entfound = world
					.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			// The cooldown is set to 2 once per click, before the scan, so a weapon swap below can
			// still replace it.
			double _setval0 = 2;
			// With no capability, ifPresent skips the store and the scan still goes ahead. The 2
			// is written before any identifier is visited. A click with no usable identifier in
			// range therefore leaves the cooldown at 2, while a click that reaches the weapon tag
			// branch overwrites it with 5.
			entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> setWeaponCooldown(_setval0, entity, capability));
			// Every entity in the box is visited, including the clicker itself and any
			// non-identifier entity. Only identifiers go through the swap logic.
			for (Entity entityiterator : _entfound) {
				// Swaps happen only while the map's Mystery_Box_Spin is exactly 0. It is read
				// again for each entity, so a change made elsewhere during the loop takes effect
				// on the next entity.
				if ((entityiterator instanceof MysteryBoxWeaponIdentifierEntity)
						&& ((CodZombiesModVariables.MapVariables.get(world).Mystery_Box_Spin) == 0)) {
					// The weapon branch requires the held item to carry the minecraft:weapon item
					// tag. A clicker that is not a LivingEntity is treated as holding the empty
					// stack, which carries no tags, so it never passes this check or the melee,
					// grenade and special checks below.
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
							.m_204117_(ItemTags.create(new ResourceLocation("minecraft:weapon")))) {
						// This value goes to the capability callback for every identifier visited
						// under the weapon tag, before any name is matched and even when no name
						// below matches.
						double _setval = 5;
						// ifPresent does nothing when the capability is absent. A clicker without
						// player variables still gets the item swap but receives none of these
						// values.
						entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setWeaponCooldown2(_setval, entity, capability));
						// Compares item types, not stacks, so count and stack data on the held
						// item are ignored. The check uses the item held before any swap below.
						// When the capability is absent, a new PlayerVariables is compared
						// instead.
						if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == (entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CodZombiesModVariables.PlayerVariables())).Mule_Kick_Weapon.m_41720_())) {
							// The main-hand stack is read when the queued task runs, after the
							// swaps below. The item passed on is therefore the new weapon, not the
							// one that matched Mule_Kick_Weapon.
							CodZombiesMod.queueServerWork(5, () -> {
								// The lambda captures entity rather than a stack, which is why the
								// hand is read only when the task runs. Each identifier that
								// passes the type test queues its own task, and each task stores
								// whatever is held at the moment it runs.
								ItemStack _setval4 = (entity instanceof LivingEntity _livEnt
										? _livEnt.m_21205_()
										: ItemStack.f_41583_);
								// The capability is fetched again inside the task. If it is absent
								// at that moment, Mule_Kick_Weapon stays unchanged even though the
								// type match succeeded when the task was queued.
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setMule_Kick_Weapon(_setval4, entity, capability));
							});
						}
						// Names must match exactly, including case, spaces and punctuation. The
						// upgrade needs a positive Crate_Power; a negative one swaps nothing for
						// the name but the name is still cleared below.
						if ((entityiterator.m_5446_().getString()).equals("Python")) {
							// Crate_Power is read from the capability again at each comparison.
							// Without the capability it comes from a new PlayerVariables, so both
							// branches depend on that object's starting value.
							if (((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power) == 0) {
								// Every clicker that gets this far is a LivingEntity: a non-living
								// clicker is read as holding the empty stack and fails the weapon
								// tag test. Inside all the tag branches this pattern match
								// therefore succeeds and binds the same object as entity.
								if (entity instanceof LivingEntity _entity) {
									// The new stack is a one-item copy. The previous main-hand
									// stack is overwritten, not moved anywhere else.
									ItemStack _setstack = new ItemStack(CodZombiesModItems.PYTHON.get()).m_41777_();
									// The count is pinned to exactly 1 after the copy, so the
									// grant does not depend on how many items the fresh stack was
									// created with.
									_setstack.m_41764_(1);
									// Each later tag check fetches the main hand again, so setting
									// it here changes what they read, both in this iteration and
									// in later ones. If PYTHON lacked the weapon tag, later
									// identifiers in this loop would stop reaching the weapon
									// names.
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									// Only a Player has an inventory to flag as changed; other
									// living entities just have the hand set.
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
								// First of the two per-weapon values, passed in this order: Python
								// base gives 6, then 84.
								double _setval1 = 6;
								// Python_Magazine gets 6 and is synced at once. For that one sync
								// the player holds the new magazine beside whatever Python_Reserve
								// held before, and the reserve write that follows sends a second
								// sync.
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setPython_Magazine(_setval1, entity, capability));
								double _setval2 = 84;
								// The helper overwrites Python_Reserve with 84 rather than adding
								// to it, so any reserve left from an earlier Python grant is
								// discarded.
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setPython_Reserve(_setval2, entity, capability));
							} else if (((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power) > 0) {
								// Python upgraded gives COBRA and passes 12 and 84 before the
								// derived value.
								if (entity instanceof LivingEntity _entity) {
									// Fractional values also land here. A Crate_Power of 0.5 fails
									// the == 0 test, passes > 0 and gives COBRA, then stores 0.5 −
									// 1 = −0.5. After that, a later Python identifier matches
									// neither test and is only cleared.
									ItemStack _setstack = new ItemStack(CodZombiesModItems.COBRA.get()).m_41777_();
									_setstack.m_41764_(1);
									// COBRA replaces the main-hand item the same way as the base
									// grant: a single item, with nothing kept of the old stack.
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
								// PaP_Python_Magazine gets 12, twice the base 6, while
								// Python_Magazine keeps whatever it held. Base and upgraded counts
								// live in separate fields.
								double _setval1 = 12;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setPaP_Python_Magazine(_setval1, entity, capability));
								double _setval2 = 84;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setPaP_Python_Reserve(_setval2, entity, capability));
								// Derived from the current Crate_Power after the two values above
								// are passed: Crate_Power − 1.
								double _setval3 = (((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power)
										- 1);
								// _setval3 re-reads Crate_Power instead of reusing the tested
								// value. No setter between the test and here writes it, so the
								// result is the tested value minus one. Crate_Power 2 becomes 1,
								// and a second Python identifier later in this loop would be
								// upgraded again, as long as the held item still carries the
								// weapon tag. Crate_Power 1 becomes 0, and that second identifier
								// would get the base PYTHON.
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setCrate_Power18(_setval3, entity, capability));
							}
							// Clearing the custom name marks this identifier as used. Later name
							// checks in this call no longer match it. The delayed task at the end
							// of the loop sees the blank name and resets Mystery_Box_Open.
							entityiterator.m_6593_(Component.m_237113_(""));
						} else if ((entityiterator.m_5446_().getString()).equals("Executioner")) {
							// Executioner: both paths pass 5 first, then 75 for the base item or
							// 100 for VOICE_OF_JUSTICE. The upgrade needs a positive Crate_Power
							// and then passes Crate_Power − 1.
							if (((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power) == 0) {
								// The test is an exact double comparison. Both 0.0 and −0.0 count
								// as zero here, while NaN fails this test and the > 0 test, so it
								// gives nothing and only clears the name.
								if (entity instanceof LivingEntity _entity) {
									// EXECUTIONER is the base grant for this name and is held as a
									// single item.
									ItemStack _setstack = new ItemStack(CodZombiesModItems.EXECUTIONER.get()).m_41777_();
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
								// Executioner_Ammo gets 5 and is synced before Executioner_Reserve
								// is written, so the two fields reach the entity in two separate
								// syncs.
								double _setval1 = 5;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setExecutioner_Ammo(_setval1, entity, capability));
								double _setval2 = 75;
								// Executioner_Reserve is overwritten with 75, discarding any
								// reserve left from an earlier Executioner grant.
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setExecutioner_Reserve(_setval2, entity, capability));
							} else if (((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power) > 0) {
								if (entity instanceof LivingEntity _entity) {
									// VOICE_OF_JUSTICE is the upgraded grant for the Executioner
									// name.
									ItemStack _setstack = new ItemStack(CodZombiesModItems.VOICE_OF_JUSTICE.get()).m_41777_();
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
								// The upgrade stores its 5 in PaP_Executioner_Ammo.
								// Executioner_Ammo is left untouched, so the base count survives
								// an upgrade grant.
								double _setval1 = 5;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setPaP_Executioner_Ammo(_setval1, entity, capability));
								double _setval2 = 100;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setPaP_Executioner_Reserve(_setval2, entity, capability));
								// Trace with Crate_Power 2: the > 0 test passes, VOICE_OF_JUSTICE
								// is given and 2 − 1 = 1 is stored below. The next
								// upgrade-eligible identifier, in this click or a later one, is
								// then also upgraded.
								double _setval3 = (((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power)
										- 1);
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setCrate_Power17(_setval3, entity, capability));
							}
							// This name is cleared even when Crate_Power is negative and no item
							// was given.
							entityiterator.m_6593_(Component.m_237113_(""));
						} else if ((entityiterator.m_5446_().getString()).equals(".357 Magnum")) {
							// .357 Magnum: base and upgraded both pass 6 and 72. Only the held
							// item and the derived 1 − 1 = 0 differ.
							if (((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power) == 0) {
								// Both branches pass the same numbers here. They differ only in
								// the fields they land in: Magnum_357_ fields for the base item,
								// PaP_Magnum_357_ fields for the upgrade.
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = new ItemStack(CodZombiesModItems.MAGNUM_357.get()).m_41777_();
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
								// Magnum_357_Magazine is set to 6 even if it already held more,
								// because the helper assigns rather than adds.
								double _setval1 = 6;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setMagnum_357_Magazine(_setval1, entity, capability));
								double _setval2 = 72;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setMagnum_357_Reserve(_setval2, entity, capability));
							} else if (((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power) > 0) {
								if (entity instanceof LivingEntity _entity) {
									// MAGNUM_357_PLUS_1_K_1_LU is the upgraded grant for the .357
									// Magnum name.
									ItemStack _setstack = new ItemStack(CodZombiesModItems.MAGNUM_357_PLUS_1_K_1_LU.get()).m_41777_();
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
								double _setval1 = 6;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setPaP_Magnum_357_Magazine(_setval1, entity, capability));
								double _setval2 = 72;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setPaP_Magnum_357_Reserve(_setval2, entity, capability));
								double _setval3 = (((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power)
										- 1);
								// With Crate_Power 1 this stores 0. A second .357 Magnum
								// identifier later in the same loop then takes the == 0 branch and
								// gets MAGNUM_357.
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setCrate_Power16(_setval3, entity, capability));
							}
							// The clear follows both Crate_Power branches. A negative or NaN
							// Crate_Power still uses up the identifier without any grant.
							entityiterator.m_6593_(Component.m_237113_(""));
						} else if ((entityiterator.m_5446_().getString()).equals("KAP-40")) {
							// KAP-40: base passes 12 and 84; KARMIC_ATOM_PERFORATOR_4000 passes 15
							// and 180, then 0.
							if (((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power) == 0) {
								if (entity instanceof LivingEntity _entity) {
									// KAP_40 is the base grant. The names KAP-40 and KAP-45 differ
									// in their last character, so neither ever matches the other.
									ItemStack _setstack = new ItemStack(CodZombiesModItems.KAP_40.get()).m_41777_();
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
								// KAP40_Magazine is written before KAP40_Reserve, with one sync
								// each. A missing capability skips both writes but not the item
								// swap above.
								double _setval1 = 12;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setKAP40_Magazine(_setval1, entity, capability));
								double _setval2 = 84;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setKAP40_Reserve(_setval2, entity, capability));
							} else if (((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power) > 0) {
								if (entity instanceof LivingEntity _entity) {
									// KARMIC_ATOM_PERFORATOR_4000 is the upgraded grant for
									// KAP-40.
									ItemStack _setstack = new ItemStack(CodZombiesModItems.KARMIC_ATOM_PERFORATOR_4000.get()).m_41777_();
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
								double _setval1 = 15;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setPaP_KAP40_Magazine(_setval1, entity, capability));
								// PaP_KAP40_Reserve gets 180. The base pair KAP40_Magazine and
								// KAP40_Reserve is not reset, so it keeps its last values until a
								// later base grant writes 12 and 84 again.
								double _setval2 = 180;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setPaP_KAP40_Reserve(_setval2, entity, capability));
								double _setval3 = (((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power)
										- 1);
								// Trace with Crate_Power 4: this stores 3, and three more upgrades
								// would store 2, 1 and 0. Matching names then give base items.
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setCrate_Power15(_setval3, entity, capability));
							}
							// After this clear, the independent name ifs further down compare a
							// blank string and cannot match this identifier again.
							entityiterator.m_6593_(Component.m_237113_(""));
						} else if ((entityiterator.m_5446_().getString()).equals("KAP-45")) {
							// KAP-45: base passes 20 and 220; IM_PAK_D passes 40 and 320, then 0.
							if (((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power) == 0) {
								if (entity instanceof LivingEntity _entity) {
									// KAP_45 is the base grant for the KAP-45 name.
									ItemStack _setstack = new ItemStack(CodZombiesModItems.KAP_45.get()).m_41777_();
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
								double _setval1 = 20;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setKAP45_Magazine(_setval1, entity, capability));
								// KAP45_Reserve gets 220, overwriting any earlier value in its own
								// sync after the magazine sync.
								double _setval2 = 220;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setKAP45_Reserve(_setval2, entity, capability));
							} else if (((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power) > 0) {
								if (entity instanceof LivingEntity _entity) {
									// IM_PAK_D is the upgraded grant for KAP-45.
									ItemStack _setstack = new ItemStack(CodZombiesModItems.IM_PAK_D.get()).m_41777_();
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
								double _setval1 = 40;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setPaP_KAP45_Magazine(_setval1, entity, capability));
								double _setval2 = 320;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setPaP_KAP45_Reserve(_setval2, entity, capability));
								// The arithmetic is on doubles. Crate_Power 1.5 stores 0.5, which
								// still passes > 0 at the next upgrade and then stores −0.5.
								double _setval3 = (((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power)
										- 1);
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setCrate_Power14(_setval3, entity, capability));
							}
							entityiterator.m_6593_(Component.m_237113_(""));
						} else if ((entityiterator.m_5446_().getString()).equals("Olympia")) {
							// Olympia: base passes 2 and 38; HADES passes 2 and 60, then 0.
							if (((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power) == 0) {
								if (entity instanceof LivingEntity _entity) {
									// OLYMPIA is the base grant for the Olympia name.
									ItemStack _setstack = new ItemStack(CodZombiesModItems.OLYMPIA.get()).m_41777_();
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
								double _setval1 = 2;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setOlympia_Magazine(_setval1, entity, capability));
								// Olympia_Reserve gets 38 in its own sync, after the magazine
								// sync.
								double _setval2 = 38;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setOlympia_Reserve(_setval2, entity, capability));
							} else if (((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power) > 0) {
								if (entity instanceof LivingEntity _entity) {
									// HADES is the upgraded grant for Olympia.
									ItemStack _setstack = new ItemStack(CodZombiesModItems.HADES.get()).m_41777_();
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
								// Hades_Magazine and Hades_Reserve are fields apart from the
								// Olympia pair, so the upgrade leaves the Olympia counts as they
								// were.
								double _setval1 = 2;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setHades_Magazine(_setval1, entity, capability));
								double _setval2 = 60;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setHades_Reserve(_setval2, entity, capability));
								double _setval3 = (((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power)
										- 1);
								// Crate_Power 1 becomes 0 here, which sends the next Olympia
								// identifier to the base OLYMPIA branch.
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setCrate_Power13(_setval3, entity, capability));
							}
							entityiterator.m_6593_(Component.m_237113_(""));
						} else if ((entityiterator.m_5446_().getString()).equals("M14")) {
							// M14: base passes 8 and 96; MNESIA passes 16 and 192, then 0.
							if (((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power) == 0) {
								if (entity instanceof LivingEntity _entity) {
									// M_14 is the base grant for the M14 name.
									ItemStack _setstack = new ItemStack(CodZombiesModItems.M_14.get()).m_41777_();
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
								double _setval1 = 8;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setM14_Magazine(_setval1, entity, capability));
								// M14_Reserve gets 96, twelve times the magazine of 8, and each of
								// the two is stored with its own sync.
								double _setval2 = 96;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setM14_Reserve(_setval2, entity, capability));
							} else if (((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power) > 0) {
								if (entity instanceof LivingEntity _entity) {
									// MNESIA is the upgraded grant for M14.
									ItemStack _setstack = new ItemStack(CodZombiesModItems.MNESIA.get()).m_41777_();
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
								// The upgraded counts go to Mnesia_Magazine and Mnesia_Reserve,
								// apart from the M14 fields, and are exactly double the base 8 and
								// 96.
								double _setval1 = 16;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setMnesia_Magazine(_setval1, entity, capability));
								double _setval2 = 192;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setMnesia_Reserve(_setval2, entity, capability));
								double _setval3 = (((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power)
										- 1);
								// Example: Crate_Power 5 gives MNESIA and stores 4.
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setCrate_Power12(_setval3, entity, capability));
							}
							entityiterator.m_6593_(Component.m_237113_(""));
						} else if ((entityiterator.m_5446_().getString()).equals("Type 100")) {
							// Type 100: base passes 30 and 150; SAMURAIS_1001 passes 60 and 240,
							// then 0.
							if (((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power) == 0) {
								if (entity instanceof LivingEntity _entity) {
									// TYPE_100 is the base grant. The name matched is Type 100
									// with a space, so Type100 or TYPE_100 written as a name would
									// not match.
									ItemStack _setstack = new ItemStack(CodZombiesModItems.TYPE_100.get()).m_41777_();
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
								double _setval1 = 30;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setType100_Magazine(_setval1, entity, capability));
								// Type100_Reserve is overwritten with 150, so ammo carried over
								// from an earlier Type 100 grant is not kept.
								double _setval2 = 150;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setType100_Reserve(_setval2, entity, capability));
							} else if (((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power) > 0) {
								if (entity instanceof LivingEntity _entity) {
									// SAMURAIS_1001 is the upgraded grant for Type 100.
									ItemStack _setstack = new ItemStack(CodZombiesModItems.SAMURAIS_1001.get()).m_41777_();
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
								double _setval1 = 60;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setPaP_Type100_Magazine(_setval1, entity, capability));
								double _setval2 = 240;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setPaP_Type100_Reserve(_setval2, entity, capability));
								// Example: Crate_Power 2 stores 1 here, so one more upgrade
								// remains.
								double _setval3 = (((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power)
										- 1);
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setCrate_Power11(_setval3, entity, capability));
							}
							entityiterator.m_6593_(Component.m_237113_(""));
						} else if ((entityiterator.m_5446_().getString()).equals("Browning M1919")) {
							// Browning M1919: base passes 125 and 500; B_115_ACCELERATOR passes
							// 125 and 750, then 0.
							if (((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power) == 0) {
								if (entity instanceof LivingEntity _entity) {
									// BROWNING_M_1919 is the base grant for Browning M1919.
									ItemStack _setstack = new ItemStack(CodZombiesModItems.BROWNING_M_1919.get()).m_41777_();
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
								// Both branches use 125 for the magazine. It is stored in
								// BrowningM1919_Magazine here and in PaP_BrowningM1919_Magazine in
								// the upgrade.
								double _setval1 = 125;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setBrowningM1919_Magazine(_setval1, entity, capability));
								double _setval2 = 500;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setBrowningM1919_Reserve(_setval2, entity, capability));
							} else if (((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power) > 0) {
								if (entity instanceof LivingEntity _entity) {
									// B_115_ACCELERATOR is the upgraded grant for Browning M1919.
									ItemStack _setstack = new ItemStack(CodZombiesModItems.B_115_ACCELERATOR.get()).m_41777_();
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
								double _setval1 = 125;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setPaP_BrowningM1919_Magazine(_setval1, entity, capability));
								// The upgraded reserve of 750 is 250 more than the base 500 and
								// has its own field.
								double _setval2 = 750;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setPaP_BrowningM1919_Reserve(_setval2, entity, capability));
								double _setval3 = (((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power)
										- 1);
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setCrate_Power10(_setval3, entity, capability));
							}
							entityiterator.m_6593_(Component.m_237113_(""));
						} else if ((entityiterator.m_5446_().getString()).equals("Winter's Howl")) {
							// Winter's Howl: base passes 6 and 24; WINTERS_FURY passes 9 and 36,
							// then 0.
							if (((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power) == 0) {
								// The name holds a straight apostrophe. equals compares it
								// character for character, so a name written with any other quote
								// mark does not match.
								if (entity instanceof LivingEntity _entity) {
									// WINTERS_HOWL is the base grant.
									ItemStack _setstack = new ItemStack(CodZombiesModItems.WINTERS_HOWL.get()).m_41777_();
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
								double _setval1 = 6;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setWinters_Howl_Magazine(_setval1, entity, capability));
								double _setval2 = 24;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setWinters_Howl_Reserve(_setval2, entity, capability));
							} else if (((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power) > 0) {
								if (entity instanceof LivingEntity _entity) {
									// WINTERS_FURY is the upgraded grant for Winter's Howl.
									ItemStack _setstack = new ItemStack(CodZombiesModItems.WINTERS_FURY.get()).m_41777_();
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
								// Winters_Fury_Magazine gets 9 and Winters_Fury_Reserve gets 36,
								// each one and a half times the base 6 and 24.
								double _setval1 = 9;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setWinters_Fury_Magazine(_setval1, entity, capability));
								double _setval2 = 36;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setWinters_Fury_Reserve(_setval2, entity, capability));
								double _setval3 = (((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power)
										- 1);
								// Crate_Power 3 becomes 2 here.
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setCrate_Power9(_setval3, entity, capability));
							}
							entityiterator.m_6593_(Component.m_237113_(""));
						} else if ((entityiterator.m_5446_().getString()).equals("Ray Gun")) {
							// Ray Gun: base passes 20 and 160; PORTERS_X_2_RAY_GUN passes 40 and
							// 200, then 0.
							if (((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power) == 0) {
								if (entity instanceof LivingEntity _entity) {
									// RAY_GUN is the base grant for the Ray Gun name.
									ItemStack _setstack = new ItemStack(CodZombiesModItems.RAY_GUN.get()).m_41777_();
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
								// Raygun_Magazine and Raygun_Reserve hold the base counts. The
								// field names have no space, unlike the matched name.
								double _setval1 = 20;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setRaygun_Magazine(_setval1, entity, capability));
								double _setval2 = 160;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setRaygun_Reserve(_setval2, entity, capability));
							} else if (((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power) > 0) {
								if (entity instanceof LivingEntity _entity) {
									// PORTERS_X_2_RAY_GUN is the upgraded grant.
									ItemStack _setstack = new ItemStack(CodZombiesModItems.PORTERS_X_2_RAY_GUN.get()).m_41777_();
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
								// The upgrade doubles the magazine from 20 to 40 but raises the
								// reserve only from 160 to 200.
								double _setval1 = 40;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setPaP_Raygun_Magazine(_setval1, entity, capability));
								double _setval2 = 200;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setPaP_Raygun_Reserve(_setval2, entity, capability));
								double _setval3 = (((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power)
										- 1);
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setCrate_Power8(_setval3, entity, capability));
							}
							entityiterator.m_6593_(Component.m_237113_(""));
						} else if ((entityiterator.m_5446_().getString()).equals("Ballistic Knife")) {
							// Ballistic Knife sits under the weapon tag, not the melee tag. Base
							// passes 1 and 4; THE_KRAUSS_REFIBRILLATOR passes 1 and 9, then 0.
							if (((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power) == 0) {
								if (entity instanceof LivingEntity _entity) {
									// BALLISTIC_KNIFE comes only from this weapon tag branch.
									// Holding an item with the melee tag alone never produces it,
									// since the melee chain has no such name.
									ItemStack _setstack = new ItemStack(CodZombiesModItems.BALLISTIC_KNIFE.get()).m_41777_();
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
								// The base counts go to ballistic_knife_magazine, 1, and
								// ballistic_knife_reserve, 4, both lower-case fields.
								double _setval1 = 1;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setballistic_knife_magazine(_setval1, entity, capability));
								double _setval2 = 4;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setballistic_knife_reserve(_setval2, entity, capability));
							} else if (((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power) > 0) {
								if (entity instanceof LivingEntity _entity) {
									// THE_KRAUSS_REFIBRILLATOR is the upgraded grant for Ballistic
									// Knife.
									ItemStack _setstack = new ItemStack(CodZombiesModItems.THE_KRAUSS_REFIBRILLATOR.get()).m_41777_();
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
								double _setval1 = 1;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setpap_ballistic_knife_magazine(_setval1, entity, capability));
								// Only the reserve rises in the upgrade, from 4 to 9. The magazine
								// stays 1, now stored in pap_ballistic_knife_magazine.
								double _setval2 = 9;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setpap_ballistic_knife_reserve(_setval2, entity, capability));
								double _setval3 = (((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power)
										- 1);
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setCrate_Power7(_setval3, entity, capability));
							}
							entityiterator.m_6593_(Component.m_237113_(""));
						} else if ((entityiterator.m_5446_().getString()).equals("B23R")) {
							// B23R: base passes 15 and 105; B_34_R passes 20 and 180, then 0.
							if (((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power) == 0) {
								if (entity instanceof LivingEntity _entity) {
									// B_23_R is the base grant for the B23R name.
									ItemStack _setstack = new ItemStack(CodZombiesModItems.B_23_R.get()).m_41777_();
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
								double _setval1 = 15;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setB23R_Magazine(_setval1, entity, capability));
								// B23R_Reserve gets 105, seven times the magazine of 15.
								double _setval2 = 105;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setB23R_Reserve(_setval2, entity, capability));
							} else if (((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power) > 0) {
								if (entity instanceof LivingEntity _entity) {
									// B_34_R is the upgraded grant for B23R.
									ItemStack _setstack = new ItemStack(CodZombiesModItems.B_34_R.get()).m_41777_();
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
								double _setval1 = 20;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setB34R_Magazine(_setval1, entity, capability));
								// B34R_Reserve gets 180, nine times the upgraded magazine of 20.
								double _setval2 = 180;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setB34R_Reserve(_setval2, entity, capability));
								double _setval3 = (((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power)
										- 1);
								// Crate_Power 2 stores 1 here.
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setCrate_Power6(_setval3, entity, capability));
							}
							entityiterator.m_6593_(Component.m_237113_(""));
						} else if ((entityiterator.m_5446_().getString()).equals("B23R Extended Clip")) {
							// B23R Extended Clip is a separate exact name from B23R, so neither
							// name matches the other. Base passes 24 and 168; upgraded passes 30
							// and 270, then 0.
							if (((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power) == 0) {
								if (entity instanceof LivingEntity _entity) {
									// B_23_R_EXTENDED_CLIP is the base grant for this name.
									ItemStack _setstack = new ItemStack(CodZombiesModItems.B_23_R_EXTENDED_CLIP.get()).m_41777_();
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
								// B23R_EC_Magazine and B23R_EC_Reserve are fields apart from the
								// plain B23R pair. An extended clip grant leaves the plain B23R
								// counts untouched.
								double _setval1 = 24;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setB23R_EC_Magazine(_setval1, entity, capability));
								double _setval2 = 168;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setB23R_EC_Reserve(_setval2, entity, capability));
							} else if (((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power) > 0) {
								if (entity instanceof LivingEntity _entity) {
									// B_34_R_EXTENDED_CLIP is the upgraded grant.
									ItemStack _setstack = new ItemStack(CodZombiesModItems.B_34_R_EXTENDED_CLIP.get()).m_41777_();
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
								double _setval1 = 30;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setB34R_EC_Magazine(_setval1, entity, capability));
								double _setval2 = 270;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setB34R_EC_Reserve(_setval2, entity, capability));
								double _setval3 = (((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power)
										- 1);
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setCrate_Power5(_setval3, entity, capability));
							}
							entityiterator.m_6593_(Component.m_237113_(""));
						} else if ((entityiterator.m_5446_().getString()).equals("M2 Flamethrower")) {
							// M2 Flamethrower passes no per-weapon pair. The base path only swaps
							// the item, and the upgraded path passes just the derived 1 − 1 = 0.
							if (((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power) == 0) {
								if (entity instanceof LivingEntity _entity) {
									// This branch writes nothing to the capability. The only
									// values recorded for this grant are the cooldowns set earlier
									// in the click.
									ItemStack _setstack = new ItemStack(CodZombiesModItems.M_2_FLAMETHROWER.get()).m_41777_();
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else if (((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power) > 0) {
								if (entity instanceof LivingEntity _entity) {
									// FIW_NITROGEN_COOLED is the upgraded grant for M2
									// Flamethrower.
									ItemStack _setstack = new ItemStack(CodZombiesModItems.FIW_NITROGEN_COOLED.get()).m_41777_();
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
								// This is the only value passed for the upgraded flamethrower. It
								// goes to a different callback than the pairs in the other
								// branches.
								double _setval1 = (((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power)
										- 1);
								// With Crate_Power 3 this stores 2, the same decrement as every
								// other upgrade even though no ammo pair comes before it.
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setCrate_Power4(_setval1, entity, capability));
							}
							// The clear follows both branches, so a negative Crate_Power uses up a
							// flamethrower identifier with no grant.
							entityiterator.m_6593_(Component.m_237113_(""));
						} else if ((entityiterator.m_5446_().getString()).equals("M72 LAW")) {
							// M72 LAW: base passes 1 and 20; M_72_ANARCHY passes 10 and 40, then
							// 0.
							if (((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power) == 0) {
								if (entity instanceof LivingEntity _entity) {
									// M_72_LAW is the base grant.
									ItemStack _setstack = new ItemStack(CodZombiesModItems.M_72_LAW.get()).m_41777_();
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
								// M72_LAW_Magazine gets 1 and M72_LAW_Reserve gets 20, each with
								// its own sync.
								double _setval1 = 1;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setM72_LAW_Magazine(_setval1, entity, capability));
								double _setval2 = 20;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setM72_LAW_Reserve(_setval2, entity, capability));
							} else if (((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power) > 0) {
								if (entity instanceof LivingEntity _entity) {
									// M_72_ANARCHY is the upgraded grant for M72 LAW.
									ItemStack _setstack = new ItemStack(CodZombiesModItems.M_72_ANARCHY.get()).m_41777_();
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
								// The upgraded magazine of 10 is ten times the base 1 and is
								// stored in M72_ANARCHY_Magazine.
								double _setval1 = 10;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setM72_ANARCHY_Magazine(_setval1, entity, capability));
								double _setval2 = 40;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setM72_ANARCHY_Reserve(_setval2, entity, capability));
								double _setval3 = (((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power)
										- 1);
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setCrate_Power3(_setval3, entity, capability));
							}
							entityiterator.m_6593_(Component.m_237113_(""));
						} else if ((entityiterator.m_5446_().getString()).equals("AK47")) {
							// As above, a Crate_Power of 1 or more upgrades, and only zero or a
							// negative value keeps the base item or gives nothing.
							if (((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power) == 0) {
								if (entity instanceof LivingEntity _entity) {
									// AK_47 is the base grant. The matched name AK47 has no
									// hyphen, so a name written as AK-47 does not match.
									ItemStack _setstack = new ItemStack(CodZombiesModItems.AK_47.get()).m_41777_();
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
								// AK47 base passes 30 and 240; REZNOVS_REVENGE passes 30 and 270.
								double _setval1 = 30;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setAK47_Magazine(_setval1, entity, capability));
								// AK47_Reserve gets 240, eight times the magazine of 30.
								double _setval2 = 240;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setAK47_Reserve(_setval2, entity, capability));
							} else if (((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power) > 0) {
								if (entity instanceof LivingEntity _entity) {
									// REZNOVS_REVENGE is the upgraded grant for AK47.
									ItemStack _setstack = new ItemStack(CodZombiesModItems.REZNOVS_REVENGE.get()).m_41777_();
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
								double _setval1 = 30;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setPaP_AK47_Magazine(_setval1, entity, capability));
								// Only the reserve changes in the upgrade, from 240 to 270. The
								// magazine stays 30 but is stored in PaP_AK47_Magazine.
								double _setval2 = 270;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setPAP_AK47_Reserve(_setval2, entity, capability));
								// Under the > 0 test this is not always 0. For example,
								// Crate_Power 3 passes 3 − 1 = 2.
								double _setval3 = (((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power)
										- 1);
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setCrate_Power2(_setval3, entity, capability));
							}
							entityiterator.m_6593_(Component.m_237113_(""));
						} else if ((entityiterator.m_5446_().getString()).equals("AK74U")) {
							// AK74U: base passes 20 and 160; AK_74_FU_2 passes 40 and 280, then
							// Crate_Power − 1.
							if (((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power) == 0) {
								if (entity instanceof LivingEntity _entity) {
									// AK_74_U is the base grant for the AK74U name.
									ItemStack _setstack = new ItemStack(CodZombiesModItems.AK_74_U.get()).m_41777_();
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
								// AK74U_Magazine gets 20, then AK74U_Reserve gets 160, each with
								// its own sync.
								double _setval1 = 20;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setAK74U_Magazine(_setval1, entity, capability));
								double _setval2 = 160;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setAK74U_Reserve(_setval2, entity, capability));
							} else if (((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power) > 0) {
								if (entity instanceof LivingEntity _entity) {
									// AK_74_FU_2 is the upgraded grant for AK74U.
									ItemStack _setstack = new ItemStack(CodZombiesModItems.AK_74_FU_2.get()).m_41777_();
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
								double _setval1 = 40;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setPaP_AK74U_Magazine(_setval1, entity, capability));
								double _setval2 = 280;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setPaP_AK74U_Reserve(_setval2, entity, capability));
								double _setval3 = (((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power)
										- 1);
								// Crate_Power 4 becomes 3 here.
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setCrate_Power(_setval3, entity, capability));
							}
							entityiterator.m_6593_(Component.m_237113_(""));
						} else if ((entityiterator.m_5446_().getString()).equals("AK74U Extended Clip")) {
							// AK74U Extended Clip: base passes 30 and 180; upgraded passes 50 and
							// 300, then Crate_Power − 1.
							if (((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power) == 0) {
								if (entity instanceof LivingEntity _entity) {
									// AK_74_U_EXTENDED_CLIP is the base grant for this name.
									ItemStack _setstack = new ItemStack(CodZombiesModItems.AK_74_U_EXTENDED_CLIP.get()).m_41777_();
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
								// AK74UEC_Magazine gets 30 and AK74UEC_Reserve gets 180. These
								// fields are apart from the AK74U pair.
								double _setval1 = 30;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setAK74UEC_Magazine(_setval1, entity, capability));
								double _setval2 = 180;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setAK74UEC_Reserve(_setval2, entity, capability));
							} else if (((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power) > 0) {
								if (entity instanceof LivingEntity _entity) {
									// AK_74_FU_2_EXTENDED_CLIP is the upgraded grant.
									ItemStack _setstack = new ItemStack(CodZombiesModItems.AK_74_FU_2_EXTENDED_CLIP.get()).m_41777_();
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
								double _setval1 = 50;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setPaPAK74UECMagazine(_setval1, entity, capability));
								double _setval2 = 300;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setPaPAK74UECReserve(_setval2, entity, capability));
								double _setval3 = (((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power)
										- 1);
								// This is the last Crate_Power write in the else-if chain.
								// Crate_Power 2 stores 1.
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setCratePower17(_setval3, entity, capability));
							}
							// This closes the else-if chain. Below, each name has its own
							// independent if. A name cleared above can no longer equal any of
							// them, so one identifier still yields at most one swap.
							entityiterator.m_6593_(Component.m_237113_(""));
						}
						// Python Snub Nose is a different exact string from Python, so only the
						// weapon with the exact name is given.
						if ((entityiterator.m_5446_().getString()).equals("Python Snub Nose")) {
							// Python Snub Nose: base passes 12 and 168; MOBSTERS_MUSE passes 24
							// and 96, then Crate_Power − 1.
							if (((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power) == 0) {
								// Reaching this needs the name still to read Python Snub Nose. Any
								// identifier granted by the chain above reads blank by now.
								if (entity instanceof LivingEntity _entity) {
									// PYTHON_SNUB_NOSE is the base grant.
									ItemStack _setstack = new ItemStack(CodZombiesModItems.PYTHON_SNUB_NOSE.get()).m_41777_();
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
								double _setval1 = 12;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setPythonSnubNoseMagazine(_setval1, entity, capability));
								double _setval2 = 168;
								// Python_Snub_Nose_Reserve gets 168, fourteen times the magazine
								// of 12.
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setPythonSnubNoseReserve(_setval2, entity, capability));
							} else if (((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power) > 0) {
								if (entity instanceof LivingEntity _entity) {
									// MOBSTERS_MUSE is the upgraded grant for Python Snub Nose.
									ItemStack _setstack = new ItemStack(CodZombiesModItems.MOBSTERS_MUSE.get()).m_41777_();
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
								double _setval1 = 24;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setPaPPythonSnubNoseMagazine(_setval1, entity, capability));
								// The upgraded reserve of 96 is lower than the base 168, while the
								// magazine doubles from 12 to 24.
								double _setval2 = 96;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setPaPPythonSnubNoseReserve(_setval2, entity, capability));
								double _setval3 = (((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power)
										- 1);
								// Crate_Power 1 becomes 0 here.
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setCratePower16(_setval3, entity, capability));
							}
							entityiterator.m_6593_(Component.m_237113_(""));
						}
						if ((entityiterator.m_5446_().getString()).equals("M1A1 Carbine")) {
							// M1A1 Carbine: base passes 15 and 120; WIDDERSHINS_RC_1 passes 15 and
							// 150, then Crate_Power − 1.
							if (((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power) == 0) {
								if (entity instanceof LivingEntity _entity) {
									// M_1_A_1_CARBINE is the base grant for M1A1 Carbine.
									ItemStack _setstack = new ItemStack(CodZombiesModItems.M_1_A_1_CARBINE.get()).m_41777_();
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
								double _setval1 = 15;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setM1A1CarbineMagazine(_setval1, entity, capability));
								// M1A1_Carbine_Reserve gets 120, eight times the magazine of 15.
								double _setval2 = 120;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setM1A1CarbineReserve(_setval2, entity, capability));
							} else if (((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power) > 0) {
								if (entity instanceof LivingEntity _entity) {
									// WIDDERSHINS_RC_1 is the upgraded grant.
									ItemStack _setstack = new ItemStack(CodZombiesModItems.WIDDERSHINS_RC_1.get()).m_41777_();
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
								double _setval1 = 15;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setPaPM1A1CarbineMagazine(_setval1, entity, capability));
								// Only the reserve rises in the upgrade, from 120 to 150. Both
								// magazines are 15, but in separate fields.
								double _setval2 = 150;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setPaPM1A1CarbineReserve(_setval2, entity, capability));
								double _setval3 = (((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power)
										- 1);
								// Crate_Power 2 stores 1 here.
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setCratePower15(_setval3, entity, capability));
							}
							entityiterator.m_6593_(Component.m_237113_(""));
						}
						if ((entityiterator.m_5446_().getString()).equals("M1897 Trench Gun")) {
							// M1897 Trench Gun: base passes 6 and 60; GUT_SHOT passes 10 and 60,
							// then Crate_Power − 1.
							if (((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power) == 0) {
								if (entity instanceof LivingEntity _entity) {
									// M_1897_TRENCH_GUN is the base grant.
									ItemStack _setstack = new ItemStack(CodZombiesModItems.M_1897_TRENCH_GUN.get()).m_41777_();
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
								double _setval1 = 6;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setTrenchGunMagazine(_setval1, entity, capability));
								// Trench_Gun_Reserve gets 60, ten times the magazine of 6.
								double _setval2 = 60;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setTrenchGunReserve(_setval2, entity, capability));
							} else if (((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power) > 0) {
								if (entity instanceof LivingEntity _entity) {
									// GUT_SHOT is the upgraded grant for M1897 Trench Gun.
									ItemStack _setstack = new ItemStack(CodZombiesModItems.GUT_SHOT.get()).m_41777_();
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
								double _setval1 = 10;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setPaPTrenchGunMagazine(_setval1, entity, capability));
								// The reserve stays 60 in the upgrade but lands in
								// PaP_Trench_Gun_Reserve, so the base reserve is left as it was.
								double _setval2 = 60;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setPaPTrenchGunReserve(_setval2, entity, capability));
								double _setval3 = (((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power)
										- 1);
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setCratePower14(_setval3, entity, capability));
							}
							entityiterator.m_6593_(Component.m_237113_(""));
						}
						if ((entityiterator.m_5446_().getString()).equals("Double Barreled Shotgun")) {
							// Double Barreled Shotgun: both paths pass 2 and 60. The upgrade to
							// BORE_LONG_RANGE also passes Crate_Power − 1.
							if (((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power) == 0) {
								if (entity instanceof LivingEntity _entity) {
									// DOUBLE_BARRELED_SHOTGUN is the base grant. Double Barreled
									// Shotgun and Sawed Off Shotgun are unrelated exact names with
									// separate items.
									ItemStack _setstack = new ItemStack(CodZombiesModItems.DOUBLE_BARRELED_SHOTGUN.get()).m_41777_();
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
								double _setval1 = 2;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setDoubleBarrelMagazine(_setval1, entity, capability));
								// Double_Barrel_Reserve gets 60, thirty times the magazine of 2.
								double _setval2 = 60;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setDoubleBarrelReserve(_setval2, entity, capability));
							} else if (((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power) > 0) {
								if (entity instanceof LivingEntity _entity) {
									// BORE_LONG_RANGE is the upgraded grant.
									ItemStack _setstack = new ItemStack(CodZombiesModItems.BORE_LONG_RANGE.get()).m_41777_();
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
								double _setval1 = 2;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setPaPDoubleBarrelMagazine(_setval1, entity, capability));
								double _setval2 = 60;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setPaPDoubleBarrelReserve(_setval2, entity, capability));
								double _setval3 = (((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power)
										- 1);
								// Crate_Power 3 stores 2 here.
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setCratePower13(_setval3, entity, capability));
							}
							entityiterator.m_6593_(Component.m_237113_(""));
						}
						if ((entityiterator.m_5446_().getString()).equals("Sawed Off Shotgun")) {
							// The name Sawed Off Shotgun gives the item
							// SAWED_OFF_DOUBLE_BARRELED_SHOTGUN. Both paths pass 2 and 60, and
							// THE_SNUFF_BOX also passes Crate_Power − 1.
							if (((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power) == 0) {
								if (entity instanceof LivingEntity _entity) {
									// SAWED_OFF_DOUBLE_BARRELED_SHOTGUN is held as a single item,
									// the same as the other weapon grants.
									ItemStack _setstack = new ItemStack(CodZombiesModItems.SAWED_OFF_DOUBLE_BARRELED_SHOTGUN.get()).m_41777_();
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
								double _setval1 = 2;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setSawnOffDoubleBarrelMagazine(_setval1, entity, capability));
								// The helper carries a 2 suffix but writes
								// Sawn_Off_Double_Barrel_Reserve, the base reserve field for this
								// name.
								double _setval2 = 60;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setSawnOffDoubleBarrelReserve2(_setval2, entity, capability));
							} else if (((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power) > 0) {
								if (entity instanceof LivingEntity _entity) {
									// THE_SNUFF_BOX is the upgraded grant.
									ItemStack _setstack = new ItemStack(CodZombiesModItems.THE_SNUFF_BOX.get()).m_41777_();
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
								double _setval1 = 2;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setSnuffBoxMagazine(_setval1, entity, capability));
								double _setval2 = 60;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setSnuffBoxReserve(_setval2, entity, capability));
								double _setval3 = (((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power)
										- 1);
								// Crate_Power 1 stores 0 here.
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setCratePower12(_setval3, entity, capability));
							}
							entityiterator.m_6593_(Component.m_237113_(""));
						}
						if ((entityiterator.m_5446_().getString()).equals("Thundergun")) {
							// Thundergun: base passes 2 and 12; ZEUS_CANNON passes 4 and 24, then
							// Crate_Power − 1.
							if (((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power) == 0) {
								if (entity instanceof LivingEntity _entity) {
									// THUNDERGUN is the base grant.
									ItemStack _setstack = new ItemStack(CodZombiesModItems.THUNDERGUN.get()).m_41777_();
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
								double _setval1 = 2;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setThundergunMagazine(_setval1, entity, capability));
								// Thundergun_Reserve gets 12, six times the magazine of 2.
								double _setval2 = 12;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setThundergunReserve(_setval2, entity, capability));
							} else if (((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power) > 0) {
								if (entity instanceof LivingEntity _entity) {
									// ZEUS_CANNON is the upgraded grant for Thundergun.
									ItemStack _setstack = new ItemStack(CodZombiesModItems.ZEUS_CANNON.get()).m_41777_();
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
								double _setval1 = 4;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setZeusCannonMagazine(_setval1, entity, capability));
								double _setval2 = 24;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setZeusCannonReserve(_setval2, entity, capability));
								double _setval3 = (((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power)
										- 1);
								// Crate_Power 2 stores 1 here.
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setCratePower11(_setval3, entity, capability));
							}
							entityiterator.m_6593_(Component.m_237113_(""));
						}
						if ((entityiterator.m_5446_().getString()).equals("KAR98K")) {
							// KAR98K: base passes 5 and 50; ARMAGEDDON passes 8 and 60, then
							// Crate_Power − 1.
							if (((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power) == 0) {
								if (entity instanceof LivingEntity _entity) {
									// KAR_98_K is the base grant. KAR98K does not equal Scoped
									// KAR98K, which is tested next.
									ItemStack _setstack = new ItemStack(CodZombiesModItems.KAR_98_K.get()).m_41777_();
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
								double _setval1 = 5;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setKAR98KMagazine(_setval1, entity, capability));
								// The KAR98K and Scoped KAR98K base grants both write 50 into
								// KAR98K_Reserve, so either grant refills the one field.
								double _setval2 = 50;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setKAR98KReserve2(_setval2, entity, capability));
							} else if (((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power) > 0) {
								if (entity instanceof LivingEntity _entity) {
									// ARMAGEDDON is the upgraded grant for KAR98K.
									ItemStack _setstack = new ItemStack(CodZombiesModItems.ARMAGEDDON.get()).m_41777_();
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
								double _setval1 = 8;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setPaPKAR98KMagazine(_setval1, entity, capability));
								double _setval2 = 60;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setPaPKAR98KReserve2(_setval2, entity, capability));
								double _setval3 = (((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power)
										- 1);
								// Crate_Power 3 stores 2 here.
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setCratePower10(_setval3, entity, capability));
							}
							entityiterator.m_6593_(Component.m_237113_(""));
						}
						if ((entityiterator.m_5446_().getString()).equals("Scoped KAR98K")) {
							// Scoped KAR98K uses the same numbers as KAR98K: 5 and 50 for the base
							// item, 8 and 60 upgraded.
							if (((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power) == 0) {
								if (entity instanceof LivingEntity _entity) {
									// SCOPED_KAR_98_K is the base grant.
									ItemStack _setstack = new ItemStack(CodZombiesModItems.SCOPED_KAR_98_K.get()).m_41777_();
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
								// The scoped magazine goes to Scoped_KAR98K_Magazine, apart from
								// KAR98K_Magazine, while the reserve written next is shared with
								// KAR98K.
								double _setval1 = 5;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setScopedKAR98KMagazine(_setval1, entity, capability));
								double _setval2 = 50;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setKAR98KReserve(_setval2, entity, capability));
							} else if (((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power) > 0) {
								if (entity instanceof LivingEntity _entity) {
									// PA_P_SCOPED_KAR_98_K is the upgraded grant.
									ItemStack _setstack = new ItemStack(CodZombiesModItems.PA_P_SCOPED_KAR_98_K.get()).m_41777_();
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
								double _setval1 = 8;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setPaPScopedKAR98KMagazine(_setval1, entity, capability));
								// 60 goes to PaP_KAR98K_Reserve, the same field the KAR98K upgrade
								// fills.
								double _setval2 = 60;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setPaPKAR98KReserve(_setval2, entity, capability));
								double _setval3 = (((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power)
										- 1);
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setCratePower9(_setval3, entity, capability));
							}
							entityiterator.m_6593_(Component.m_237113_(""));
						}
						if ((entityiterator.m_5446_().getString()).equals("Arisaka")) {
							// Arisaka: base passes 5 and 50; EVISCERATOR passes 8 and 60, then
							// Crate_Power − 1.
							if (((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power) == 0) {
								if (entity instanceof LivingEntity _entity) {
									// ARISAKA is the base grant.
									ItemStack _setstack = new ItemStack(CodZombiesModItems.ARISAKA.get()).m_41777_();
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
								double _setval1 = 5;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setArisakaMagazine(_setval1, entity, capability));
								// Arisaka_Reserve gets 50. The Scoped Arisaka base grant fills the
								// same field.
								double _setval2 = 50;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setArisakaReserve2(_setval2, entity, capability));
							} else if (((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power) > 0) {
								if (entity instanceof LivingEntity _entity) {
									// EVISCERATOR is the upgraded grant for Arisaka.
									ItemStack _setstack = new ItemStack(CodZombiesModItems.EVISCERATOR.get()).m_41777_();
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
								double _setval1 = 8;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setPaPArisakaMagazine(_setval1, entity, capability));
								double _setval2 = 60;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setPaPArisakaReserve2(_setval2, entity, capability));
								double _setval3 = (((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power)
										- 1);
								// Crate_Power 2 stores 1 here.
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setCratePower8(_setval3, entity, capability));
							}
							entityiterator.m_6593_(Component.m_237113_(""));
						}
						if ((entityiterator.m_5446_().getString()).equals("Scoped Arisaka")) {
							// Scoped Arisaka uses the same 5 and 50, or 8 and 60, as Arisaka.
							if (((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power) == 0) {
								if (entity instanceof LivingEntity _entity) {
									// SCOPED_ARISAKA is the base grant.
									ItemStack _setstack = new ItemStack(CodZombiesModItems.SCOPED_ARISAKA.get()).m_41777_();
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
								// Scoped_Arisaka_Magazine is apart from Arisaka_Magazine, while
								// the reserve written next is shared with Arisaka.
								double _setval1 = 5;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setScopedArisakaMagazine(_setval1, entity, capability));
								double _setval2 = 50;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setArisakaReserve(_setval2, entity, capability));
							} else if (((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power) > 0) {
								if (entity instanceof LivingEntity _entity) {
									// PA_P_SCOPED_ARISAKA is the upgraded grant.
									ItemStack _setstack = new ItemStack(CodZombiesModItems.PA_P_SCOPED_ARISAKA.get()).m_41777_();
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
								double _setval1 = 8;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setPaPScopedArisakaMagazine(_setval1, entity, capability));
								double _setval2 = 60;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setPaPArisakaReserve(_setval2, entity, capability));
								double _setval3 = (((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power)
										- 1);
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setCratePower7(_setval3, entity, capability));
							}
							entityiterator.m_6593_(Component.m_237113_(""));
						}
						if ((entityiterator.m_5446_().getString()).equals("Springfield")) {
							// Springfield: base passes 5 and 50; PA_P_SPRINGFIELD passes 8 and 60,
							// then Crate_Power − 1.
							if (((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power) == 0) {
								if (entity instanceof LivingEntity _entity) {
									// SPRINGFIELD is the base grant.
									ItemStack _setstack = new ItemStack(CodZombiesModItems.SPRINGFIELD.get()).m_41777_();
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
								double _setval1 = 5;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setSpringfieldMagazine(_setval1, entity, capability));
								// Springfield_Reserve gets 50 through setSpringfieldReserve2.
								double _setval2 = 50;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setSpringfieldReserve2(_setval2, entity, capability));
							} else if (((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power) > 0) {
								if (entity instanceof LivingEntity _entity) {
									// PA_P_SPRINGFIELD is the upgraded grant.
									ItemStack _setstack = new ItemStack(CodZombiesModItems.PA_P_SPRINGFIELD.get()).m_41777_();
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
								double _setval1 = 8;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setPaPSpringfieldMagazine(_setval1, entity, capability));
								double _setval2 = 60;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setPaPSpringfieldReserve2(_setval2, entity, capability));
								double _setval3 = (((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power)
										- 1);
								// Crate_Power 1 stores 0 here.
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setCratePower6(_setval3, entity, capability));
							}
							entityiterator.m_6593_(Component.m_237113_(""));
						}
						if ((entityiterator.m_5446_().getString()).equals("Scoped Springfield")) {
							// Scoped Springfield uses the same 5 and 50, or 8 and 60, as
							// Springfield.
							if (((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power) == 0) {
								if (entity instanceof LivingEntity _entity) {
									// SCOPED_SPRINGFIELD is the base grant.
									ItemStack _setstack = new ItemStack(CodZombiesModItems.SCOPED_SPRINGFIELD.get()).m_41777_();
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
								double _setval1 = 5;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setScopedSpringfieldMagazine(_setval1, entity, capability));
								// Springfield_Reserve, shared with the unscoped Springfield, is
								// set to 50.
								double _setval2 = 50;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setSpringfieldReserve(_setval2, entity, capability));
							} else if (((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power) > 0) {
								if (entity instanceof LivingEntity _entity) {
									// PA_P_SCOPED_SPRINGFIELD is the upgraded grant.
									ItemStack _setstack = new ItemStack(CodZombiesModItems.PA_P_SCOPED_SPRINGFIELD.get()).m_41777_();
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
								double _setval1 = 8;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setPaPScopedSpringfieldMagazine(_setval1, entity, capability));
								// PaP_Springfield_Reserve gets 60. The Springfield upgrade fills
								// the same field.
								double _setval2 = 60;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setPaPSpringfieldReserve(_setval2, entity, capability));
								double _setval3 = (((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power)
										- 1);
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setCratePower5(_setval3, entity, capability));
							}
							entityiterator.m_6593_(Component.m_237113_(""));
						}
						if ((entityiterator.m_5446_().getString()).equals("KN-44")) {
							// KN-44: base passes 30 and 210; ANOINTED_AVENGER passes 50 and 350,
							// then Crate_Power − 1.
							if (((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power) == 0) {
								if (entity instanceof LivingEntity _entity) {
									// KN_44 is the base grant for the KN-44 name.
									ItemStack _setstack = new ItemStack(CodZombiesModItems.KN_44.get()).m_41777_();
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
								double _setval1 = 30;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setKN44Magazine(_setval1, entity, capability));
								// KN44_Reserve gets 210, seven times the magazine of 30.
								double _setval2 = 210;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setKN44Reserve(_setval2, entity, capability));
							} else if (((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power) > 0) {
								if (entity instanceof LivingEntity _entity) {
									// ANOINTED_AVENGER is the upgraded grant.
									ItemStack _setstack = new ItemStack(CodZombiesModItems.ANOINTED_AVENGER.get()).m_41777_();
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
								double _setval1 = 50;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setPaPKN44Magazine(_setval1, entity, capability));
								// PaP_KN44_Reserve gets 350, seven times the upgraded magazine of
								// 50.
								double _setval2 = 350;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setPaPKN44Reserve(_setval2, entity, capability));
								double _setval3 = (((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power)
										- 1);
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setCratePower4(_setval3, entity, capability));
							}
							entityiterator.m_6593_(Component.m_237113_(""));
						}
						if ((entityiterator.m_5446_().getString()).equals("Tundragun")) {
							// Tundragun: base passes 2 and 14; BOREAS_BLIZZARD passes 4 and 28,
							// then Crate_Power − 1.
							if (((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power) == 0) {
								if (entity instanceof LivingEntity _entity) {
									// TUNDRAGUN is the base grant.
									ItemStack _setstack = new ItemStack(CodZombiesModItems.TUNDRAGUN.get()).m_41777_();
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
								double _setval1 = 2;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setTundragunMagazine(_setval1, entity, capability));
								// Tundragun_Reserve gets 14, seven times the magazine of 2.
								double _setval2 = 14;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setTundragunReserve(_setval2, entity, capability));
							} else if (((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power) > 0) {
								if (entity instanceof LivingEntity _entity) {
									// BOREAS_BLIZZARD is the upgraded grant for Tundragun.
									ItemStack _setstack = new ItemStack(CodZombiesModItems.BOREAS_BLIZZARD.get()).m_41777_();
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
								double _setval1 = 4;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setBoreasBlizzardMagazine(_setval1, entity, capability));
								double _setval2 = 28;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setBoreasBlizzardReserve(_setval2, entity, capability));
								double _setval3 = (((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power)
										- 1);
								// Crate_Power 2 stores 1 here.
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setCratePower3(_setval3, entity, capability));
							}
							entityiterator.m_6593_(Component.m_237113_(""));
						}
						// Jet Gun ignores Crate_Power and passes no values. Any Crate_Power gives
						// the same item, and the only value it receives is the 5 passed before any
						// name was checked.
						if ((entityiterator.m_5446_().getString()).equals("Jet Gun")) {
							// This branch never writes Crate_Power, so a player at Crate_Power 2
							// still has 2 after receiving JET_GUN.
							if (entity instanceof LivingEntity _entity) {
								// JET_GUN is given as a single item.
								ItemStack _setstack = new ItemStack(CodZombiesModItems.JET_GUN.get()).m_41777_();
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
							entityiterator.m_6593_(Component.m_237113_(""));
						}
						if ((entityiterator.m_5446_().getString()).equals("Five-Seven")) {
							// Five-Seven: base passes 20 and 120; ULTRA passes 20 and 200, then
							// Crate_Power − 1.
							if (((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power) == 0) {
								if (entity instanceof LivingEntity _entity) {
									// FIVE_SEVEN is the base grant.
									ItemStack _setstack = new ItemStack(CodZombiesModItems.FIVE_SEVEN.get()).m_41777_();
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
								double _setval1 = 20;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setFiveSevenMagazine(_setval1, entity, capability));
								// FiveSeven_Reserve gets 120, six times the magazine of 20.
								double _setval2 = 120;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setFiveSevenReserve(_setval2, entity, capability));
							} else if (((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power) > 0) {
								if (entity instanceof LivingEntity _entity) {
									// ULTRA is the upgraded grant for Five-Seven.
									ItemStack _setstack = new ItemStack(CodZombiesModItems.ULTRA.get()).m_41777_();
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
								double _setval1 = 20;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setUltraMagazine(_setval1, entity, capability));
								// Only the reserve rises in the upgrade, from 120 to 200.
								double _setval2 = 200;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setUltraReserve(_setval2, entity, capability));
								double _setval3 = (((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power)
										- 1);
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setCratePower2(_setval3, entity, capability));
							}
							entityiterator.m_6593_(Component.m_237113_(""));
						}
						// Five-Seven Dual Wield is a separate exact name from Five-Seven.
						if ((entityiterator.m_5446_().getString()).equals("Five-Seven Dual Wield")) {
							// Five-Seven Dual Wield: base passes 30 and 226; ULTRA_AND_VIOLET
							// passes 40 and 296, then Crate_Power − 1.
							if (((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power) == 0) {
								if (entity instanceof LivingEntity _entity) {
									// FIVE_SEVEN_DUAL_WIELD is the base grant.
									ItemStack _setstack = new ItemStack(CodZombiesModItems.FIVE_SEVEN_DUAL_WIELD.get()).m_41777_();
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
								double _setval1 = 30;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setFiveSevenDWMagazine(_setval1, entity, capability));
								// FiveSevenDW_Reserve gets 226 in its own sync, after the magazine
								// sync.
								double _setval2 = 226;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setFiveSevenDWReserve(_setval2, entity, capability));
							} else if (((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power) > 0) {
								if (entity instanceof LivingEntity _entity) {
									// ULTRA_AND_VIOLET is the upgraded grant.
									ItemStack _setstack = new ItemStack(CodZombiesModItems.ULTRA_AND_VIOLET.get()).m_41777_();
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
								double _setval1 = 40;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setUltraVioletMagazine(_setval1, entity, capability));
								double _setval2 = 296;
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setUltraVioletReserve(_setval2, entity, capability));
								double _setval3 = (((entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CodZombiesModVariables.PlayerVariables())).Crate_Power)
										- 1);
								// This is the last Crate_Power write in the weapon branch.
								// Crate_Power 1 stores 0.
								entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setCratePower(_setval3, entity, capability));
							}
							// The identifier cleared here reaches the melee, grenade and special
							// checks with a blank name, so none of them can match it.
							entityiterator.m_6593_(Component.m_237113_(""));
						}
					}
					// This tag check reads the main hand after any weapon swap above, so it tests
					// the newly given weapon, not the item held at the click. Melee names ignore
					// Crate_Power and pass no values.
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
							.m_204117_(ItemTags.create(new ResourceLocation("minecraft:melee")))) {
						// Melee names form one else-if chain, so one identifier gives at most one
						// melee item.
						if ((entityiterator.m_5446_().getString()).equals("Bowie Knife")) {
							// BOWIE_KNIFE is given as a single item. No melee grant writes any
							// capability value.
							if (entity instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack(CodZombiesModItems.BOWIE_KNIFE.get()).m_41777_();
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
							// Clearing ends melee handling for this identifier, and the grenade
							// and special checks below then see a blank name.
							entityiterator.m_6593_(Component.m_237113_(""));
						} else if ((entityiterator.m_5446_().getString()).equals("Galvaknuckles")) {
							// GALVAKNUCKLES is granted the same way, as a single item with no
							// value written.
							if (entity instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack(CodZombiesModItems.GALVAKNUCKLES.get()).m_41777_();
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
							entityiterator.m_6593_(Component.m_237113_(""));
						} else if ((entityiterator.m_5446_().getString()).equals("Silver Spoon")) {
							// SILVER_SPOON is granted as a single item.
							if (entity instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack(CodZombiesModItems.SILVER_SPOON.get()).m_41777_();
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
							entityiterator.m_6593_(Component.m_237113_(""));
						} else if ((entityiterator.m_5446_().getString()).equals("Golden Spork")) {
							// Golden Spork matches only that exact string. Golden Spork Knife is a
							// separate name further down this chain.
							if (entity instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack(CodZombiesModItems.GOLDEN_SPORK.get()).m_41777_();
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
							entityiterator.m_6593_(Component.m_237113_(""));
						} else if ((entityiterator.m_5446_().getString()).equals("Golden Scalpel")) {
							// GOLDEN_SCALPEL is granted as a single item.
							if (entity instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack(CodZombiesModItems.GOLDEN_SCALPEL.get()).m_41777_();
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
							entityiterator.m_6593_(Component.m_237113_(""));
						} else if ((entityiterator.m_5446_().getString()).equals("Golden Spork Knife")) {
							// GOLDEN_SPORK_KNIFE is the last melee name in the chain.
							if (entity instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack(CodZombiesModItems.GOLDEN_SPORK_KNIFE.get()).m_41777_();
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
							entityiterator.m_6593_(Component.m_237113_(""));
						}
					}
					// Both the grenade tag and the exact name are required. The name is cleared
					// only when both hold.
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
							.m_204117_(ItemTags.create(new ResourceLocation("minecraft:grenade")))
							&& (entityiterator.m_5446_().getString()).equals("Wraith Fire")) {
						// Like the weapon grants, this replaces the grenade-tagged stack in the
						// hand; nothing of it is kept.
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(CodZombiesModItems.WRAITH_FIRE.get()).m_41777_();
							// Wraith Fire is given as a stack of 2, unlike the single weapons
							// above.
							_setstack.m_41764_(2);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						// Wraith Fire passes 3 to its callback.
						double _setval = 3;
						// Player_Grenade is overwritten with 3 each time Wraith Fire is given, not
						// raised by 3.
						entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setPlayerGrenade(_setval, entity, capability));
						entityiterator.m_6593_(Component.m_237113_(""));
					}
					// Each special item is given as a stack of 3. The numbers passed, 1, 2 and 3,
					// are the only values that differ between the three.
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
							.m_204117_(ItemTags.create(new ResourceLocation("minecraft:special")))) {
						// Each special name ends the chain when it matches. The three names are
						// exact and case-sensitive.
						if ((entityiterator.m_5446_().getString()).equals("Molotov Cocktail")) {
							if (entity instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack(CodZombiesModItems.MOLOTOV_COCKTAIL.get()).m_41777_();
								// The count here is 3, against 1 for the weapons and 2 for Wraith
								// Fire.
								_setstack.m_41764_(3);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
							// Player_Special becomes 1 through setPlayerSpecial3. Monkey Bomb and
							// EMP Grenade write 2 and 3 to the same field, so the stored value
							// shows which special was given last.
							double _setval = 1;
							entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> setPlayerSpecial3(_setval, entity, capability));
							entityiterator.m_6593_(Component.m_237113_(""));
						} else if ((entityiterator.m_5446_().getString()).equals("Monkey Bomb")) {
							if (entity instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack(CodZombiesModItems.MONKEY_BOMB.get()).m_41777_();
								_setstack.m_41764_(3);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
							// Monkey Bomb stores 2 through setPlayerSpecial2.
							double _setval = 2;
							entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> setPlayerSpecial2(_setval, entity, capability));
							entityiterator.m_6593_(Component.m_237113_(""));
						} else if ((entityiterator.m_5446_().getString()).equals("EMP Grenade")) {
							if (entity instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack(CodZombiesModItems.EMP_GRENADE.get()).m_41777_();
								_setstack.m_41764_(3);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
							// EMP Grenade stores 3 through setPlayerSpecial.
							double _setval = 3;
							entity.getCapability(CodZombiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> setPlayerSpecial(_setval, entity, capability));
							entityiterator.m_6593_(Component.m_237113_(""));
						}
					}
					// Queued once per identifier visited while Mystery_Box_Spin is 0, whether or
					// not any name matched. An identifier whose name was already blank before the
					// click also triggers the reset.
					CodZombiesMod.queueServerWork(5, () -> {
						// The name is read when the task runs, not when it is queued, so a name
						// set or cleared during the delay decides the outcome.
						if ((entityiterator.m_5446_().getString()).equals("")) {
							// Each task writes 0 and syncs on its own. Three identifiers visited
							// queue three tasks and three syncs, all leaving Mystery_Box_Open at
							// 0. A task whose identifier still has a name changes nothing.
							CodZombiesModVariables.MapVariables.get(world).Mystery_Box_Open = 0;
							// Syncing right after the write sends the reset Mystery_Box_Open to
							// clients; the write alone only changes the stored map value.
							CodZombiesModVariables.MapVariables.get(world).syncData(world);
						}
					});
				}
			}
		}
	}
// Helpers that each store one value in the player's variables and then sync
// those variables to the entity.

    /**
     * Stores the value exactly as given, with no range check. A negative, zero or NaN cooldown is
     * kept and synced unchanged. Each call syncs on its own, so setting several values through
     * these helpers costs one sync per value rather than one in total.
     */
    private static void setWeaponCooldown(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        // The field is assigned before the sync call so the sync carries the new value. With the
        // two lines swapped, the old cooldown would be sent and the new one would stay unsent
        // until some later sync. Every setter in this class follows the same order.
        capability.WeaponCooldown = _setval;
        // When the capability is present, this is the first sync of every click that passes the
        // null check, since execute calls this helper before visiting any identifier.
        capability.syncPlayerVariables(entity);
    }

    /**
     * capability must not be null. The assignment dereferences it and throws NullPointerException
     * before any sync happens. The same holds for every setter here.
     */
    private static void setPlayerSpecial(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        // Only the EMP Grenade branch reaches this, passing 3.
        capability.Player_Special = _setval;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Writes Player_Special, the same field as setPlayerSpecial, with an identical body. Whichever
     * of the two runs last decides the stored and synced value.
     */
    private static void setPlayerSpecial2(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        // Only the Monkey Bomb branch reaches this, passing 2.
        capability.Player_Special = _setval;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Also writes Player_Special, with the same effect as setPlayerSpecial and setPlayerSpecial2.
     */
    private static void setPlayerSpecial3(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        // Only the Molotov Cocktail branch reaches this, passing 1.
        capability.Player_Special = _setval;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Player_Grenade is written and synced the same way as the ammo fields, with no bounds
     * applied.
     */
    private static void setPlayerGrenade(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        // Only the Wraith Fire branch reaches this, always passing 3.
        capability.Player_Grenade = _setval;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Crate_Power is written by this method and by setCratePower2 through setCratePower17, all
     * with the same body. The stored value is whatever the most recent call passed, no matter
     * which numbered variant made it.
     */
    private static void setCratePower(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        // Only the Five-Seven Dual Wield upgrade reaches this, passing Crate_Power − 1.
        // Crate_Power 2 is stored as 1.
        capability.Crate_Power = _setval;
        capability.syncPlayerVariables(entity);
    }

    /**
     * UltraViolet_Reserve is not Ultra_Reserve, and each has its own setter. The same goes for
     * UltraViolet_Magazine and Ultra_Magazine.
     */
    private static void setUltraVioletReserve(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        // Only the Five-Seven Dual Wield upgrade calls this, with 296, right after the magazine
        // write.
        capability.UltraViolet_Reserve = _setval;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Magazine and reserve are separate fields, and setting one leaves the other as it was.
     * Setting both takes two calls and two syncs, and the state between them (new reserve, old
     * magazine, for example) is the one sent first.
     */
    private static void setUltraVioletMagazine(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        // Called with 40 just before setUltraVioletReserve, so the first of the two syncs carries
        // 40 beside the previous reserve.
        capability.UltraViolet_Magazine = _setval;
        capability.syncPlayerVariables(entity);
    }

    /**
     * FiveSevenDW_ fields are apart from FiveSeven_ fields. Writing one never changes the other.
     */
    private static void setFiveSevenDWReserve(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        // Only the Five-Seven Dual Wield base branch calls this, with 226.
        capability.FiveSevenDW_Reserve = _setval;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Stores the Five-Seven Dual Wield base magazine. Its one caller passes 30 and then calls the
     * reserve setter, so this sync goes out first.
     */
    private static void setFiveSevenDWMagazine(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        capability.FiveSevenDW_Magazine = _setval;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Crate_Power writer used only by the Five-Seven upgrade, which turns Crate_Power 3 into 2.
     */
    private static void setCratePower2(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        capability.Crate_Power = _setval;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Stores the Five-Seven upgrade reserve. Its one caller passes 200.
     */
    private static void setUltraReserve(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        capability.Ultra_Reserve = _setval;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Stores the Five-Seven upgrade magazine. Its one caller passes 20, the same count as the base
     * magazine.
     */
    private static void setUltraMagazine(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        capability.Ultra_Magazine = _setval;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Stores the Five-Seven base reserve, 120 from its one caller.
     */
    private static void setFiveSevenReserve(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        capability.FiveSeven_Reserve = _setval;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Stores the Five-Seven base magazine, 20 from its one caller, synced before the reserve.
     */
    private static void setFiveSevenMagazine(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        capability.FiveSeven_Magazine = _setval;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Crate_Power writer used only by the Tundragun upgrade, which stores the tested value minus
     * one.
     */
    private static void setCratePower3(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        capability.Crate_Power = _setval;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Boreas_Blizzard and Tundragun values are held in separate fields. Setting one pair never
     * changes the other.
     */
    private static void setBoreasBlizzardReserve(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        // Only the Tundragun upgrade calls this, with 28.
        capability.Boreas_Blizzard_Reserve = _setval;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Stores the Tundragun upgrade magazine. Its one caller passes 4.
     */
    private static void setBoreasBlizzardMagazine(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        capability.Boreas_Blizzard_Magazine = _setval;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Stores the Tundragun base reserve, 14 from its one caller.
     */
    private static void setTundragunReserve(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        capability.Tundragun_Reserve = _setval;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Stores the Tundragun base magazine, 2 from its one caller.
     */
    private static void setTundragunMagazine(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        capability.Tundragun_Magazine = _setval;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Crate_Power writer used only by the KN-44 upgrade. Crate_Power 1 is stored as 0.
     */
    private static void setCratePower4(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        capability.Crate_Power = _setval;
        capability.syncPlayerVariables(entity);
    }

    /**
     * PaP_KN44_Reserve is a field of its own, apart from KN44_Reserve. Writing the PaP value never
     * changes the plain one, and the reverse is also true.
     */
    private static void setPaPKN44Reserve(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        // Only the KN-44 upgrade calls this, with 350.
        capability.PaP_KN44_Reserve = _setval;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Stores the KN-44 upgrade magazine, 50 from its one caller.
     */
    private static void setPaPKN44Magazine(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        capability.PaP_KN44_Magazine = _setval;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Stores the KN-44 base reserve, 210 from its one caller.
     */
    private static void setKN44Reserve(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        capability.KN44_Reserve = _setval;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Stores the KN-44 base magazine, 30 from its one caller.
     */
    private static void setKN44Magazine(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        capability.KN44_Magazine = _setval;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Crate_Power writer used only by the Scoped Springfield upgrade.
     */
    private static void setCratePower5(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        capability.Crate_Power = _setval;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Called only by the Scoped Springfield upgrade, with 60. setPaPSpringfieldReserve2 fills the
     * same field for the unscoped upgrade.
     */
    private static void setPaPSpringfieldReserve(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        capability.PaP_Springfield_Reserve = _setval;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Stores the Scoped Springfield upgrade magazine, 8 from its one caller.
     */
    private static void setPaPScopedSpringfieldMagazine(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        capability.PaP_Scoped_Springfield_Magazine = _setval;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Called only by the Scoped Springfield base branch, with 50.
     */
    private static void setSpringfieldReserve(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        capability.Springfield_Reserve = _setval;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Stores the Scoped Springfield base magazine, 5 from its one caller.
     */
    private static void setScopedSpringfieldMagazine(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        capability.Scoped_Springfield_Magazine = _setval;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Crate_Power writer used only by the Springfield upgrade.
     */
    private static void setCratePower6(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        capability.Crate_Power = _setval;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Writes PaP_Springfield_Reserve, the same field as setPaPSpringfieldReserve. Calling both
     * stores only the later value.
     */
    private static void setPaPSpringfieldReserve2(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        // Its one caller is the Springfield upgrade, passing 60.
        capability.PaP_Springfield_Reserve = _setval;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Writes PaP_Sringfield_Magazine, spelled as the field is declared. It is distinct from
     * PaP_Scoped_Springfield_Magazine, which setPaPScopedSpringfieldMagazine writes, so setting
     * one leaves the other unchanged.
     */
    private static void setPaPSpringfieldMagazine(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        // Its one caller is the Springfield upgrade, passing 8.
        capability.PaP_Sringfield_Magazine = _setval;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Writes Springfield_Reserve, the same field as setSpringfieldReserve. The scoped and unscoped
     * magazines share this one reserve field.
     */
    private static void setSpringfieldReserve2(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        // Its one caller is the Springfield base branch, passing 50.
        capability.Springfield_Reserve = _setval;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Stores the Springfield base magazine, 5 from its one caller.
     */
    private static void setSpringfieldMagazine(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        capability.Springfield_Magazine = _setval;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Crate_Power writer used only by the Scoped Arisaka upgrade.
     */
    private static void setCratePower7(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        capability.Crate_Power = _setval;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Called only by the Scoped Arisaka upgrade, with 60. setPaPArisakaReserve2 writes the same
     * field.
     */
    private static void setPaPArisakaReserve(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        capability.PaP_Arisaka_Reserve = _setval;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Stores the Scoped Arisaka upgrade magazine, 8 from its one caller.
     */
    private static void setPaPScopedArisakaMagazine(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        capability.PaP_Scoped_Arisaka_Magazine = _setval;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Called only by the Scoped Arisaka base branch, with 50.
     */
    private static void setArisakaReserve(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        capability.Arisaka_Reserve = _setval;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Stores the Scoped Arisaka base magazine, 5 from its one caller.
     */
    private static void setScopedArisakaMagazine(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        capability.Scoped_Arisaka_Magazine = _setval;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Crate_Power writer used only by the Arisaka upgrade.
     */
    private static void setCratePower8(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        capability.Crate_Power = _setval;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Writes PaP_Arisaka_Reserve, the same field as setPaPArisakaReserve. The scoped and unscoped
     * PaP magazines share this reserve.
     */
    private static void setPaPArisakaReserve2(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        // Its one caller is the Arisaka upgrade, passing 60.
        capability.PaP_Arisaka_Reserve = _setval;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Stores the Arisaka upgrade magazine, 8 from its one caller.
     */
    private static void setPaPArisakaMagazine(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        capability.PaP_Arisaka_Magazine = _setval;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Writes Arisaka_Reserve, the same field as setArisakaReserve. Scoped_Arisaka_Magazine and
     * Arisaka_Magazine share it.
     */
    private static void setArisakaReserve2(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        // Its one caller is the Arisaka base branch, passing 50.
        capability.Arisaka_Reserve = _setval;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Stores the Arisaka base magazine, 5 from its one caller.
     */
    private static void setArisakaMagazine(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        capability.Arisaka_Magazine = _setval;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Crate_Power writer used only by the Scoped KAR98K upgrade.
     */
    private static void setCratePower9(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        capability.Crate_Power = _setval;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Called only by the Scoped KAR98K upgrade, with 60. setPaPKAR98KReserve2 writes the same
     * field.
     */
    private static void setPaPKAR98KReserve(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        capability.PaP_KAR98K_Reserve = _setval;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Stores the Scoped KAR98K upgrade magazine, 8 from its one caller.
     */
    private static void setPaPScopedKAR98KMagazine(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        capability.PaP_Scoped_KAR98K_Magazine = _setval;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Called only by the Scoped KAR98K base branch, with 50.
     */
    private static void setKAR98KReserve(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        capability.KAR98K_Reserve = _setval;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Stores the Scoped KAR98K base magazine, 5 from its one caller.
     */
    private static void setScopedKAR98KMagazine(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        capability.Scoped_KAR98K_Magazine = _setval;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Crate_Power writer used only by the KAR98K upgrade.
     */
    private static void setCratePower10(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        capability.Crate_Power = _setval;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Writes PaP_KAR98K_Reserve, the same field as setPaPKAR98KReserve.
     */
    private static void setPaPKAR98KReserve2(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        // Its one caller is the KAR98K upgrade, passing 60.
        capability.PaP_KAR98K_Reserve = _setval;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Stores the KAR98K upgrade magazine, 8 from its one caller.
     */
    private static void setPaPKAR98KMagazine(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        capability.PaP_KAR98K_Magazine = _setval;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Writes KAR98K_Reserve, the same field as setKAR98KReserve. Scoped_KAR98K_Magazine and
     * KAR98K_Magazine share it.
     */
    private static void setKAR98KReserve2(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        // Its one caller is the KAR98K base branch, passing 50.
        capability.KAR98K_Reserve = _setval;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Stores the KAR98K base magazine, 5 from its one caller.
     */
    private static void setKAR98KMagazine(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        capability.KAR98K_Magazine = _setval;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Crate_Power writer used only by the Thundergun upgrade.
     */
    private static void setCratePower11(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        capability.Crate_Power = _setval;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Zeus_Cannon and Thundergun values are held in separate fields. Setting one pair never
     * changes the other.
     */
    private static void setZeusCannonReserve(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        // Only the Thundergun upgrade calls this, with 24.
        capability.Zeus_Cannon_Reserve = _setval;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Stores the Thundergun upgrade magazine, 4 from its one caller.
     */
    private static void setZeusCannonMagazine(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        capability.Zeus_Cannon_Magazine = _setval;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Stores the Thundergun base reserve, 12 from its one caller.
     */
    private static void setThundergunReserve(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        capability.Thundergun_Reserve = _setval;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Stores the Thundergun base magazine, 2 from its one caller.
     */
    private static void setThundergunMagazine(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        capability.Thundergun_Magazine = _setval;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Crate_Power writer used only by the Sawed Off Shotgun upgrade.
     */
    private static void setCratePower12(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        capability.Crate_Power = _setval;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Stores the Sawed Off Shotgun upgrade reserve, 60 from its one caller.
     */
    private static void setSnuffBoxReserve(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        capability.Snuff_Box_Reserve = _setval;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Writes Snuff_Box_Magazine, a field separate from Sawn_Off_Double_Barrel_Magazine, which
     * setSawnOffDoubleBarrelMagazine writes. Setting one leaves the other unchanged.
     */
    private static void setSnuffBoxMagazine(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        // Only the Sawed Off Shotgun upgrade calls this, with 2.
        capability.Snuff_Box_Magazine = _setval;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Writes Sawn_Off_Double_Barrel_Reserve, beside Sawn_Off_Double_Barrel_Magazine; the Snuff Box
     * has its own Snuff_Box_Reserve.
     */
    private static void setSawnOffDoubleBarrelReserve2(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        // Only the Sawed Off Shotgun base branch calls this, with 60.
        capability.Sawn_Off_Double_Barrel_Reserve = _setval;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Stores the Sawed Off Shotgun base magazine, 2 from its one caller.
     */
    private static void setSawnOffDoubleBarrelMagazine(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        capability.Sawn_Off_Double_Barrel_Magazine = _setval;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Crate_Power writer used only by the Double Barreled Shotgun upgrade.
     */
    private static void setCratePower13(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        capability.Crate_Power = _setval;
        capability.syncPlayerVariables(entity);
    }

    /**
     * PaP_Double_Barrel fields are separate from Double_Barrel and Sawn_Off_Double_Barrel fields,
     * so each of the three reserves is set only by its own setter.
     */
    private static void setPaPDoubleBarrelReserve(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        // Only the Double Barreled Shotgun upgrade calls this, with 60.
        capability.PaP_Double_Barrel_Reserve = _setval;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Stores the Double Barreled Shotgun upgrade magazine, 2 from its one caller.
     */
    private static void setPaPDoubleBarrelMagazine(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        capability.PaP_Double_Barrel_Magazine = _setval;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Stores the Double Barreled Shotgun base reserve, 60 from its one caller.
     */
    private static void setDoubleBarrelReserve(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        capability.Double_Barrel_Reserve = _setval;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Stores the Double Barreled Shotgun base magazine, 2 from its one caller.
     */
    private static void setDoubleBarrelMagazine(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        capability.Double_Barrel_Magazine = _setval;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Crate_Power writer used only by the M1897 Trench Gun upgrade.
     */
    private static void setCratePower14(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        capability.Crate_Power = _setval;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Stores the Trench Gun upgrade reserve, 60 from its one caller.
     */
    private static void setPaPTrenchGunReserve(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        capability.PaP_Trench_Gun_Reserve = _setval;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Stores the Trench Gun upgrade magazine, 10 from its one caller.
     */
    private static void setPaPTrenchGunMagazine(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        capability.PaP_Trench_Gun_Magazine = _setval;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Stores the Trench Gun base reserve, 60 from its one caller.
     */
    private static void setTrenchGunReserve(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        capability.Trench_Gun_Reserve = _setval;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Stores the Trench Gun base magazine, 6 from its one caller.
     */
    private static void setTrenchGunMagazine(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        capability.Trench_Gun_Magazine = _setval;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Crate_Power writer used only by the M1A1 Carbine upgrade.
     */
    private static void setCratePower15(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        capability.Crate_Power = _setval;
        capability.syncPlayerVariables(entity);
    }

    /**
     * The stored value is a double, so a fractional count such as 7.5 is kept as given. Any
     * rounding or clamping is left to whoever reads the field.
     */
    private static void setPaPM1A1CarbineReserve(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        // Only the M1A1 Carbine upgrade calls this, with 150.
        capability.PaP_M1A1_Carbine_Reserve = _setval;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Stores the M1A1 Carbine upgrade magazine, 15 from its one caller.
     */
    private static void setPaPM1A1CarbineMagazine(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        capability.PaP_M1A1_Carbine_Magazine = _setval;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Stores the M1A1 Carbine base reserve, 120 from its one caller.
     */
    private static void setM1A1CarbineReserve(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        capability.M1A1_Carbine_Reserve = _setval;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Stores the M1A1 Carbine base magazine, 15 from its one caller.
     */
    private static void setM1A1CarbineMagazine(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        capability.M1A1_Carbine_Magazine = _setval;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Crate_Power writer used only by the Python Snub Nose upgrade.
     */
    private static void setCratePower16(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        capability.Crate_Power = _setval;
        capability.syncPlayerVariables(entity);
    }

    /**
     * PaP_Python_Snub_Nose_ fields are apart from Python_Snub_Nose_ fields. Writing one never
     * changes the other.
     */
    private static void setPaPPythonSnubNoseReserve(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        // Only the Python Snub Nose upgrade calls this, with 96.
        capability.PaP_Python_Snub_Nose_Reserve = _setval;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Stores the Python Snub Nose upgrade magazine, 24 from its one caller.
     */
    private static void setPaPPythonSnubNoseMagazine(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        capability.PaP_Python_Snub_Nose_Magazine = _setval;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Stores the Python Snub Nose base reserve, 168 from its one caller.
     */
    private static void setPythonSnubNoseReserve(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        capability.Python_Snub_Nose_Reserve = _setval;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Stores the Python Snub Nose base magazine, 12 from its one caller.
     */
    private static void setPythonSnubNoseMagazine(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        capability.Python_Snub_Nose_Magazine = _setval;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Crate_Power writer used only by the AK74U Extended Clip upgrade. setCrate_Power17, spelled
     * with an underscore, is a separate method used by the Executioner upgrade.
     */
    private static void setCratePower17(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        capability.Crate_Power = _setval;
        capability.syncPlayerVariables(entity);
    }

    /**
     * PaP_AK74UEC_Reserve and PaP_AK74UEC_Magazine each get their own call and their own sync.
     */
    private static void setPaPAK74UECReserve(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        // Only the AK74U Extended Clip upgrade calls this, with 300.
        capability.PaP_AK74UEC_Reserve = _setval;
        capability.syncPlayerVariables(entity);
    }

    /**
     * Stores the AK74U Extended Clip upgrade magazine, 50 from its one caller.
     */
    private static void setPaPAK74UECMagazine(double _setval, Entity entity,
            CodZombiesModVariables.PlayerVariables capability) {
        capability.PaP_AK74UEC_Magazine = _setval;
        capability.syncPlayerVariables(entity);
    }
// Small helper methods that each store one player variable and then sync it to the entity.
	/**
	 * Each helper calls syncPlayerVariables on its own, so setting a reserve and then a magazine
	 * means two syncs, one per field. Values are stored exactly as passed with no clamping or
	 * rounding, so zero, negative or fractional counts go through unchanged. vars is never
	 * null-checked, and a null throws on the assignment. entity is used only as the sync target.
	 */
	private static void setAK74UEC_Reserve(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		// Only the AK74U Extended Clip base branch calls this, with 180.
		vars.AK74UEC_Reserve = value;
		// The sync runs after the assignment so that the synced state already holds the new value.
		// Swapping these two lines would sync the previous value instead.
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores the AK74U Extended Clip base magazine, 30 from its one caller.
	 */
	private static void setAK74UEC_Magazine(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.AK74UEC_Magazine = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Every setCrate_PowerN helper, from this one through setCrate_Power18, writes the same
	 * Crate_Power field with identical code. They are interchangeable, and whichever call runs
	 * last decides the stored value.
	 */
	private static void setCrate_Power(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		// Its one caller is the AK74U upgrade, passing Crate_Power − 1.
		vars.Crate_Power = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * The PaP_ fields and the plain fields for the same weapon are separate. Setting one never
	 * changes the other, so each needs its own call.
	 */
	private static void setPaP_AK74U_Reserve(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		// Only the AK74U upgrade calls this, with 280.
		vars.PaP_AK74U_Reserve = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores the AK74U upgrade magazine, 40 from its one caller.
	 */
	private static void setPaP_AK74U_Magazine(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.PaP_AK74U_Magazine = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores the AK74U base reserve, 160 from its one caller.
	 */
	private static void setAK74U_Reserve(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.AK74U_Reserve = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores the AK74U base magazine, 20 from its one caller.
	 */
	private static void setAK74U_Magazine(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.AK74U_Magazine = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Crate_Power writer used only by the AK47 upgrade.
	 */
	private static void setCrate_Power2(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.Crate_Power = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * This field is spelled PAP_ in upper case while its magazine partner below uses PaP_. Each
	 * setter name follows its own field's spelling exactly.
	 */
	private static void setPAP_AK47_Reserve(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		// Only the AK47 upgrade calls this, with 270.
		vars.PAP_AK47_Reserve = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores the AK47 upgrade magazine, 30 from its one caller.
	 */
	private static void setPaP_AK47_Magazine(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.PaP_AK47_Magazine = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores the AK47 base reserve, 240 from its one caller.
	 */
	private static void setAK47_Reserve(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.AK47_Reserve = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores the AK47 base magazine, 30 from its one caller.
	 */
	private static void setAK47_Magazine(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.AK47_Magazine = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Crate_Power writer used only by the M72 LAW upgrade.
	 */
	private static void setCrate_Power3(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.Crate_Power = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores the M72 LAW upgrade reserve, 40 from its one caller.
	 */
	private static void setM72_ANARCHY_Reserve(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.M72_ANARCHY_Reserve = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores the M72 LAW upgrade magazine, 10 from its one caller.
	 */
	private static void setM72_ANARCHY_Magazine(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.M72_ANARCHY_Magazine = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores the M72 LAW base reserve, 20 from its one caller.
	 */
	private static void setM72_LAW_Reserve(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.M72_LAW_Reserve = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores the M72 LAW base magazine, 1 from its one caller.
	 */
	private static void setM72_LAW_Magazine(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.M72_LAW_Magazine = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Crate_Power writer used only by the M2 Flamethrower upgrade, the one upgrade with no ammo
	 * pair written before it.
	 */
	private static void setCrate_Power4(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.Crate_Power = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Crate_Power writer used only by the B23R Extended Clip upgrade.
	 */
	private static void setCrate_Power5(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.Crate_Power = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores the B23R Extended Clip upgrade reserve, 270 from its one caller.
	 */
	private static void setB34R_EC_Reserve(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.B34R_EC_Reserve = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores the B23R Extended Clip upgrade magazine, 30 from its one caller.
	 */
	private static void setB34R_EC_Magazine(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.B34R_EC_Magazine = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores the B23R Extended Clip base reserve, 168 from its one caller.
	 */
	private static void setB23R_EC_Reserve(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.B23R_EC_Reserve = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores the B23R Extended Clip base magazine, 24 from its one caller.
	 */
	private static void setB23R_EC_Magazine(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.B23R_EC_Magazine = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Crate_Power writer used only by the B23R upgrade.
	 */
	private static void setCrate_Power6(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.Crate_Power = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores the B23R upgrade reserve, 180 from its one caller.
	 */
	private static void setB34R_Reserve(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.B34R_Reserve = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores the B23R upgrade magazine, 20 from its one caller.
	 */
	private static void setB34R_Magazine(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.B34R_Magazine = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores the B23R base reserve, 105 from its one caller.
	 */
	private static void setB23R_Reserve(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.B23R_Reserve = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores the B23R base magazine, 15 from its one caller.
	 */
	private static void setB23R_Magazine(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.B23R_Magazine = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Crate_Power writer used only by the Ballistic Knife upgrade.
	 */
	private static void setCrate_Power7(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.Crate_Power = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * These lower-case helper names match their field names letter for letter, unlike the
	 * capitalised names used elsewhere.
	 */
	private static void setpap_ballistic_knife_reserve(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		// Only the Ballistic Knife upgrade calls this, with 9.
		vars.pap_ballistic_knife_reserve = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores the Ballistic Knife upgrade magazine, 1 from its one caller.
	 */
	private static void setpap_ballistic_knife_magazine(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.pap_ballistic_knife_magazine = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores the Ballistic Knife base reserve, 4 from its one caller.
	 */
	private static void setballistic_knife_reserve(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.ballistic_knife_reserve = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores the Ballistic Knife base magazine, 1 from its one caller.
	 */
	private static void setballistic_knife_magazine(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.ballistic_knife_magazine = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Crate_Power writer used only by the Ray Gun upgrade.
	 */
	private static void setCrate_Power8(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.Crate_Power = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores the Ray Gun upgrade reserve, 200 from its one caller.
	 */
	private static void setPaP_Raygun_Reserve(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.PaP_Raygun_Reserve = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores the Ray Gun upgrade magazine, 40 from its one caller.
	 */
	private static void setPaP_Raygun_Magazine(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.PaP_Raygun_Magazine = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores the Ray Gun base reserve, 160 from its one caller.
	 */
	private static void setRaygun_Reserve(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.Raygun_Reserve = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores the Ray Gun base magazine, 20 from its one caller.
	 */
	private static void setRaygun_Magazine(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.Raygun_Magazine = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Crate_Power writer used only by the Winter's Howl upgrade.
	 */
	private static void setCrate_Power9(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.Crate_Power = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores the Winter's Howl upgrade reserve, 36 from its one caller.
	 */
	private static void setWinters_Fury_Reserve(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.Winters_Fury_Reserve = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores the Winter's Howl upgrade magazine, 9 from its one caller.
	 */
	private static void setWinters_Fury_Magazine(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.Winters_Fury_Magazine = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores the Winter's Howl base reserve, 24 from its one caller.
	 */
	private static void setWinters_Howl_Reserve(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.Winters_Howl_Reserve = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores the Winter's Howl base magazine, 6 from its one caller.
	 */
	private static void setWinters_Howl_Magazine(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.Winters_Howl_Magazine = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Crate_Power writer used only by the Browning M1919 upgrade.
	 */
	private static void setCrate_Power10(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.Crate_Power = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores the Browning M1919 upgrade reserve, 750 from its one caller.
	 */
	private static void setPaP_BrowningM1919_Reserve(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.PaP_BrowningM1919_Reserve = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores the Browning M1919 upgrade magazine, 125 from its one caller.
	 */
	private static void setPaP_BrowningM1919_Magazine(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.PaP_BrowningM1919_Magazine = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores the Browning M1919 base reserve, 500 from its one caller.
	 */
	private static void setBrowningM1919_Reserve(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.BrowningM1919_Reserve = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores the Browning M1919 base magazine, 125 from its one caller.
	 */
	private static void setBrowningM1919_Magazine(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.BrowningM1919_Magazine = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Crate_Power writer used only by the Type 100 upgrade.
	 */
	private static void setCrate_Power11(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.Crate_Power = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores the Type 100 upgrade reserve, 240 from its one caller.
	 */
	private static void setPaP_Type100_Reserve(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.PaP_Type100_Reserve = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores the Type 100 upgrade magazine, 60 from its one caller.
	 */
	private static void setPaP_Type100_Magazine(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.PaP_Type100_Magazine = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores the Type 100 base reserve, 150 from its one caller.
	 */
	private static void setType100_Reserve(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.Type100_Reserve = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores the Type 100 base magazine, 30 from its one caller.
	 */
	private static void setType100_Magazine(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.Type100_Magazine = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Crate_Power writer used only by the M14 upgrade.
	 */
	private static void setCrate_Power12(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.Crate_Power = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores the M14 upgrade reserve, 192 from its one caller.
	 */
	private static void setMnesia_Reserve(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.Mnesia_Reserve = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores the M14 upgrade magazine, 16 from its one caller.
	 */
	private static void setMnesia_Magazine(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.Mnesia_Magazine = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores the M14 base reserve, 96 from its one caller.
	 */
	private static void setM14_Reserve(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.M14_Reserve = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores the M14 base magazine, 8 from its one caller.
	 */
	private static void setM14_Magazine(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.M14_Magazine = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Crate_Power writer used only by the Olympia upgrade.
	 */
	private static void setCrate_Power13(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.Crate_Power = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores the Olympia upgrade reserve, 60 from its one caller.
	 */
	private static void setHades_Reserve(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.Hades_Reserve = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores the Olympia upgrade magazine, 2 from its one caller.
	 */
	private static void setHades_Magazine(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.Hades_Magazine = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores the Olympia base reserve, 38 from its one caller.
	 */
	private static void setOlympia_Reserve(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.Olympia_Reserve = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores the Olympia base magazine, 2 from its one caller.
	 */
	private static void setOlympia_Magazine(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.Olympia_Magazine = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Crate_Power writer used only by the KAP-45 upgrade.
	 */
	private static void setCrate_Power14(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.Crate_Power = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores the KAP-45 upgrade reserve, 320 from its one caller.
	 */
	private static void setPaP_KAP45_Reserve(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.PaP_KAP45_Reserve = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores the KAP-45 upgrade magazine, 40 from its one caller.
	 */
	private static void setPaP_KAP45_Magazine(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.PaP_KAP45_Magazine = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores the KAP-45 base reserve, 220 from its one caller.
	 */
	private static void setKAP45_Reserve(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.KAP45_Reserve = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores the KAP-45 base magazine, 20 from its one caller.
	 */
	private static void setKAP45_Magazine(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.KAP45_Magazine = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Crate_Power writer used only by the KAP-40 upgrade.
	 */
	private static void setCrate_Power15(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.Crate_Power = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores the KAP-40 upgrade reserve, 180 from its one caller.
	 */
	private static void setPaP_KAP40_Reserve(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.PaP_KAP40_Reserve = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores the KAP-40 upgrade magazine, 15 from its one caller.
	 */
	private static void setPaP_KAP40_Magazine(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.PaP_KAP40_Magazine = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores the KAP-40 base reserve, 84 from its one caller.
	 */
	private static void setKAP40_Reserve(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.KAP40_Reserve = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores the KAP-40 base magazine, 12 from its one caller.
	 */
	private static void setKAP40_Magazine(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.KAP40_Magazine = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Crate_Power writer used only by the .357 Magnum upgrade.
	 */
	private static void setCrate_Power16(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.Crate_Power = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores the .357 Magnum upgrade reserve, 72 from its one caller.
	 */
	private static void setPaP_Magnum_357_Reserve(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.PaP_Magnum_357_Reserve = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores the .357 Magnum upgrade magazine, 6 from its one caller.
	 */
	private static void setPaP_Magnum_357_Magazine(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.PaP_Magnum_357_Magazine = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores the .357 Magnum base reserve, 72 from its one caller.
	 */
	private static void setMagnum_357_Reserve(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.Magnum_357_Reserve = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores the .357 Magnum base magazine, 6 from its one caller.
	 */
	private static void setMagnum_357_Magazine(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.Magnum_357_Magazine = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Crate_Power writer used only by the Executioner upgrade. setCratePower17, without the
	 * underscore, belongs to the AK74U Extended Clip upgrade.
	 */
	private static void setCrate_Power17(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.Crate_Power = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores the Executioner upgrade reserve, 100 from its one caller.
	 */
	private static void setPaP_Executioner_Reserve(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.PaP_Executioner_Reserve = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * The Executioner fields end in _Ammo rather than _Magazine like the other weapons' fields, so
	 * a search for a magazine setter will miss this pair.
	 */
	private static void setPaP_Executioner_Ammo(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		// Only the Executioner upgrade calls this, with 5.
		vars.PaP_Executioner_Ammo = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores the Executioner base reserve, 75 from its one caller.
	 */
	private static void setExecutioner_Reserve(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.Executioner_Reserve = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores the Executioner base ammo, 5 from its one caller.
	 */
	private static void setExecutioner_Ammo(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.Executioner_Ammo = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Crate_Power writer used only by the Python upgrade.
	 */
	private static void setCrate_Power18(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.Crate_Power = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores the Python upgrade reserve, 84 from its one caller.
	 */
	private static void setPaP_Python_Reserve(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.PaP_Python_Reserve = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores the Python upgrade magazine, 12 from its one caller.
	 */
	private static void setPaP_Python_Magazine(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.PaP_Python_Magazine = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores the Python base reserve, 84 from its one caller.
	 */
	private static void setPython_Reserve(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.Python_Reserve = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores the Python base magazine, 6 from its one caller.
	 */
	private static void setPython_Magazine(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		vars.Python_Magazine = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * This is the only helper that takes an ItemStack instead of a double, yet it keeps the same
	 * store-then-sync order as the rest.
	 */
	private static void setMule_Kick_Weapon(ItemStack value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		// m_41777_ is called on value before anything is stored, so a null stack throws
		// NullPointerException and neither the field nor the sync is touched. The field receives
		// whatever m_41777_ returns, not the argument reference itself.
		vars.Mule_Kick_Weapon = value.m_41777_();
		// Its only caller is the delayed task queued in execute, so this sync runs after the delay
		// and carries whatever main-hand item was read then.
		vars.syncPlayerVariables(entity);
	}

	/**
	 * WeaponCooldown goes through the same per-call sync as the ammo fields, so every change to it
	 * also causes a sync.
	 */
	private static void setWeaponCooldown2(double value, Entity entity, CodZombiesModVariables.PlayerVariables vars){
		// Its only caller is the weapon tag branch, passing 5 once for each identifier that
		// reaches it. setWeaponCooldown writes the same field with 2 earlier in the click.
		vars.WeaponCooldown = value;
		vars.syncPlayerVariables(entity);
	}
}
