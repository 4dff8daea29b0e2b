/*
 * Names an entity after the weapon that the mystery box loot table rolls, while the box under that
 * entity is spinning. The tick handler calls the single static method with the entity and its
 * coordinates. It reads the map-wide Mystery_Box_Spin variable and the block at that position,
 * rolls the cod_zombies:blocks/mystery_box_roll table on the server, and compares each rolled
 * stack with a fixed set of mod items. Rolled stacks are only compared and are never given to
 * anyone, so the entity's custom name is the only thing changed.
 */
package net.mcreator.codzombies.procedures;

import java.util.List;

import net.mcreator.codzombies.init.CodZombiesModBlocks;
import net.mcreator.codzombies.init.CodZombiesModItems;
import net.mcreator.codzombies.network.CodZombiesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;
import net.minecraft.world.phys.Vec3;

/**
 * Holds no state of its own, so all data comes from the arguments, the level and the shared map
 * variables on each call.
 */
public class MysteryBoxWeaponIdentifierOnEntityTickUpdateProcedure {
	/**
	 * The coordinates are turned into a block position, which rounds them down: for example, x =
	 * 10.7 and z = -3.2 give block x 10 and z -4. The box block must therefore sit in the same
	 * block space as the entity, not beside or below it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A missing entity ends the call before the level or map variables are read, since there
		// would be nothing to rename.
		if (entity == null)
			return;
		// Runs only while the block at the entity's own position is one of the three box blocks
		// and the map's Mystery_Box_Spin is exactly 1. Otherwise the name is left as it is.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CodZombiesModBlocks.MYSTERY_BOX_ANIMATED.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CodZombiesModBlocks.NACHT_MYSTERY_BOX_ANIMATED.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CodZombiesModBlocks.NEW_MYSTERY_BOX.get())
				&& (CodZombiesModVariables.MapVariables.get(world).Mystery_Box_Spin == 1)) {
			// Loot tables come from the server, and the ServerLevel cast below depends on this
			// guard. On the client nothing happens.
			if (!world.m_5776_() && world.m_7654_() != null) {
				// A new roll is made on every tick that passes the check above, so the displayed
				// name can change each tick while the box spins.
				LootTable _lt = world.m_7654_().m_278653_().m_278676_(new ResourceLocation("cod_zombies:blocks/mystery_box_roll"));
				// The origin is the centre of the block, e.g. (10.5, 64.5, -3.5) for block (10,
				// 64, -4). The block entity is an optional parameter, so a box without one can
				// still roll.
				LootParams _lp = new LootParams.Builder((ServerLevel) world).m_287286_(LootContextParams.f_81460_, Vec3.m_82512_(BlockPos.m_274561_(x, y, z)))
						.m_287286_(LootContextParams.f_81461_, world.m_8055_(BlockPos.m_274561_(x, y, z)))
						.m_287289_(LootContextParams.f_81462_, world.m_7702_(BlockPos.m_274561_(x, y, z))).m_287235_(LootContextParamSets.f_81410_);
				// If the roll is empty, or none of its items match below, the entity keeps its
				// previous name.
				List<ItemStack> _items = _lt.m_287195_(_lp);
				// The checks are independent ifs, not else-ifs, so every matching stack renames
				// the entity. If the roll holds several matches, the last one processed wins.
				for (ItemStack itemstackiterator : _items) {
					// Only the item type of the stack is compared, so count and any tag data on
					// the rolled stack make no difference to the name chosen.
					if (itemstackiterator.m_41720_() == CodZombiesModItems.RAY_GUN.get()) {
						// The name is set from this fixed English string, so a shown name is
						// changed by editing this text, not a language file.
						entity.m_6593_(Component.m_237113_("Ray Gun"));
					}
					// Thundergun and Tundragun are separate items with separate names, so a table
					// entry for either one must be matched by its own check.
					if (itemstackiterator.m_41720_() == CodZombiesModItems.THUNDERGUN.get()) {
						entity.m_6593_(Component.m_237113_("Thundergun"));
					}
					if (itemstackiterator.m_41720_() == CodZombiesModItems.WINTERS_HOWL.get()) {
						entity.m_6593_(Component.m_237113_("Winter's Howl"));
					}
					if (itemstackiterator.m_41720_() == CodZombiesModItems.JET_GUN.get()) {
						entity.m_6593_(Component.m_237113_("Jet Gun"));
					}
					// Melee items and throwables are matched in the same way as guns, so anything
					// the table can roll may appear as the name.
					if (itemstackiterator.m_41720_() == CodZombiesModItems.BOWIE_KNIFE.get()) {
						entity.m_6593_(Component.m_237113_("Bowie Knife"));
					}
					if (itemstackiterator.m_41720_() == CodZombiesModItems.SILVER_SPOON.get()) {
						entity.m_6593_(Component.m_237113_("Silver Spoon"));
					}
					if (itemstackiterator.m_41720_() == CodZombiesModItems.GOLDEN_SPORK.get()) {
						entity.m_6593_(Component.m_237113_("Golden Spork"));
					}
					if (itemstackiterator.m_41720_() == CodZombiesModItems.GOLDEN_SCALPEL.get()) {
						entity.m_6593_(Component.m_237113_("Golden Scalpel"));
					}
					if (itemstackiterator.m_41720_() == CodZombiesModItems.GOLDEN_SPORK_KNIFE.get()) {
						entity.m_6593_(Component.m_237113_("Golden Spork Knife"));
					}
					if (itemstackiterator.m_41720_() == CodZombiesModItems.GALVAKNUCKLES.get()) {
						entity.m_6593_(Component.m_237113_("Galvaknuckles"));
					}
					if (itemstackiterator.m_41720_() == CodZombiesModItems.BALLISTIC_KNIFE.get()) {
						entity.m_6593_(Component.m_237113_("Ballistic Knife"));
					}
					// Each check sets the name outright, so nothing from the previous name or an
					// earlier stack is kept or appended.
					if (itemstackiterator.m_41720_() == CodZombiesModItems.MONKEY_BOMB.get()) {
						entity.m_6593_(Component.m_237113_("Monkey Bomb"));
					}
					if (itemstackiterator.m_41720_() == CodZombiesModItems.WRAITH_FIRE.get()) {
						entity.m_6593_(Component.m_237113_("Wraith Fire"));
					}
					if (itemstackiterator.m_41720_() == CodZombiesModItems.TYPE_100.get()) {
						entity.m_6593_(Component.m_237113_("Type 100"));
					}
					if (itemstackiterator.m_41720_() == CodZombiesModItems.M_2_FLAMETHROWER.get()) {
						entity.m_6593_(Component.m_237113_("M2 Flamethrower"));
					}
					if (itemstackiterator.m_41720_() == CodZombiesModItems.BROWNING_M_1919.get()) {
						entity.m_6593_(Component.m_237113_("Browning M1919"));
					}
					if (itemstackiterator.m_41720_() == CodZombiesModItems.M_72_LAW.get()) {
						entity.m_6593_(Component.m_237113_("M72 LAW"));
					}
					if (itemstackiterator.m_41720_() == CodZombiesModItems.SPRINGFIELD.get()) {
						entity.m_6593_(Component.m_237113_("Springfield"));
					}
					if (itemstackiterator.m_41720_() == CodZombiesModItems.SCOPED_SPRINGFIELD.get()) {
						entity.m_6593_(Component.m_237113_("Scoped Springfield"));
					}
					if (itemstackiterator.m_41720_() == CodZombiesModItems.AK_74_U.get()) {
						entity.m_6593_(Component.m_237113_("AK74U"));
					}
					// Each base weapon and its extended clip form are different items. A roll of
					// the extended form therefore shows the longer name, not the base weapon's.
					if (itemstackiterator.m_41720_() == CodZombiesModItems.AK_74_U_EXTENDED_CLIP.get()) {
						entity.m_6593_(Component.m_237113_("AK74U Extended Clip"));
					}
					if (itemstackiterator.m_41720_() == CodZombiesModItems.KAR_98_K.get()) {
						entity.m_6593_(Component.m_237113_("KAR98K"));
					}
					if (itemstackiterator.m_41720_() == CodZombiesModItems.SCOPED_KAR_98_K.get()) {
						entity.m_6593_(Component.m_237113_("Scoped KAR98K"));
					}
					if (itemstackiterator.m_41720_() == CodZombiesModItems.ARISAKA.get()) {
						entity.m_6593_(Component.m_237113_("Arisaka"));
					}
					if (itemstackiterator.m_41720_() == CodZombiesModItems.SCOPED_ARISAKA.get()) {
						entity.m_6593_(Component.m_237113_("Scoped Arisaka"));
					}
					if (itemstackiterator.m_41720_() == CodZombiesModItems.MOLOTOV_COCKTAIL.get()) {
						entity.m_6593_(Component.m_237113_("Molotov Cocktail"));
					}
					if (itemstackiterator.m_41720_() == CodZombiesModItems.KAP_45.get()) {
						entity.m_6593_(Component.m_237113_("KAP-45"));
					}
					if (itemstackiterator.m_41720_() == CodZombiesModItems.TUNDRAGUN.get()) {
						entity.m_6593_(Component.m_237113_("Tundragun"));
					}
					if (itemstackiterator.m_41720_() == CodZombiesModItems.B_23_R.get()) {
						entity.m_6593_(Component.m_237113_("B23R"));
					}
					if (itemstackiterator.m_41720_() == CodZombiesModItems.B_23_R_EXTENDED_CLIP.get()) {
						entity.m_6593_(Component.m_237113_("B23R Extended Clip"));
					}
					if (itemstackiterator.m_41720_() == CodZombiesModItems.KAP_40.get()) {
						entity.m_6593_(Component.m_237113_("KAP-40"));
					}
					if (itemstackiterator.m_41720_() == CodZombiesModItems.AK_47.get()) {
						entity.m_6593_(Component.m_237113_("AK47"));
					}
					if (itemstackiterator.m_41720_() == CodZombiesModItems.EMP_GRENADE.get()) {
						entity.m_6593_(Component.m_237113_("EMP Grenade"));
					}
					if (itemstackiterator.m_41720_() == CodZombiesModItems.PYTHON.get()) {
						entity.m_6593_(Component.m_237113_("Python"));
					}
					if (itemstackiterator.m_41720_() == CodZombiesModItems.PYTHON_SNUB_NOSE.get()) {
						entity.m_6593_(Component.m_237113_("Python Snub Nose"));
					}
					// The shown text does not always follow the constant's spelling. Here the
					// number comes first, and the names for the M1897 and the sawed-off shotgun
					// are also worded in their own way.
					if (itemstackiterator.m_41720_() == CodZombiesModItems.MAGNUM_357.get()) {
						entity.m_6593_(Component.m_237113_(".357 Magnum"));
					}
					if (itemstackiterator.m_41720_() == CodZombiesModItems.M_14.get()) {
						entity.m_6593_(Component.m_237113_("M14"));
					}
					if (itemstackiterator.m_41720_() == CodZombiesModItems.M_1_A_1_CARBINE.get()) {
						entity.m_6593_(Component.m_237113_("M1A1 Carbine"));
					}
					if (itemstackiterator.m_41720_() == CodZombiesModItems.OLYMPIA.get()) {
						entity.m_6593_(Component.m_237113_("Olympia"));
					}
					if (itemstackiterator.m_41720_() == CodZombiesModItems.EXECUTIONER.get()) {
						entity.m_6593_(Component.m_237113_("Executioner"));
					}
					if (itemstackiterator.m_41720_() == CodZombiesModItems.KN_44.get()) {
						entity.m_6593_(Component.m_237113_("KN-44"));
					}
					if (itemstackiterator.m_41720_() == CodZombiesModItems.M_1897_TRENCH_GUN.get()) {
						entity.m_6593_(Component.m_237113_("M1897 Trench Gun"));
					}
					// The shown name is shorter than the item constant, so a search for the
					// displayed text will not find this item's constant.
					if (itemstackiterator.m_41720_() == CodZombiesModItems.SAWED_OFF_DOUBLE_BARRELED_SHOTGUN.get()) {
						entity.m_6593_(Component.m_237113_("Sawed Off Shotgun"));
					}
					if (itemstackiterator.m_41720_() == CodZombiesModItems.DOUBLE_BARRELED_SHOTGUN.get()) {
						entity.m_6593_(Component.m_237113_("Double Barreled Shotgun"));
					}
					if (itemstackiterator.m_41720_() == CodZombiesModItems.FIVE_SEVEN.get()) {
						entity.m_6593_(Component.m_237113_("Five-Seven"));
					}
					// To add a new box item, it needs its own check here as well as a table entry.
					// An item rolled with no matching check leaves the name from an earlier tick
					// in place, so the entity can show a weapon the current roll did not produce.
					if (itemstackiterator.m_41720_() == CodZombiesModItems.FIVE_SEVEN_DUAL_WIELD.get()) {
						entity.m_6593_(Component.m_237113_("Five-Seven Dual Wield"));
					}
				}
			}
		}
	}
}
