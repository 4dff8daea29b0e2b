/*
 * Registers three creative-mode tabs under the cod_zombies namespace and adds the mod's entries to
 * two vanilla tabs. Each tab is a RegistryObject in REGISTRY built by a lazy supplier. That
 * supplier's lambda passes each item, or each block after m_5456_, to tabData.m_246326_ in the
 * order listed. withTabsBefore chains the tabs so that weapons comes first, perks follows it and
 * gobblegums follows perks. Separately, buildTabContentsVanilla handles
 * BuildCreativeModeTabContentsEvent and adds entries only when the event's tab key equals one of
 * two CreativeModeTabs constants. Every entry is read through get() on CodZombiesModItems or
 * CodZombiesModBlocks, so those registries must be filled before any tab is built.
 */
package net.mcreator.codzombies.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CodZombiesModTabs {
	/**
	 * None of the suppliers passed to register here run until REGISTRY is attached to the mod
	 * event bus with register(bus) during mod construction; if that step is skipped, none of the
	 * three tabs is ever created.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cod_zombies");
	/**
	 * The translation key repeats the namespace and registry path by hand, so renaming the path
	 * does not rename the key. The ItemStack supplier and the contents lambda both call get() on
	 * RegistryObjects only when they run, not when this field is set, so they work only once the
	 * items are registered.
	 */
	public static final RegistryObject<CreativeModeTab> CO_D_ZOMBIES_WEAPONS = REGISTRY.register("co_d_zombies_weapons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cod_zombies.co_d_zombies_weapons")).m_257737_(() -> new ItemStack((ItemLike) CodZombiesModItems.M_1911.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in exactly this call order, so a new weapon goes where its call
				// is placed. The lambda never reads its parameters argument, so the list is the
				// same whatever that holds.
				tabData.m_246326_((ItemLike) CodZombiesModItems.M_1911.get());
				tabData.m_246326_((ItemLike) CodZombiesModItems.FIVE_SEVEN.get());
				tabData.m_246326_((ItemLike) CodZombiesModItems.FIVE_SEVEN_DUAL_WIELD.get());
				tabData.m_246326_((ItemLike) CodZombiesModItems.KAP_40.get());
				tabData.m_246326_((ItemLike) CodZombiesModItems.KAP_45.get());
				tabData.m_246326_((ItemLike) CodZombiesModItems.B_23_R.get());
				tabData.m_246326_((ItemLike) CodZombiesModItems.B_23_R_EXTENDED_CLIP.get());
				tabData.m_246326_((ItemLike) CodZombiesModItems.MAGNUM_357.get());
				tabData.m_246326_((ItemLike) CodZombiesModItems.PYTHON.get());
				tabData.m_246326_((ItemLike) CodZombiesModItems.PYTHON_SNUB_NOSE.get());
				tabData.m_246326_((ItemLike) CodZombiesModItems.EXECUTIONER.get());
				tabData.m_246326_((ItemLike) CodZombiesModItems.M_1_A_1_CARBINE.get());
				tabData.m_246326_((ItemLike) CodZombiesModItems.M_14.get());
				tabData.m_246326_((ItemLike) CodZombiesModItems.KAR_98_K.get());
				tabData.m_246326_((ItemLike) CodZombiesModItems.SCOPED_KAR_98_K.get());
				tabData.m_246326_((ItemLike) CodZombiesModItems.ARISAKA.get());
				tabData.m_246326_((ItemLike) CodZombiesModItems.SCOPED_ARISAKA.get());
				tabData.m_246326_((ItemLike) CodZombiesModItems.SPRINGFIELD.get());
				tabData.m_246326_((ItemLike) CodZombiesModItems.SCOPED_SPRINGFIELD.get());
				tabData.m_246326_((ItemLike) CodZombiesModItems.BO_1_AK_47.get());
				tabData.m_246326_((ItemLike) CodZombiesModItems.AK_47.get());
				tabData.m_246326_((ItemLike) CodZombiesModItems.GOLDEN_AK_47.get());
				tabData.m_246326_((ItemLike) CodZombiesModItems.KN_44.get());
				tabData.m_246326_((ItemLike) CodZombiesModItems.HYPERCUBE.get());
				tabData.m_246326_((ItemLike) CodZombiesModItems.AK_74_U.get());
				tabData.m_246326_((ItemLike) CodZombiesModItems.AK_74_U_EXTENDED_CLIP.get());
				tabData.m_246326_((ItemLike) CodZombiesModItems.TYPE_100.get());
				tabData.m_246326_((ItemLike) CodZombiesModItems.BROWNING_M_1919.get());
				tabData.m_246326_((ItemLike) CodZombiesModItems.M_1897_TRENCH_GUN.get());
				tabData.m_246326_((ItemLike) CodZombiesModItems.DOUBLE_BARRELED_SHOTGUN.get());
				tabData.m_246326_((ItemLike) CodZombiesModItems.SAWED_OFF_DOUBLE_BARRELED_SHOTGUN.get());
				tabData.m_246326_((ItemLike) CodZombiesModItems.OLYMPIA.get());
				tabData.m_246326_((ItemLike) CodZombiesModItems.M_2_FLAMETHROWER.get());
				tabData.m_246326_((ItemLike) CodZombiesModItems.M_72_LAW.get());
				tabData.m_246326_((ItemLike) CodZombiesModItems.RAY_GUN.get());
				tabData.m_246326_((ItemLike) CodZombiesModItems.GOLDEN_RAY_GUN.get());
				tabData.m_246326_((ItemLike) CodZombiesModItems.WINTERS_HOWL.get());
				tabData.m_246326_((ItemLike) CodZombiesModItems.THUNDERGUN.get());
				tabData.m_246326_((ItemLike) CodZombiesModItems.TUNDRAGUN.get());
				tabData.m_246326_((ItemLike) CodZombiesModItems.JET_GUN.get());
				tabData.m_246326_((ItemLike) CodZombiesModItems.STIELHANDGRANATE.get());
				tabData.m_246326_((ItemLike) CodZombiesModItems.WIDOWS_WINE_GRENADE.get());
				tabData.m_246326_((ItemLike) CodZombiesModItems.WRAITH_FIRE.get());
				tabData.m_246326_((ItemLike) CodZombiesModItems.MOLOTOV_COCKTAIL.get());
				tabData.m_246326_((ItemLike) CodZombiesModItems.MONKEY_BOMB.get());
				tabData.m_246326_((ItemLike) CodZombiesModItems.EMP_GRENADE.get());
				// CLAYMORE comes from the block registry, so it is cast to Block and passed
				// through m_5456_() instead of being cast to ItemLike like the item entries around
				// it. The same pattern is used for every block entry in the contents lambdas and
				// in the event handler.
				tabData.m_246326_(((Block) CodZombiesModBlocks.CLAYMORE.get()).m_5456_());
				tabData.m_246326_((ItemLike) CodZombiesModItems.KNIFE.get());
				tabData.m_246326_((ItemLike) CodZombiesModItems.BOWIE_KNIFE.get());
				tabData.m_246326_((ItemLike) CodZombiesModItems.BALLISTIC_KNIFE.get());
				tabData.m_246326_((ItemLike) CodZombiesModItems.GALVAKNUCKLES.get());
				tabData.m_246326_((ItemLike) CodZombiesModItems.SILVER_SPOON.get());
				tabData.m_246326_((ItemLike) CodZombiesModItems.GOLDEN_SPORK.get());
				tabData.m_246326_((ItemLike) CodZombiesModItems.GOLDEN_SCALPEL.get());
				tabData.m_246326_((ItemLike) CodZombiesModItems.GOLDEN_SPORK_KNIFE.get());
				tabData.m_246326_((ItemLike) CodZombiesModItems.THE_C_3000_B_1ATCH_35.get());
				tabData.m_246326_((ItemLike) CodZombiesModItems.MUSTANG_AND_SALLY.get());
				tabData.m_246326_((ItemLike) CodZombiesModItems.ULTRA.get());
				tabData.m_246326_((ItemLike) CodZombiesModItems.ULTRA_AND_VIOLET.get());
				tabData.m_246326_((ItemLike) CodZombiesModItems.KARMIC_ATOM_PERFORATOR_4000.get());
				tabData.m_246326_((ItemLike) CodZombiesModItems.IM_PAK_D.get());
				tabData.m_246326_((ItemLike) CodZombiesModItems.B_34_R.get());
				tabData.m_246326_((ItemLike) CodZombiesModItems.B_34_R_EXTENDED_CLIP.get());
				tabData.m_246326_((ItemLike) CodZombiesModItems.MAGNUM_357_PLUS_1_K_1_LU.get());
				tabData.m_246326_((ItemLike) CodZombiesModItems.COBRA.get());
				tabData.m_246326_((ItemLike) CodZombiesModItems.MOBSTERS_MUSE.get());
				tabData.m_246326_((ItemLike) CodZombiesModItems.VOICE_OF_JUSTICE.get());
				tabData.m_246326_((ItemLike) CodZombiesModItems.WIDDERSHINS_RC_1.get());
				tabData.m_246326_((ItemLike) CodZombiesModItems.MNESIA.get());
				tabData.m_246326_((ItemLike) CodZombiesModItems.ARMAGEDDON.get());
				tabData.m_246326_((ItemLike) CodZombiesModItems.PA_P_SCOPED_KAR_98_K.get());
				tabData.m_246326_((ItemLike) CodZombiesModItems.EVISCERATOR.get());
				tabData.m_246326_((ItemLike) CodZombiesModItems.PA_P_SCOPED_ARISAKA.get());
				tabData.m_246326_((ItemLike) CodZombiesModItems.PA_P_SPRINGFIELD.get());
				tabData.m_246326_((ItemLike) CodZombiesModItems.PA_P_SCOPED_SPRINGFIELD.get());
				tabData.m_246326_((ItemLike) CodZombiesModItems.PA_PBO_1_AK_47.get());
				tabData.m_246326_((ItemLike) CodZombiesModItems.REZNOVS_REVENGE.get());
				tabData.m_246326_((ItemLike) CodZombiesModItems.ANOINTED_AVENGER.get());
				tabData.m_246326_((ItemLike) CodZombiesModItems.AK_74_FU_2.get());
				tabData.m_246326_((ItemLike) CodZombiesModItems.AK_74_FU_2_EXTENDED_CLIP.get());
				tabData.m_246326_((ItemLike) CodZombiesModItems.SAMURAIS_1001.get());
				tabData.m_246326_((ItemLike) CodZombiesModItems.B_115_ACCELERATOR.get());
				tabData.m_246326_((ItemLike) CodZombiesModItems.GUT_SHOT.get());
				tabData.m_246326_((ItemLike) CodZombiesModItems.BORE_LONG_RANGE.get());
				tabData.m_246326_((ItemLike) CodZombiesModItems.THE_SNUFF_BOX.get());
				tabData.m_246326_((ItemLike) CodZombiesModItems.HADES.get());
				tabData.m_246326_((ItemLike) CodZombiesModItems.FIW_NITROGEN_COOLED.get());
				tabData.m_246326_((ItemLike) CodZombiesModItems.M_72_ANARCHY.get());
				tabData.m_246326_((ItemLike) CodZombiesModItems.PORTERS_X_2_RAY_GUN.get());
				tabData.m_246326_((ItemLike) CodZombiesModItems.WINTERS_FURY.get());
				tabData.m_246326_((ItemLike) CodZombiesModItems.ZEUS_CANNON.get());
				tabData.m_246326_((ItemLike) CodZombiesModItems.BOREAS_BLIZZARD.get());
				tabData.m_246326_((ItemLike) CodZombiesModItems.THE_KRAUSS_REFIBRILLATOR.get());
				// The two mystery box blocks close the weapons tab and are listed after every
				// weapon item.
				tabData.m_246326_(((Block) CodZombiesModBlocks.MYSTERY_BOX.get()).m_5456_());
				tabData.m_246326_(((Block) CodZombiesModBlocks.NACHT_MYSTERY_BOX.get()).m_5456_());
			}).withSearchBar().m_257652_());
	/**
	 * withTabsBefore with the weapons tab's id places this tab after that one. getId() can be
	 * called here because the RegistryObject carries its name from the moment register returns,
	 * and this supplier runs only later, once both static fields are set.
	 */
	public static final RegistryObject<CreativeModeTab> CO_D_ZOMBIES_PERKS = REGISTRY.register("co_d_zombies_perks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cod_zombies.co_d_zombies_perks")).m_257737_(() -> new ItemStack((ItemLike) CodZombiesModBlocks.DOUBLE_TAP_PERK_MACHINE.get())).m_257501_((parameters, tabData) -> {
				// The machine shown in the tab's ItemStack supplier, DOUBLE_TAP_PERK_MACHINE, is
				// also the third entry in this list.
				tabData.m_246326_(((Block) CodZombiesModBlocks.JUGGERNOG_PERK_MACHINE.get()).m_5456_());
				tabData.m_246326_(((Block) CodZombiesModBlocks.STAMIN_UP_PERK_MACHINE.get()).m_5456_());
				tabData.m_246326_(((Block) CodZombiesModBlocks.DOUBLE_TAP_PERK_MACHINE.get()).m_5456_());
				tabData.m_246326_(((Block) CodZombiesModBlocks.SPEED_COLA_PERK_MACHINE.get()).m_5456_());
				tabData.m_246326_(((Block) CodZombiesModBlocks.MULE_KICK_PERK_MACHINE.get()).m_5456_());
				tabData.m_246326_(((Block) CodZombiesModBlocks.QUICK_REVIVE_PERK_MACHINE.get()).m_5456_());
				tabData.m_246326_(((Block) CodZombiesModBlocks.ELECTRIC_CHERRY_PERK_MACHINE.get()).m_5456_());
				tabData.m_246326_(((Block) CodZombiesModBlocks.PHD_FLOPPER_PERK_MACHINE.get()).m_5456_());
				tabData.m_246326_(((Block) CodZombiesModBlocks.DEADSHOT_DAIQUIRI_PERK_MACHINE.get()).m_5456_());
				tabData.m_246326_(((Block) CodZombiesModBlocks.WIDOWS_WINE_PERK_MACHINE.get()).m_5456_());
				tabData.m_246326_(((Block) CodZombiesModBlocks.AMM_O_MATIC_PERK_MACHINE.get()).m_5456_());
				tabData.m_246326_(((Block) CodZombiesModBlocks.PACK_A_PUNCH.get()).m_5456_());
				// This is the only item in the perks tab, and it comes after all twelve machine
				// blocks.
				tabData.m_246326_((ItemLike) CodZombiesModItems.DEATH_PERCEPTION_PERK_BOTTLE.get());
			}).withTabsBefore(new ResourceLocation[]{CodZombiesModTabs.CO_D_ZOMBIES_WEAPONS.getId()}).m_257652_());
	/**
	 * Referencing the perks tab's id puts this tab last, giving the order weapons, perks,
	 * gobblegums. A tab inserted between perks and gobblegums would need this reference changed to
	 * its own id.
	 */
	public static final RegistryObject<CreativeModeTab> CO_D_ZOMBIES_GOBBLEGUMS = REGISTRY.register("co_d_zombies_gobblegums",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cod_zombies.co_d_zombies_gobblegums")).m_257737_(() -> new ItemStack((ItemLike) CodZombiesModBlocks.GOBBLEGUM_MACHINE.get())).m_257501_((parameters, tabData) -> {
				// The gobblegum machine block is both the first entry and the tab's ItemStack, and
				// the gobblegum items follow in display order.
				tabData.m_246326_(((Block) CodZombiesModBlocks.GOBBLEGUM_MACHINE.get()).m_5456_());
				tabData.m_246326_((ItemLike) CodZombiesModItems.ANYWHERE_BUT_HERE.get());
				tabData.m_246326_((ItemLike) CodZombiesModItems.IN_PLAIN_SIGHT.get());
				tabData.m_246326_((ItemLike) CodZombiesModItems.IDLE_EYES.get());
				tabData.m_246326_((ItemLike) CodZombiesModItems.CACHE_BACK.get());
				tabData.m_246326_((ItemLike) CodZombiesModItems.EXTRA_CREDIT.get());
				tabData.m_246326_((ItemLike) CodZombiesModItems.DEAD_OF_NUCLEAR_WINTER.get());
				tabData.m_246326_((ItemLike) CodZombiesModItems.LICENSED_CONTRACTOR.get());
				tabData.m_246326_((ItemLike) CodZombiesModItems.IM_FEELING_LUCKY.get());
				tabData.m_246326_((ItemLike) CodZombiesModItems.WHOS_KEEPING_SCORE.get());
				tabData.m_246326_((ItemLike) CodZombiesModItems.KILL_JOY.get());
				tabData.m_246326_((ItemLike) CodZombiesModItems.ON_THE_HOUSE.get());
				tabData.m_246326_((ItemLike) CodZombiesModItems.FEAR_IN_HEADLIGHTS.get());
				tabData.m_246326_((ItemLike) CodZombiesModItems.ROUND_ROBBIN.get());
				tabData.m_246326_((ItemLike) CodZombiesModItems.INFINITE_AMMO.get());
				tabData.m_246326_((ItemLike) CodZombiesModItems.SWORD_FLAY.get());
				tabData.m_246326_((ItemLike) CodZombiesModItems.FLAVOR_HEXED.get());
				tabData.m_246326_((ItemLike) CodZombiesModItems.WALL_POWER.get());
				tabData.m_246326_((ItemLike) CodZombiesModItems.CRATE_POWER.get());
				tabData.m_246326_((ItemLike) CodZombiesModItems.PERKAHOLIC.get());
				tabData.m_246326_((ItemLike) CodZombiesModItems.WONDERBAR.get());
			}).withTabsBefore(new ResourceLocation[]{CodZombiesModTabs.CO_D_ZOMBIES_PERKS.getId()}).m_257652_());

	/**
	 * Forge posts this event once per creative tab being built, including the three above. Those
	 * tabs come from a different namespace than the CreativeModeTabs constants compared below, so
	 * the handler adds nothing to them and leaves every non-matching tab unchanged.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because ResourceKey instances are interned and
		// equal keys are the same object. Only the tab keyed by f_256788_ receives the block
		// entries in this branch.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// To move one of these blocks to a different vanilla tab, move its call into the
			// branch for that tab's key. Within this branch, the order of the calls is the order
			// the blocks are passed in.
			tabData.m_246326_(((Block) CodZombiesModBlocks.WATCHTOWER_TABLE.get()).m_5456_());
			tabData.m_246326_(((Block) CodZombiesModBlocks.POLISHED_ANDESITE_AND_ANDESITE_SLAB.get()).m_5456_());
			tabData.m_246326_(((Block) CodZombiesModBlocks.POLISHED_ANDESITE_AND_ANDESITE_BLOCK.get()).m_5456_());
			tabData.m_246326_(((Block) CodZombiesModBlocks.POLISHED_ANDESITE_AND_ANDESITE_UPPER_STAIR.get()).m_5456_());
			tabData.m_246326_(((Block) CodZombiesModBlocks.NACHT_CRATE.get()).m_5456_());
			tabData.m_246326_(((Block) CodZombiesModBlocks.NACHT_LOCKED_BOX.get()).m_5456_());
			tabData.m_246326_(((Block) CodZombiesModBlocks.NACHT_CHAIR.get()).m_5456_());
			tabData.m_246326_(((Block) CodZombiesModBlocks.NACHT_WOODEN_WALL.get()).m_5456_());
			tabData.m_246326_(((Block) CodZombiesModBlocks.COARSE_DIRT_SLAB.get()).m_5456_());
			tabData.m_246326_(((Block) CodZombiesModBlocks.IRON_WALL.get()).m_5456_());
			tabData.m_246326_(((Block) CodZombiesModBlocks.BARRICADE_UPPER_WALL.get()).m_5456_());
			tabData.m_246326_(((Block) CodZombiesModBlocks.BARRICADE_UPPER_WALL_THREE.get()).m_5456_());
			tabData.m_246326_(((Block) CodZombiesModBlocks.NACHT_TRIPLE_FLOOR.get()).m_5456_());
			tabData.m_246326_(((Block) CodZombiesModBlocks.MUD_SLAB.get()).m_5456_());
			tabData.m_246326_(((Block) CodZombiesModBlocks.NACHT_FLOOR.get()).m_5456_());
			tabData.m_246326_(((Block) CodZombiesModBlocks.NACHT_BARREL.get()).m_5456_());
			tabData.m_246326_(((Block) CodZombiesModBlocks.WHITE_TERRACOTTA_SLAB.get()).m_5456_());
			tabData.m_246326_(((Block) CodZombiesModBlocks.DARK_OAK_WALL.get()).m_5456_());
			tabData.m_246326_(((Block) CodZombiesModBlocks.WHITE_TERRACOTTA_WALL.get()).m_5456_());
			tabData.m_246326_(((Block) CodZombiesModBlocks.LIGHT_GRAY_CONCRETE_SLAB.get()).m_5456_());
			tabData.m_246326_(((Block) CodZombiesModBlocks.LIGHT_GRAY_CONCRETE_WALL.get()).m_5456_());
			tabData.m_246326_(((Block) CodZombiesModBlocks.STEEL_BARRICADE_MAKER.get()).m_5456_());
			tabData.m_246326_(((Block) CodZombiesModBlocks.STEEL_BARRICADE_MAKER_SLAB.get()).m_5456_());
			tabData.m_246326_(((Block) CodZombiesModBlocks.FIVE_LABORATORY_ROOM_WALL.get()).m_5456_());
			tabData.m_246326_(((Block) CodZombiesModBlocks.FIVE_LABORATORY_BLUE_ROOM_WALL.get()).m_5456_());
			tabData.m_246326_(((Block) CodZombiesModBlocks.FIVE_LABORATORY_GLASS_WALL.get()).m_5456_());
			tabData.m_246326_(((Block) CodZombiesModBlocks.FIVE_METAL_FLOOR_SLAB.get()).m_5456_());
			tabData.m_246326_(((Block) CodZombiesModBlocks.FIVE_METAL_FLOOR_STAIRS.get()).m_5456_());
			tabData.m_246326_(((Block) CodZombiesModBlocks.LABORATORY_METAL_GRATE.get()).m_5456_());
			tabData.m_246326_(((Block) CodZombiesModBlocks.IRON_SLAB.get()).m_5456_());
			tabData.m_246326_(((Block) CodZombiesModBlocks.FIVE_WHITE_WALL.get()).m_5456_());
			tabData.m_246326_(((Block) CodZombiesModBlocks.YELLOW_CONCRETE_WALL.get()).m_5456_());
			tabData.m_246326_(((Block) CodZombiesModBlocks.YELLOW_CONCRETE_SLAB.get()).m_5456_());
			tabData.m_246326_(((Block) CodZombiesModBlocks.IRON_STAIRS.get()).m_5456_());
			tabData.m_246326_(((Block) CodZombiesModBlocks.FILING_CABINET.get()).m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// This branch is reached only when the first key did not match. The three slot items
			// go to the tab keyed by f_256869_ and to no other tab, including the mod's own.
			tabData.m_246326_((ItemLike) CodZombiesModItems.WEAPON_SLOT.get());
			tabData.m_246326_((ItemLike) CodZombiesModItems.MULE_KICK_WEAPON_SLOT.get());
			tabData.m_246326_((ItemLike) CodZombiesModItems.SPECIAL_SLOT.get());
		}
	}
}
