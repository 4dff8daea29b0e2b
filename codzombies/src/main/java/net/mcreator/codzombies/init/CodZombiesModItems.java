/*
 * Builds the item table for the cod_zombies namespace: each RegistryObject<Item> field here is
 * filled by exactly one entry queued on a single Forge DeferredRegister in the static block.
 * Entries take one of three shapes. Some pair a literal name with a no-argument item class. Some
 * copy a name from a CodZombiesModBlocks entry through the block helper, which wraps that block in
 * a plain BlockItem. The rest pair a block-copied name with a display item class that receives the
 * block and fresh Item.Properties. No item is constructed while this class initializes; each
 * supplier runs later, when Forge fires item registration after blocks exist, so a field's getId()
 * works at once but its get() only after that.
 */
package net.mcreator.codzombies.init;

import net.mcreator.codzombies.block.display.AmmOMaticPerkMachineDisplayItem;
import net.mcreator.codzombies.block.display.BarricadeDisplayItem;
import net.mcreator.codzombies.block.display.DeadshotDaiquiriPerkMachineDisplayItem;
import net.mcreator.codzombies.block.display.DefconNumberDisplayItem;
import net.mcreator.codzombies.block.display.DefconSwitchDisplayItem;
import net.mcreator.codzombies.block.display.DoubleTapPerkMachineDisplayItem;
import net.mcreator.codzombies.block.display.ElectricCherryPerkMachineDisplayItem;
import net.mcreator.codzombies.block.display.FilingCabinetDisplayItem;
import net.mcreator.codzombies.block.display.FiveDoorFrameDisplayItem;
import net.mcreator.codzombies.block.display.FiveElectricityTrapDisplayItem;
import net.mcreator.codzombies.block.display.FiveLaboratoryDoorDisplayItem;
import net.mcreator.codzombies.block.display.FiveTopFloorDoorDisplayItem;
import net.mcreator.codzombies.block.display.GobblegumMachineDisplayItem;
import net.mcreator.codzombies.block.display.IronLungDisplayItem;
import net.mcreator.codzombies.block.display.JuggernogPerkMachineDisplayItem;
import net.mcreator.codzombies.block.display.MuleKickPerkMachineDisplayItem;
import net.mcreator.codzombies.block.display.MysteryBoxAnimatedDisplayItem;
import net.mcreator.codzombies.block.display.MysteryBoxCloseDisplayItem;
import net.mcreator.codzombies.block.display.MysteryBoxTeddyAnimBlockDisplayItem;
import net.mcreator.codzombies.block.display.NachtBarrelDisplayItem;
import net.mcreator.codzombies.block.display.NachtBarsCompleteDisplayItem;
import net.mcreator.codzombies.block.display.NachtHelpDoorDisplayItem;
import net.mcreator.codzombies.block.display.NachtMysteryBoxAnimatedDisplayItem;
import net.mcreator.codzombies.block.display.NachtMysteryBoxCloseDisplayItem;
import net.mcreator.codzombies.block.display.NachtSofaDebrisDisplayItem;
import net.mcreator.codzombies.block.display.NewMysteryBoxDisplayItem;
import net.mcreator.codzombies.block.display.NuketownHouseDoorDisplayItem;
import net.mcreator.codzombies.block.display.NuketownMannequinDisplayItem;
import net.mcreator.codzombies.block.display.PHDFlopperPerkMachineDisplayItem;
import net.mcreator.codzombies.block.display.PackAPunchDisplayItem;
import net.mcreator.codzombies.block.display.PowerSwitchDisplayItem;
import net.mcreator.codzombies.block.display.QuickRevivePerkMachineDisplayItem;
import net.mcreator.codzombies.block.display.RandomPerkMachineDisplayItem;
import net.mcreator.codzombies.block.display.SpeedColaPerkMachineDisplayItem;
import net.mcreator.codzombies.block.display.StaminUpPerkMachineDisplayItem;
import net.mcreator.codzombies.block.display.StoneBarricadeDisplayItem;
import net.mcreator.codzombies.block.display.WallbuyBlockDisplayItem;
import net.mcreator.codzombies.block.display.WidowsWinePerkMachineDisplayItem;
import net.mcreator.codzombies.item.AK47ChalkItem;
import net.mcreator.codzombies.item.AK47Item;
import net.mcreator.codzombies.item.AK74FU2ExtendedClipItem;
import net.mcreator.codzombies.item.AK74FU2Item;
import net.mcreator.codzombies.item.AK74UExtendedClipItem;
import net.mcreator.codzombies.item.AK74UItem;
import net.mcreator.codzombies.item.AnointedAvengerItem;
import net.mcreator.codzombies.item.AnywhereButHereItem;
import net.mcreator.codzombies.item.ArisakaItem;
import net.mcreator.codzombies.item.ArmageddonItem;
import net.mcreator.codzombies.item.B115AcceleratorItem;
import net.mcreator.codzombies.item.B23RExtendedClipItem;
import net.mcreator.codzombies.item.B23RItem;
import net.mcreator.codzombies.item.B34RExtendedClipItem;
import net.mcreator.codzombies.item.B34RItem;
import net.mcreator.codzombies.item.BO1AK47Item;
import net.mcreator.codzombies.item.BallisticKnifeBoltItem;
import net.mcreator.codzombies.item.BallisticKnifeItem;
import net.mcreator.codzombies.item.BoreLongRangeItem;
import net.mcreator.codzombies.item.BoreasBlizzardItem;
import net.mcreator.codzombies.item.BowieKnifeItem;
import net.mcreator.codzombies.item.BrowningM1919Item;
import net.mcreator.codzombies.item.CacheBackItem;
import net.mcreator.codzombies.item.CobraItem;
import net.mcreator.codzombies.item.CratePowerItem;
import net.mcreator.codzombies.item.DeadOfNuclearWinterItem;
import net.mcreator.codzombies.item.DeathPerceptionPerkBottleItem;
import net.mcreator.codzombies.item.DebugStickItem;
import net.mcreator.codzombies.item.DoubleBarreledShotgunItem;
import net.mcreator.codzombies.item.EMPGrenadeItem;
import net.mcreator.codzombies.item.EvisceratorItem;
import net.mcreator.codzombies.item.ExecutionerItem;
import net.mcreator.codzombies.item.ExtraCreditItem;
import net.mcreator.codzombies.item.FIWNitrogenCooledItem;
import net.mcreator.codzombies.item.FearInHeadlightsItem;
import net.mcreator.codzombies.item.FiveSevenDualWieldItem;
import net.mcreator.codzombies.item.FiveSevenItem;
import net.mcreator.codzombies.item.FlavorHexedItem;
import net.mcreator.codzombies.item.GalvaknucklesItem;
import net.mcreator.codzombies.item.GoldenAK47Item;
import net.mcreator.codzombies.item.GoldenRayGunItem;
import net.mcreator.codzombies.item.GoldenScalpelItem;
import net.mcreator.codzombies.item.GoldenSporkItem;
import net.mcreator.codzombies.item.GoldenSporkKnifeItem;
import net.mcreator.codzombies.item.GutShotItem;
import net.mcreator.codzombies.item.HadesItem;
import net.mcreator.codzombies.item.HypercubeItem;
import net.mcreator.codzombies.item.IdleEyesItem;
import net.mcreator.codzombies.item.ImFeelingLuckyItem;
import net.mcreator.codzombies.item.ImPakDItem;
import net.mcreator.codzombies.item.InPlainSightItem;
import net.mcreator.codzombies.item.InfiniteAmmoItem;
import net.mcreator.codzombies.item.JetGunItem;
import net.mcreator.codzombies.item.KAP40Item;
import net.mcreator.codzombies.item.KAP45Item;
import net.mcreator.codzombies.item.KAR98KItem;
import net.mcreator.codzombies.item.KN44Item;
import net.mcreator.codzombies.item.KarmicAtomPerforator4000Item;
import net.mcreator.codzombies.item.KillJoyItem;
import net.mcreator.codzombies.item.KnifeItem;
import net.mcreator.codzombies.item.LicensedContractorItem;
import net.mcreator.codzombies.item.M14Item;
import net.mcreator.codzombies.item.M1897TrenchGunItem;
import net.mcreator.codzombies.item.M1911Item;
import net.mcreator.codzombies.item.M1A1CarbineItem;
import net.mcreator.codzombies.item.M2FlamethrowerItem;
import net.mcreator.codzombies.item.M72ANARCHYItem;
import net.mcreator.codzombies.item.M72LAWItem;
import net.mcreator.codzombies.item.M72LAWRocketItem;
import net.mcreator.codzombies.item.Magnum357Item;
import net.mcreator.codzombies.item.Magnum357Plus1K1LUItem;
import net.mcreator.codzombies.item.MnesiaItem;
import net.mcreator.codzombies.item.MobstersMuseItem;
import net.mcreator.codzombies.item.MolotovCocktailItem;
import net.mcreator.codzombies.item.MonkeyBombItem;
import net.mcreator.codzombies.item.MuleKickWeaponSlotItem;
import net.mcreator.codzombies.item.MustangAndSallyItem;
import net.mcreator.codzombies.item.OlympiaItem;
import net.mcreator.codzombies.item.OnTheHouseItem;
import net.mcreator.codzombies.item.PaPBO1AK47Item;
import net.mcreator.codzombies.item.PaPScopedArisakaItem;
import net.mcreator.codzombies.item.PaPScopedKAR98KItem;
import net.mcreator.codzombies.item.PaPScopedSpringfieldItem;
import net.mcreator.codzombies.item.PaPSpringfieldItem;
import net.mcreator.codzombies.item.PerkaholicItem;
import net.mcreator.codzombies.item.PortersX2RayGunItem;
import net.mcreator.codzombies.item.PythonItem;
import net.mcreator.codzombies.item.PythonSnubNoseItem;
import net.mcreator.codzombies.item.RayGunItem;
import net.mcreator.codzombies.item.ReznovsRevengeItem;
import net.mcreator.codzombies.item.RoundRobbinItem;
import net.mcreator.codzombies.item.Samurais1001Item;
import net.mcreator.codzombies.item.SawedOffDoubleBarreledShotgunItem;
import net.mcreator.codzombies.item.ScopedArisakaItem;
import net.mcreator.codzombies.item.ScopedKAR98KItem;
import net.mcreator.codzombies.item.ScopedSpringfieldItem;
import net.mcreator.codzombies.item.ShotgunPelletItem;
import net.mcreator.codzombies.item.SilverSpoonItem;
import net.mcreator.codzombies.item.SpecialSlotItem;
import net.mcreator.codzombies.item.SpringfieldItem;
import net.mcreator.codzombies.item.StielhandgranateItem;
import net.mcreator.codzombies.item.SwordFlayItem;
import net.mcreator.codzombies.item.TheC3000B1atch35Item;
import net.mcreator.codzombies.item.TheKraussRefibrillatorBoltItem;
import net.mcreator.codzombies.item.TheKraussRefibrillatorItem;
import net.mcreator.codzombies.item.TheSnuffBoxItem;
import net.mcreator.codzombies.item.ThundergunItem;
import net.mcreator.codzombies.item.TorchItem;
import net.mcreator.codzombies.item.TundragunItem;
import net.mcreator.codzombies.item.Type100Item;
import net.mcreator.codzombies.item.UltraAndVioletItem;
import net.mcreator.codzombies.item.UltraItem;
import net.mcreator.codzombies.item.VoiceOfJusticeItem;
import net.mcreator.codzombies.item.WallPowerItem;
import net.mcreator.codzombies.item.WeaponSlotItem;
import net.mcreator.codzombies.item.WhosKeepingScoreItem;
import net.mcreator.codzombies.item.WiddershinsRC1Item;
import net.mcreator.codzombies.item.WidowsWineGrenadeItem;
import net.mcreator.codzombies.item.WintersFuryItem;
import net.mcreator.codzombies.item.WintersHowlItem;
import net.mcreator.codzombies.item.WonderbarItem;
import net.mcreator.codzombies.item.WraithFireItem;
import net.mcreator.codzombies.item.ZeusCannonItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CodZombiesModItems {
    /**
     * Keyed to the cod_zombies namespace, so each name given to register below becomes the path of
     * an id cod_zombies:<name>; the literal knife, for example, yields cod_zombies:knife. register
     * only records a name and a supplier; the items are created and added to the game registry
     * when Forge fires item registration for a register that has been attached to the mod event
     * bus. This field must stay above the static block, since Java runs static initializers in
     * source order and the static block calls register on it.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cod_zombies");
    /**
     * Holds a handle, not the item: getId() already answers cod_zombies:m_1911, but get() fails
     * until item registration has run. Like every field below, it is final and assigned nowhere
     * but the static block, so Java rejects the class if a field is left unassigned or assigned
     * twice.
     */
    public static final RegistryObject<Item> M_1911;

    /**
     * The id comes from the string passed to register, not from this field name. Renaming the
     * field leaves cod_zombies:knife and any saved stacks or resource files keyed by that id
     * untouched, while changing the string breaks them.
     */
    public static final RegistryObject<Item> KNIFE;

    /**
     * The matching StielhandgranateItem is built with no arguments, so whatever Item.Properties it
     * uses are chosen inside that class rather than passed from here. The same holds for every
     * entry made with a literal name below.
     */
    public static final RegistryObject<Item> STIELHANDGRANATE;

    public static final RegistryObject<Item> OLYMPIA;

    /**
     * Field name M_14 and id m_14 line up only by the naming pattern this file follows. The
     * compiler links neither to the other, so a typo in one is not caught at compile time.
     */
    public static final RegistryObject<Item> M_14;

    /**
     * WINTERS_HOWL and the later WINTERS_FURY are independent entries with separate ids; nothing
     * in this registration relates the two.
     */
    public static final RegistryObject<Item> WINTERS_HOWL;

    /**
     * Code that needs the item should call get() on this handle after registration rather than
     * keep a copy taken earlier, because a read before registration fails instead of returning a
     * placeholder.
     */
    public static final RegistryObject<Item> EXECUTIONER;

    public static final RegistryObject<Item> CACHE_BACK;

    public static final RegistryObject<Item> SWORD_FLAY;

    public static final RegistryObject<Item> ANYWHERE_BUT_HERE;


    public static final RegistryObject<Item> EXTRA_CREDIT;

    public static final RegistryObject<Item> IN_PLAIN_SIGHT;

    public static final RegistryObject<Item> IDLE_EYES;

    /**
     * First block-backed field: its id is never written in this file but copied from the
     * CodZombiesModBlocks entry, so renaming that block also renames this item and every resource
     * keyed by its id.
     */
    public static final RegistryObject<Item> MYSTERY_BOX;

    public static final RegistryObject<Item> MYSTERY_BOX_TEDDY;

    /**
     * This and the next two mystery box fields use dedicated display item classes rather than the
     * plain BlockItem the block helper makes; each still receives its block in the constructor.
     */
    public static final RegistryObject<Item> MYSTERY_BOX_ANIMATED;

    public static final RegistryObject<Item> MYSTERY_BOX_CLOSE;

    public static final RegistryObject<Item> MYSTERY_BOX_TEDDY_ANIM_BLOCK;

    public static final RegistryObject<Item> KAP_40;
    public static final RegistryObject<Item> BOWIE_KNIFE;
    public static final RegistryObject<Item> SILVER_SPOON;
    public static final RegistryObject<Item> GOLDEN_SPORK;
    /**
     * A block item declared among weapon entries. The order of these declarations has no effect;
     * only the order of assignments in the static block sets the order in which entries are
     * queued.
     */
    public static final RegistryObject<Item> DINER_SHELF;
    public static final RegistryObject<Item> TYPE_100;
    public static final RegistryObject<Item> GALVAKNUCKLES;
    /**
     * First of the perk machine items. Each perk machine below has its own display item subclass
     * rather than sharing one, and each is registered under its block's name.
     */
    public static final RegistryObject<Item> JUGGERNOG_PERK_MACHINE;
    public static final RegistryObject<Item> WATCHTOWER_TABLE;
    public static final RegistryObject<Item> NUKETOWN_MANNEQUIN;

    /**
     * The Nacht mystery box mirrors the first mystery box group: a plain BlockItem for the box
     * itself and display items for the animated and closed forms.
     */
    public static final RegistryObject<Item> NACHT_MYSTERY_BOX;
    public static final RegistryObject<Item> NACHT_MYSTERY_BOX_ANIMATED;
    public static final RegistryObject<Item> NACHT_MYSTERY_BOX_CLOSE;
    /**
     * These three andesite entries get plain BlockItems through the block helper, so their ids
     * match the block ids one for one.
     */
    public static final RegistryObject<Item> POLISHED_ANDESITE_AND_ANDESITE_SLAB;
    public static final RegistryObject<Item> POLISHED_ANDESITE_AND_ANDESITE_BLOCK;
    public static final RegistryObject<Item> POLISHED_ANDESITE_AND_ANDESITE_UPPER_STAIR;
    public static final RegistryObject<Item> NACHT_CRATE;
    public static final RegistryObject<Item> NACHT_LOCKED_BOX;
    public static final RegistryObject<Item> NACHT_CHAIR;
    public static final RegistryObject<Item> NACHT_WOODEN_WALL;
    public static final RegistryObject<Item> COARSE_DIRT_SLAB;
    public static final RegistryObject<Item> IRON_WALL;
    /**
     * Spawner-named blocks like this one receive an ordinary BlockItem, which gives nothing beyond
     * holding and placing the block; no spawning behaviour is set up here.
     */
    public static final RegistryObject<Item> NACHT_ZOMBIE_SPAWNER;
    public static final RegistryObject<Item> BARRICADE_UPPER_WALL;
    public static final RegistryObject<Item> BARRICADE_UPPER_WALL_THREE;
    public static final RegistryObject<Item> GOLDEN_SPORK_KNIFE;
    public static final RegistryObject<Item> GOLDEN_SCALPEL;
    public static final RegistryObject<Item> M_1897_TRENCH_GUN;
    public static final RegistryObject<Item> NACHT_HELP_DOOR;
    /**
     * Its Nuketown counterpart, NUKETOWN_DOOR_CLIP_PREVENTION_BLOCK, is a separate block with its
     * own item and id; the two share no code in this file.
     */
    public static final RegistryObject<Item> DOOR_CLIP_PREVENTION_BLOCK;
    public static final RegistryObject<Item> NACHT_SOFA_DEBRIS;
    public static final RegistryObject<Item> DOUBLE_BARRELED_SHOTGUN;
    public static final RegistryObject<Item> SAWED_OFF_DOUBLE_BARRELED_SHOTGUN;
    public static final RegistryObject<Item> M_1_A_1_CARBINE;
    /**
     * RAY_GUN, GOLDEN_RAY_GUN and PORTERS_X_2_RAY_GUN are three separate ids; a shared word in
     * their names creates no relation in the registry.
     */
    public static final RegistryObject<Item> RAY_GUN;
    public static final RegistryObject<Item> PYTHON;
    public static final RegistryObject<Item> PYTHON_SNUB_NOSE;
    public static final RegistryObject<Item> MOBSTERS_MUSE;
    public static final RegistryObject<Item> GOLDEN_RAY_GUN;
    public static final RegistryObject<Item> KAP_45;
    public static final RegistryObject<Item> NACHT_TRIPLE_FLOOR;
    public static final RegistryObject<Item> NACHT_BAR_SINGLE_BLOCK;
    public static final RegistryObject<Item> NACHT_BARS_COMPLETE;
    public static final RegistryObject<Item> WHOS_KEEPING_SCORE;
    public static final RegistryObject<Item> BALLISTIC_KNIFE;
    /**
     * Registered as an item in its own right beside BALLISTIC_KNIFE, as are
     * THE_KRAUSS_REFIBRILLATOR_BOLT, M_72_LAW_ROCKET and SHOTGUN_PELLET. Each therefore has an id,
     * can exist as a stack and is looked up by its own id.
     */
    public static final RegistryObject<Item> BALLISTIC_KNIFE_BOLT;
    public static final RegistryObject<Item> MUD_SLAB;
    public static final RegistryObject<Item> ANGEL;
    public static final RegistryObject<Item> NACHT_SCRIPT;
    public static final RegistryObject<Item> MAGNUM_357;
    public static final RegistryObject<Item> BROWNING_M_1919;
    public static final RegistryObject<Item> NACHT_BAR_SINGLE_BLOCK_COLLISION;
    /**
     * PACK_A_PUNCH gets a display item class of its own. Its id follows the block's, so the item
     * and block ids cannot drift apart.
     */
    public static final RegistryObject<Item> PACK_A_PUNCH;
    /**
     * The id keeps the unusual digit and letter run exactly, so anything naming this item must
     * spell magnum_357_plus_1_k_1_lu character for character.
     */
    public static final RegistryObject<Item> MAGNUM_357_PLUS_1_K_1_LU;
    /**
     * Ids may contain only lowercase letters, digits and the characters _ - . /, which
     * the_c_3000_b_1atch_35 satisfies; an uppercase letter in the string would make register
     * throw.
     */
    public static final RegistryObject<Item> THE_C_3000_B_1ATCH_35;
    public static final RegistryObject<Item> VOICE_OF_JUSTICE;
    public static final RegistryObject<Item> KARMIC_ATOM_PERFORATOR_4000;
    public static final RegistryObject<Item> COBRA;
    public static final RegistryObject<Item> IM_PAK_D;
    public static final RegistryObject<Item> B_115_ACCELERATOR;
    public static final RegistryObject<Item> MNESIA;
    public static final RegistryObject<Item> WIDDERSHINS_RC_1;
    public static final RegistryObject<Item> SAMURAIS_1001;
    public static final RegistryObject<Item> HADES;
    public static final RegistryObject<Item> GUT_SHOT;
    public static final RegistryObject<Item> BORE_LONG_RANGE;
    public static final RegistryObject<Item> THE_SNUFF_BOX;
    public static final RegistryObject<Item> THE_KRAUSS_REFIBRILLATOR;
    public static final RegistryObject<Item> THE_KRAUSS_REFIBRILLATOR_BOLT;
    public static final RegistryObject<Item> PORTERS_X_2_RAY_GUN;
    public static final RegistryObject<Item> WINTERS_FURY;
    public static final RegistryObject<Item> NACHT_FLOOR;
    public static final RegistryObject<Item> NACHT_BOOK;
    public static final RegistryObject<Item> NACHT_WITCH_SPAWNER;
    public static final RegistryObject<Item> INVISIBLE_SLAB;
    public static final RegistryObject<Item> M_2_FLAMETHROWER;
    public static final RegistryObject<Item> FIW_NITROGEN_COOLED;
    public static final RegistryObject<Item> MOLOTOV_COCKTAIL;
    public static final RegistryObject<Item> WRAITH_FIRE;
    /**
     * WRAITH_FIRE_FLAME is a block item while WRAITH_FIRE is an item class. Their ids stay apart
     * only while the block's name differs from wraith_fire, since a clash is reported as a
     * duplicate when the second entry is queued.
     */
    public static final RegistryObject<Item> WRAITH_FIRE_FLAME;
    public static final RegistryObject<Item> NACHT_EMPTY_BARRICADE;
    public static final RegistryObject<Item> DEATH_PERCEPTION_PERK_BOTTLE;
    public static final RegistryObject<Item> ON_THE_HOUSE;
    /**
     * RANDOM_PERK_MACHINE_SPAWNER uses a plain BlockItem, whereas RANDOM_PERK_MACHINE further down
     * uses its own display item; the two are distinct blocks with distinct ids.
     */
    public static final RegistryObject<Item> RANDOM_PERK_MACHINE_SPAWNER;
    public static final RegistryObject<Item> AMM_O_MATIC_PERK_MACHINE;
    /**
     * WEAPON_SLOT, MULE_KICK_WEAPON_SLOT and SPECIAL_SLOT are ordinary items built from their own
     * classes; their registration is the same as any weapon's.
     */
    public static final RegistryObject<Item> WEAPON_SLOT;
    public static final RegistryObject<Item> MULE_KICK_WEAPON_SLOT;
    public static final RegistryObject<Item> DEAD_OF_NUCLEAR_WINTER;
    public static final RegistryObject<Item> LICENSED_CONTRACTOR;
    public static final RegistryObject<Item> KILL_JOY;
    public static final RegistryObject<Item> GOBBLEGUM_MACHINE;
    public static final RegistryObject<Item> SPECIAL_SLOT;
    public static final RegistryObject<Item> IM_FEELING_LUCKY;
    public static final RegistryObject<Item> INFINITE_AMMO;
    public static final RegistryObject<Item> NACHT_EMPTY_STONE_BARRICADE;
    public static final RegistryObject<Item> MONKEY_BOMB;
    /**
     * The B_23_R and B_34_R entries and their extended clip variants are four independent ids; the
     * variants are not derived from the base items here.
     */
    public static final RegistryObject<Item> B_23_R;
    public static final RegistryObject<Item> B_34_R;
    public static final RegistryObject<Item> B_23_R_EXTENDED_CLIP;
    public static final RegistryObject<Item> B_34_R_EXTENDED_CLIP;
    public static final RegistryObject<Item> MUSTANG_AND_SALLY;
    public static final RegistryObject<Item> NACHT_GELATO;
    public static final RegistryObject<Item> NACHT_BARREL;
    public static final RegistryObject<Item> MULE_KICK_PERK_MACHINE;
    public static final RegistryObject<Item> PHD_FLOPPER_PERK_MACHINE;
    public static final RegistryObject<Item> EMP_GRENADE;
    public static final RegistryObject<Item> M_72_LAW;
    public static final RegistryObject<Item> M_72_LAW_ROCKET;
    public static final RegistryObject<Item> M_72_ANARCHY;
    public static final RegistryObject<Item> SPEED_COLA_PERK_MACHINE;
    public static final RegistryObject<Item> STAMIN_UP_PERK_MACHINE;
    public static final RegistryObject<Item> DOUBLE_TAP_PERK_MACHINE;
    public static final RegistryObject<Item> PERKAHOLIC;
    public static final RegistryObject<Item> ROUND_ROBBIN;
    public static final RegistryObject<Item> CRATE_POWER;
    public static final RegistryObject<Item> AK_47;
    public static final RegistryObject<Item> REZNOVS_REVENGE;
    public static final RegistryObject<Item> GOLDEN_AK_47;
    public static final RegistryObject<Item> AK_74_U;
    public static final RegistryObject<Item> AK_74_FU_2;
    public static final RegistryObject<Item> AK_74_U_EXTENDED_CLIP;
    public static final RegistryObject<Item> AK_74_FU_2_EXTENDED_CLIP;
    public static final RegistryObject<Item> WHITE_TERRACOTTA_SLAB;
    public static final RegistryObject<Item> DARK_OAK_WALL;
    public static final RegistryObject<Item> FIVE_GLASS_BARRICADE;
    /**
     * The numbered spawner entries differ only by suffix. Each suffix belongs to a separate block,
     * so each needs its own item entry and none can be derived from another.
     */
    public static final RegistryObject<Item> FIVE_ZOMBIE_SPAWNER_1;
    public static final RegistryObject<Item> FIVE_ZOMBIE_SPAWNER_2;
    public static final RegistryObject<Item> FIVE_ZOMBIE_SPAWNER_3;
    public static final RegistryObject<Item> WHITE_TERRACOTTA_WALL;
    public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_SLAB;
    /**
     * FIVE_ELECTRICITY_TRAP has a display item while ELECTRICITY_TRAP_BLOCK right below gets a
     * plain BlockItem; the two are separate blocks.
     */
    public static final RegistryObject<Item> FIVE_ELECTRICITY_TRAP;
    public static final RegistryObject<Item> ELECTRICITY_TRAP_BLOCK;
    public static final RegistryObject<Item> FIVE_ZOMBIE_SPAWNER_BEHIND_DOORS;
    public static final RegistryObject<Item> QUICK_REVIVE_PERK_MACHINE;
    public static final RegistryObject<Item> FIVE_ELEVATOR_BUTTON;
    public static final RegistryObject<Item> FIVE_ELEVATOR_DEBRIS;
    public static final RegistryObject<Item> FIVE_ELEVATOR_WALL;
    public static final RegistryObject<Item> FIVE_WAR_ROOM_DEBRIS;
    public static final RegistryObject<Item> FIVE_ELEVATOR_DEBRIS_2;
    public static final RegistryObject<Item> FIVE_ZOMBIE_SPAWNER_BEHIND_WAR_ROOM_DEBRIS;
    public static final RegistryObject<Item> FIVE_ELEVATOR_RECALL_BUTTON;
    public static final RegistryObject<Item> FIVE_ELEVATOR_RECALL_BUTTON_2;
    public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_WALL;
    public static final RegistryObject<Item> BARRICADE;
    public static final RegistryObject<Item> STONE_BARRICADE;
    public static final RegistryObject<Item> STEEL_BARRICADE_MAKER;
    public static final RegistryObject<Item> STEEL_BARRICADE_MAKER_SLAB;
    public static final RegistryObject<Item> FIVE_ELEVATOR_BUTTON_2;
    public static final RegistryObject<Item> FIVE_ELEVATOR_RECALL_BUTTON_3;
    public static final RegistryObject<Item> FIVE_ELEVATOR_RECALL_BUTTON_4;
    public static final RegistryObject<Item> FIVE_STARTING_DOOR_WALL;
    public static final RegistryObject<Item> FIVE_TOP_FLOOR_DOOR;
    public static final RegistryObject<Item> FIVE_DOOR_FRAME;
    public static final RegistryObject<Item> FIVE_FLAT_TERRACOTTA;
    public static final RegistryObject<Item> POWER_SWITCH;
    public static final RegistryObject<Item> FIVE_LABORATORY_ROOM_WALL;
    public static final RegistryObject<Item> FIVE_LABORATORY_BLUE_ROOM_WALL;
    public static final RegistryObject<Item> FIVE_LABORATORY_GLASS_WALL;
    public static final RegistryObject<Item> FIVE_LABORATORY_DOOR;
    public static final RegistryObject<Item> DEFCON_SWITCH;
    public static final RegistryObject<Item> DEFCON_NUMBER;
    public static final RegistryObject<Item> PERK_MACHINE_POINT_BLOCK;
    public static final RegistryObject<Item> FIVE_TELEPORTER;
    public static final RegistryObject<Item> FIVE_LABORATORY_TELEPORTER;
    public static final RegistryObject<Item> FIVE_TELEPORTER_OFF_WALL;
    public static final RegistryObject<Item> FIVE_DEFCON_DOOR_FLOOR;
    public static final RegistryObject<Item> FIVE_ZOMBIE_SPAWNER_CONFERENCE_ROOM;
    public static final RegistryObject<Item> FIVE_PRINTER;
    public static final RegistryObject<Item> IRON_LUNG;
    public static final RegistryObject<Item> FIVE_METAL_FLOOR_SLAB;
    public static final RegistryObject<Item> FIVE_METAL_FLOOR_STAIRS;
    public static final RegistryObject<Item> LABORATORY_METAL_GRATE;
    public static final RegistryObject<Item> IRON_SLAB;
    public static final RegistryObject<Item> FIVE_TELEPHONE;
    public static final RegistryObject<Item> FIVE_EE_DOOR_FLOOR;
    public static final RegistryObject<Item> WALL_POWER;
    public static final RegistryObject<Item> FLAVOR_HEXED;
    public static final RegistryObject<Item> WONDERBAR;
    public static final RegistryObject<Item> THUNDERGUN;
    public static final RegistryObject<Item> ZEUS_CANNON;
    public static final RegistryObject<Item> FIVE_WHITE_WALL;
    public static final RegistryObject<Item> KAR_98_K;
    public static final RegistryObject<Item> ARMAGEDDON;
    public static final RegistryObject<Item> SCOPED_KAR_98_K;
    public static final RegistryObject<Item> PA_P_SCOPED_KAR_98_K;
    public static final RegistryObject<Item> SNIPER_CABINET_WALLBUY;
    public static final RegistryObject<Item> ELECTRIC_CHERRY_PERK_MACHINE;
    public static final RegistryObject<Item> WIDOWS_WINE_PERK_MACHINE;
    /**
     * Both invisible barrier blocks get plain BlockItems, which gives them a stack form that can
     * sit in inventories.
     */
    public static final RegistryObject<Item> INVISIBLE_BARRIER_BLOCK;
    public static final RegistryObject<Item> INVISIBLE_BARRIER_BLOCK_SOLID;
    public static final RegistryObject<Item> ARISAKA;
    public static final RegistryObject<Item> EVISCERATOR;
    public static final RegistryObject<Item> SCOPED_ARISAKA;
    public static final RegistryObject<Item> PA_P_SCOPED_ARISAKA;
    public static final RegistryObject<Item> SPRINGFIELD;
    public static final RegistryObject<Item> PA_P_SPRINGFIELD;
    public static final RegistryObject<Item> SCOPED_SPRINGFIELD;
    public static final RegistryObject<Item> PA_P_SCOPED_SPRINGFIELD;
    public static final RegistryObject<Item> FEAR_IN_HEADLIGHTS;
    /**
     * TORCH lives in the cod_zombies namespace, so cod_zombies:torch never clashes with the
     * vanilla minecraft:torch; the two are different items.
     */
    public static final RegistryObject<Item> TORCH;
    public static final RegistryObject<Item> TORCHLIGHT_BLOCK;
    public static final RegistryObject<Item> THE_BLACK_PHONE;
    public static final RegistryObject<Item> KN_44;
    public static final RegistryObject<Item> ANOINTED_AVENGER;
    public static final RegistryObject<Item> HYPERCUBE;
    public static final RegistryObject<Item> TUNDRAGUN;
    public static final RegistryObject<Item> BOREAS_BLIZZARD;
    /**
     * CLAYMORE is registered as a block item, not through an item class of its own.
     */
    public static final RegistryObject<Item> CLAYMORE;
    public static final RegistryObject<Item> BO_1_AK_47;
    public static final RegistryObject<Item> PA_PBO_1_AK_47;
    public static final RegistryObject<Item> AK_47_CHALK;
    public static final RegistryObject<Item> FIVE_WAR_ROOM_TELEPORTER;
    public static final RegistryObject<Item> FIVE_PA_P_TELEPORTER;
    public static final RegistryObject<Item> JET_GUN;
    public static final RegistryObject<Item> NUKETOWN_HOUSE_DOOR;
    public static final RegistryObject<Item> NUKETOWN_ZOMBIE_SPAWNER;
    public static final RegistryObject<Item> NUKETOWN_YELLOW_GARDEN_ZOMBIE_SPAWNER;
    public static final RegistryObject<Item> NUKETOWN_BLUE_GARDEN_ZOMBIE_SPAWNER;
    public static final RegistryObject<Item> RANDOM_PERK_MACHINE;
    public static final RegistryObject<Item> YELLOW_CONCRETE_WALL;
    public static final RegistryObject<Item> YELLOW_CONCRETE_SLAB;
    public static final RegistryObject<Item> IRON_STAIRS;
    public static final RegistryObject<Item> NUKETOWN_TRUCK_DEBRIS;
    public static final RegistryObject<Item> PROMISED_LAND;
    public static final RegistryObject<Item> NUKETOWN_DOOR_CLIP_PREVENTION_BLOCK;
    public static final RegistryObject<Item> DEADSHOT_DAIQUIRI_PERK_MACHINE;
    public static final RegistryObject<Item> WIDOWS_WINE_GRENADE;
    public static final RegistryObject<Item> FIVE_SEVEN;
    public static final RegistryObject<Item> ULTRA;
    public static final RegistryObject<Item> FIVE_SEVEN_DUAL_WIELD;
    public static final RegistryObject<Item> ULTRA_AND_VIOLET;
    public static final RegistryObject<Item> SHOTGUN_PELLET;
    public static final RegistryObject<Item> FIRE_FLAME;
    /**
     * DEBUG_STICK becomes cod_zombies:debug_stick, a different item from the vanilla
     * minecraft:debug_stick despite the shared path.
     */
    public static final RegistryObject<Item> DEBUG_STICK;
    public static final RegistryObject<Item> FILING_CABINET;
    public static final RegistryObject<Item> WALLBUY_BLOCK;
    /**
     * Last field. Each field added to this list needs a matching assignment in the static block,
     * or the class fails to compile.
     */
    public static final RegistryObject<Item> NEW_MYSTERY_BOX;

    /**
     * Gives a block a plain BlockItem under the name string that m_135815_ returns for the block's
     * id, so block and item share that name. The item lands in the cod_zombies namespace whatever
     * namespace the block id uses. Blocks that need a different item class are registered
     * explicitly in the static block instead.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // block.getId() is read at once, which works before registration because a RegistryObject
        // knows its id from the start. block.get() waits inside the supplier because the Block
        // instance exists only after Forge has registered blocks, which it does before items.
        // Example: block(CodZombiesModBlocks.DINER_SHELF) queues an entry named after the diner
        // shelf block; its supplier later builds new BlockItem(thatBlock, new Item.Properties()),
        // a default item that stacks to 64.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem((Block) block.get(), new Item.Properties()));
    }

    static {
        // Runs once when the class is first loaded, after REGISTRY is set. Each register call only
        // queues a name and a supplier and returns its handle at once, so this block creates no
        // items. A malformed or repeated name, however, throws here and aborts loading of the
        // class.
        M_1911 = REGISTRY.register("m_1911", () -> {
            // The supplier body runs later, during item registration, so the M1911Item constructor
            // and whatever it loads do not run when this class initializes.
            return new M1911Item();
        });
        // Forge calls this supplier while filling the item registry, and the object it returns
        // becomes what KNIFE.get() hands out afterwards.
        KNIFE = REGISTRY.register("knife", () -> {
            return new KnifeItem();
        });
        STIELHANDGRANATE = REGISTRY.register("stielhandgranate", () -> {
            return new StielhandgranateItem();
        });
        OLYMPIA = REGISTRY.register("olympia", () -> {
            return new OlympiaItem();
        });
        M_14 = REGISTRY.register("m_14", () -> {
            return new M14Item();
        });
        // Entries from winters_howl down to idle_eyes all follow the literal-name pattern. Adding
        // a new item of this kind takes a field, one register call here and an item class with a
        // no-argument constructor.
        WINTERS_HOWL = REGISTRY.register("winters_howl", () -> {
            return new WintersHowlItem();
        });
        EXECUTIONER = REGISTRY.register("executioner", () -> {
            return new ExecutionerItem();
        });
        CACHE_BACK = REGISTRY.register("cache_back", () -> {
            return new CacheBackItem();
        });
        SWORD_FLAY = REGISTRY.register("sword_flay", () -> {
            return new SwordFlayItem();
        });
        ANYWHERE_BUT_HERE = REGISTRY.register("anywhere_but_here", () -> {
            return new AnywhereButHereItem();
        });
        EXTRA_CREDIT = REGISTRY.register("extra_credit", () -> {
            return new ExtraCreditItem();
        });
        IN_PLAIN_SIGHT = REGISTRY.register("in_plain_sight", () -> {
            return new InPlainSightItem();
        });
        IDLE_EYES = REGISTRY.register("idle_eyes", () -> {
            return new IdleEyesItem();
        });
        // Reading CodZombiesModBlocks.MYSTERY_BOX here forces that class to initialize before this
        // line completes. Its block handles, and the ids they carry, therefore exist even though
        // no block has been registered yet.
        MYSTERY_BOX = block(CodZombiesModBlocks.MYSTERY_BOX);
        // MYSTERY_BOX_TEDDY takes the same helper path; its item id is copied from the block
        // handle at this moment.
        MYSTERY_BOX_TEDDY = block(CodZombiesModBlocks.MYSTERY_BOX_TEDDY);
        // Instead of the helper, the name is copied from the block id by hand so that a
        // MysteryBoxAnimatedDisplayItem can be built. It is given the same block and default
        // properties that the helper would give a plain BlockItem.
        MYSTERY_BOX_ANIMATED = REGISTRY.register(CodZombiesModBlocks.MYSTERY_BOX_ANIMATED.getId().m_135815_(), () -> {
            // The block is fetched inside the supplier, after blocks are registered; calling get()
            // on the block handle outside the lambda here would fail because the block is not yet
            // present.
            return new MysteryBoxAnimatedDisplayItem((Block) CodZombiesModBlocks.MYSTERY_BOX_ANIMATED.get(), new Item.Properties());
        });
        // Each hand-written block entry names its block handle twice, once for the id and once in
        // the supplier. Both must be the same handle, or the item's id would name one block while
        // the item holds another.
        MYSTERY_BOX_CLOSE = REGISTRY.register(CodZombiesModBlocks.MYSTERY_BOX_CLOSE.getId().m_135815_(), () -> {
            return new MysteryBoxCloseDisplayItem((Block) CodZombiesModBlocks.MYSTERY_BOX_CLOSE.get(), new Item.Properties());
        });
        MYSTERY_BOX_TEDDY_ANIM_BLOCK = REGISTRY.register(CodZombiesModBlocks.MYSTERY_BOX_TEDDY_ANIM_BLOCK.getId().m_135815_(), () -> {
            return new MysteryBoxTeddyAnimBlockDisplayItem((Block) CodZombiesModBlocks.MYSTERY_BOX_TEDDY_ANIM_BLOCK.get(), new Item.Properties());
        });
        // kap_40 and kap_45 further down are separate literal entries; neither is built from the
        // other.
        KAP_40 = REGISTRY.register("kap_40", () -> {
            return new KAP40Item();
        });
        BOWIE_KNIFE = REGISTRY.register("bowie_knife", () -> {
            return new BowieKnifeItem();
        });
        // silver_spoon, golden_spork and the later golden_spork_knife and golden_scalpel are four
        // separate ids. A name that begins with another, such as golden_spork_knife, counts as
        // distinct, since only exact matches are duplicates.
        SILVER_SPOON = REGISTRY.register("silver_spoon", () -> {
            return new SilverSpoonItem();
        });
        GOLDEN_SPORK = REGISTRY.register("golden_spork", () -> {
            return new GoldenSporkItem();
        });
        // Block-backed and literal entries are mixed freely. Forge keeps the order in which they
        // are queued here, and each supplier is run in that order during item registration.
        DINER_SHELF = block(CodZombiesModBlocks.DINER_SHELF);
        // type_100 shows that digits may appear anywhere in a path, since a path only needs
        // lowercase letters, digits and _ - . /.
        TYPE_100 = REGISTRY.register("type_100", () -> {
            return new Type100Item();
        });
        GALVAKNUCKLES = REGISTRY.register("galvaknuckles", () -> {
            return new GalvaknucklesItem();
        });
        // The display item constructor receives the Block itself, not the handle, so the block
        // must be registered by then; Forge's block-before-item order guarantees that.
        JUGGERNOG_PERK_MACHINE = REGISTRY.register(CodZombiesModBlocks.JUGGERNOG_PERK_MACHINE.getId().m_135815_(), () -> {
            return new JuggernogPerkMachineDisplayItem((Block) CodZombiesModBlocks.JUGGERNOG_PERK_MACHINE.get(), new Item.Properties());
        });
        WATCHTOWER_TABLE = block(CodZombiesModBlocks.WATCHTOWER_TABLE);
        NUKETOWN_MANNEQUIN = REGISTRY.register(CodZombiesModBlocks.NUKETOWN_MANNEQUIN.getId().m_135815_(), () -> {
            return new NuketownMannequinDisplayItem((Block) CodZombiesModBlocks.NUKETOWN_MANNEQUIN.get(), new Item.Properties());
        });
        // NACHT_MYSTERY_BOX pairs with the two display entries after it in the same way
        // MYSTERY_BOX pairs with its animated and closed forms.
        NACHT_MYSTERY_BOX = block(CodZombiesModBlocks.NACHT_MYSTERY_BOX);
        NACHT_MYSTERY_BOX_ANIMATED = REGISTRY.register(CodZombiesModBlocks.NACHT_MYSTERY_BOX_ANIMATED.getId().m_135815_(), () -> {
            return new NachtMysteryBoxAnimatedDisplayItem((Block) CodZombiesModBlocks.NACHT_MYSTERY_BOX_ANIMATED.get(), new Item.Properties());
        });
        NACHT_MYSTERY_BOX_CLOSE = REGISTRY.register(CodZombiesModBlocks.NACHT_MYSTERY_BOX_CLOSE.getId().m_135815_(), () -> {
            return new NachtMysteryBoxCloseDisplayItem((Block) CodZombiesModBlocks.NACHT_MYSTERY_BOX_CLOSE.get(), new Item.Properties());
        });
        // A run of plain block items, each taking one call to the helper, so a new decorative
        // block needs only a field and one such line.
        POLISHED_ANDESITE_AND_ANDESITE_SLAB = block(CodZombiesModBlocks.POLISHED_ANDESITE_AND_ANDESITE_SLAB);
        POLISHED_ANDESITE_AND_ANDESITE_BLOCK = block(CodZombiesModBlocks.POLISHED_ANDESITE_AND_ANDESITE_BLOCK);
        POLISHED_ANDESITE_AND_ANDESITE_UPPER_STAIR = block(CodZombiesModBlocks.POLISHED_ANDESITE_AND_ANDESITE_UPPER_STAIR);
        NACHT_CRATE = block(CodZombiesModBlocks.NACHT_CRATE);
        NACHT_LOCKED_BOX = block(CodZombiesModBlocks.NACHT_LOCKED_BOX);
        NACHT_CHAIR = block(CodZombiesModBlocks.NACHT_CHAIR);
        NACHT_WOODEN_WALL = block(CodZombiesModBlocks.NACHT_WOODEN_WALL);
        COARSE_DIRT_SLAB = block(CodZombiesModBlocks.COARSE_DIRT_SLAB);
        IRON_WALL = block(CodZombiesModBlocks.IRON_WALL);
        NACHT_ZOMBIE_SPAWNER = block(CodZombiesModBlocks.NACHT_ZOMBIE_SPAWNER);
        BARRICADE_UPPER_WALL = block(CodZombiesModBlocks.BARRICADE_UPPER_WALL);
        BARRICADE_UPPER_WALL_THREE = block(CodZombiesModBlocks.BARRICADE_UPPER_WALL_THREE);
        GOLDEN_SPORK_KNIFE = REGISTRY.register("golden_spork_knife", () -> {
            return new GoldenSporkKnifeItem();
        });
        GOLDEN_SCALPEL = REGISTRY.register("golden_scalpel", () -> {
            return new GoldenScalpelItem();
        });
        M_1897_TRENCH_GUN = REGISTRY.register("m_1897_trench_gun", () -> {
            return new M1897TrenchGunItem();
        });
        // NACHT_HELP_DOOR, like the other door entries, gets a display item class, and its name
        // follows the block id.
        NACHT_HELP_DOOR = REGISTRY.register(CodZombiesModBlocks.NACHT_HELP_DOOR.getId().m_135815_(), () -> {
            return new NachtHelpDoorDisplayItem((Block) CodZombiesModBlocks.NACHT_HELP_DOOR.get(), new Item.Properties());
        });
        DOOR_CLIP_PREVENTION_BLOCK = block(CodZombiesModBlocks.DOOR_CLIP_PREVENTION_BLOCK);
        NACHT_SOFA_DEBRIS = REGISTRY.register(CodZombiesModBlocks.NACHT_SOFA_DEBRIS.getId().m_135815_(), () -> {
            return new NachtSofaDebrisDisplayItem((Block) CodZombiesModBlocks.NACHT_SOFA_DEBRIS.get(), new Item.Properties());
        });
        // The full and sawed-off shotguns are separate item classes and separate ids; neither is a
        // variant created from the other in this registration.
        DOUBLE_BARRELED_SHOTGUN = REGISTRY.register("double_barreled_shotgun", () -> {
            return new DoubleBarreledShotgunItem();
        });
        SAWED_OFF_DOUBLE_BARRELED_SHOTGUN = REGISTRY.register("sawed_off_double_barreled_shotgun", () -> {
            return new SawedOffDoubleBarreledShotgunItem();
        });
        M_1_A_1_CARBINE = REGISTRY.register("m_1_a_1_carbine", () -> {
            return new M1A1CarbineItem();
        });
        RAY_GUN = REGISTRY.register("ray_gun", () -> {
            return new RayGunItem();
        });
        PYTHON = REGISTRY.register("python", () -> {
            return new PythonItem();
        });
        PYTHON_SNUB_NOSE = REGISTRY.register("python_snub_nose", () -> {
            return new PythonSnubNoseItem();
        });
        MOBSTERS_MUSE = REGISTRY.register("mobsters_muse", () -> {
            return new MobstersMuseItem();
        });
        GOLDEN_RAY_GUN = REGISTRY.register("golden_ray_gun", () -> {
            return new GoldenRayGunItem();
        });
        KAP_45 = REGISTRY.register("kap_45", () -> {
            return new KAP45Item();
        });
        // NACHT_TRIPLE_FLOOR and NACHT_BAR_SINGLE_BLOCK are plain, while NACHT_BARS_COMPLETE right
        // after uses a display item; the choice is made per block, not per map group.
        NACHT_TRIPLE_FLOOR = block(CodZombiesModBlocks.NACHT_TRIPLE_FLOOR);
        NACHT_BAR_SINGLE_BLOCK = block(CodZombiesModBlocks.NACHT_BAR_SINGLE_BLOCK);
        NACHT_BARS_COMPLETE = REGISTRY.register(CodZombiesModBlocks.NACHT_BARS_COMPLETE.getId().m_135815_(), () -> {
            return new NachtBarsCompleteDisplayItem((Block) CodZombiesModBlocks.NACHT_BARS_COMPLETE.get(), new Item.Properties());
        });
        WHOS_KEEPING_SCORE = REGISTRY.register("whos_keeping_score", () -> {
            return new WhosKeepingScoreItem();
        });
        // BALLISTIC_KNIFE is queued before its bolt, but the order between the two entries carries
        // no link; either can be looked up on its own after registration.
        BALLISTIC_KNIFE = REGISTRY.register("ballistic_knife", () -> {
            return new BallisticKnifeItem();
        });
        BALLISTIC_KNIFE_BOLT = REGISTRY.register("ballistic_knife_bolt", () -> {
            return new BallisticKnifeBoltItem();
        });
        MUD_SLAB = block(CodZombiesModBlocks.MUD_SLAB);
        ANGEL = block(CodZombiesModBlocks.ANGEL);
        NACHT_SCRIPT = block(CodZombiesModBlocks.NACHT_SCRIPT);
        MAGNUM_357 = REGISTRY.register("magnum_357", () -> {
            return new Magnum357Item();
        });
        BROWNING_M_1919 = REGISTRY.register("browning_m_1919", () -> {
            return new BrowningM1919Item();
        });
        // NACHT_BAR_SINGLE_BLOCK_COLLISION is a separate block from NACHT_BAR_SINGLE_BLOCK and so
        // gets its own item and id.
        NACHT_BAR_SINGLE_BLOCK_COLLISION = block(CodZombiesModBlocks.NACHT_BAR_SINGLE_BLOCK_COLLISION);
        // PACK_A_PUNCH's display item is constructed only when item registration runs, so the
        // block it receives has already been registered.
        PACK_A_PUNCH = REGISTRY.register(CodZombiesModBlocks.PACK_A_PUNCH.getId().m_135815_(), () -> {
            return new PackAPunchDisplayItem((Block) CodZombiesModBlocks.PACK_A_PUNCH.get(), new Item.Properties());
        });
        MAGNUM_357_PLUS_1_K_1_LU = REGISTRY.register("magnum_357_plus_1_k_1_lu", () -> {
            return new Magnum357Plus1K1LUItem();
        });
        THE_C_3000_B_1ATCH_35 = REGISTRY.register("the_c_3000_b_1atch_35", () -> {
            return new TheC3000B1atch35Item();
        });
        VOICE_OF_JUSTICE = REGISTRY.register("voice_of_justice", () -> {
            return new VoiceOfJusticeItem();
        });
        KARMIC_ATOM_PERFORATOR_4000 = REGISTRY.register("karmic_atom_perforator_4000", () -> {
            return new KarmicAtomPerforator4000Item();
        });
        COBRA = REGISTRY.register("cobra", () -> {
            return new CobraItem();
        });
        IM_PAK_D = REGISTRY.register("im_pak_d", () -> {
            return new ImPakDItem();
        });
        B_115_ACCELERATOR = REGISTRY.register("b_115_accelerator", () -> {
            return new B115AcceleratorItem();
        });
        MNESIA = REGISTRY.register("mnesia", () -> {
            return new MnesiaItem();
        });
        WIDDERSHINS_RC_1 = REGISTRY.register("widdershins_rc_1", () -> {
            return new WiddershinsRC1Item();
        });
        SAMURAIS_1001 = REGISTRY.register("samurais_1001", () -> {
            return new Samurais1001Item();
        });
        HADES = REGISTRY.register("hades", () -> {
            return new HadesItem();
        });
        GUT_SHOT = REGISTRY.register("gut_shot", () -> {
            return new GutShotItem();
        });
        BORE_LONG_RANGE = REGISTRY.register("bore_long_range", () -> {
            return new BoreLongRangeItem();
        });
        THE_SNUFF_BOX = REGISTRY.register("the_snuff_box", () -> {
            return new TheSnuffBoxItem();
        });
        THE_KRAUSS_REFIBRILLATOR = REGISTRY.register("the_krauss_refibrillator", () -> {
            return new TheKraussRefibrillatorItem();
        });
        THE_KRAUSS_REFIBRILLATOR_BOLT = REGISTRY.register("the_krauss_refibrillator_bolt", () -> {
            return new TheKraussRefibrillatorBoltItem();
        });
        PORTERS_X_2_RAY_GUN = REGISTRY.register("porters_x_2_ray_gun", () -> {
            return new PortersX2RayGunItem();
        });
        WINTERS_FURY = REGISTRY.register("winters_fury", () -> {
            return new WintersFuryItem();
        });
        // Four more plain block items; NACHT_WITCH_SPAWNER gets the same generic BlockItem as the
        // zombie spawners.
        NACHT_FLOOR = block(CodZombiesModBlocks.NACHT_FLOOR);
        NACHT_BOOK = block(CodZombiesModBlocks.NACHT_BOOK);
        NACHT_WITCH_SPAWNER = block(CodZombiesModBlocks.NACHT_WITCH_SPAWNER);
        INVISIBLE_SLAB = block(CodZombiesModBlocks.INVISIBLE_SLAB);
        // The flame and fire entries here are item classes, except WRAITH_FIRE_FLAME, which wraps
        // a block.
        M_2_FLAMETHROWER = REGISTRY.register("m_2_flamethrower", () -> {
            return new M2FlamethrowerItem();
        });
        FIW_NITROGEN_COOLED = REGISTRY.register("fiw_nitrogen_cooled", () -> {
            return new FIWNitrogenCooledItem();
        });
        MOLOTOV_COCKTAIL = REGISTRY.register("molotov_cocktail", () -> {
            return new MolotovCocktailItem();
        });
        WRAITH_FIRE = REGISTRY.register("wraith_fire", () -> {
            return new WraithFireItem();
        });
        WRAITH_FIRE_FLAME = block(CodZombiesModBlocks.WRAITH_FIRE_FLAME);
        NACHT_EMPTY_BARRICADE = block(CodZombiesModBlocks.NACHT_EMPTY_BARRICADE);
        // death_perception_perk_bottle is an item class, unlike the perk machines, which are
        // block-backed display items.
        DEATH_PERCEPTION_PERK_BOTTLE = REGISTRY.register("death_perception_perk_bottle", () -> {
            return new DeathPerceptionPerkBottleItem();
        });
        ON_THE_HOUSE = REGISTRY.register("on_the_house", () -> {
            return new OnTheHouseItem();
        });
        RANDOM_PERK_MACHINE_SPAWNER = block(CodZombiesModBlocks.RANDOM_PERK_MACHINE_SPAWNER);
        // AMM_O_MATIC_PERK_MACHINE's id comes from the block, so its spelling, including the
        // single-letter segment, is whatever the block register chose.
        AMM_O_MATIC_PERK_MACHINE = REGISTRY.register(CodZombiesModBlocks.AMM_O_MATIC_PERK_MACHINE.getId().m_135815_(), () -> {
            return new AmmOMaticPerkMachineDisplayItem((Block) CodZombiesModBlocks.AMM_O_MATIC_PERK_MACHINE.get(), new Item.Properties());
        });
        WEAPON_SLOT = REGISTRY.register("weapon_slot", () -> {
            return new WeaponSlotItem();
        });
        MULE_KICK_WEAPON_SLOT = REGISTRY.register("mule_kick_weapon_slot", () -> {
            return new MuleKickWeaponSlotItem();
        });
        // Entries from dead_of_nuclear_winter to infinite_ammo are literal-name items, except
        // GOBBLEGUM_MACHINE, which is block-backed.
        DEAD_OF_NUCLEAR_WINTER = REGISTRY.register("dead_of_nuclear_winter", () -> {
            return new DeadOfNuclearWinterItem();
        });
        LICENSED_CONTRACTOR = REGISTRY.register("licensed_contractor", () -> {
            return new LicensedContractorItem();
        });
        KILL_JOY = REGISTRY.register("kill_joy", () -> {
            return new KillJoyItem();
        });
        // GOBBLEGUM_MACHINE uses its own display class. Switching it to the block helper would
        // keep the id the same but make the item a plain BlockItem.
        GOBBLEGUM_MACHINE = REGISTRY.register(CodZombiesModBlocks.GOBBLEGUM_MACHINE.getId().m_135815_(), () -> {
            return new GobblegumMachineDisplayItem((Block) CodZombiesModBlocks.GOBBLEGUM_MACHINE.get(), new Item.Properties());
        });
        SPECIAL_SLOT = REGISTRY.register("special_slot", () -> {
            return new SpecialSlotItem();
        });
        IM_FEELING_LUCKY = REGISTRY.register("im_feeling_lucky", () -> {
            return new ImFeelingLuckyItem();
        });
        INFINITE_AMMO = REGISTRY.register("infinite_ammo", () -> {
            return new InfiniteAmmoItem();
        });
        NACHT_EMPTY_STONE_BARRICADE = block(CodZombiesModBlocks.NACHT_EMPTY_STONE_BARRICADE);
        MONKEY_BOMB = REGISTRY.register("monkey_bomb", () -> {
            return new MonkeyBombItem();
        });
        // b_23_r is queued before b_34_r, and both before their extended clip entries. That order
        // sets only the sequence in which their suppliers run, not any link between them.
        B_23_R = REGISTRY.register("b_23_r", () -> {
            return new B23RItem();
        });
        B_34_R = REGISTRY.register("b_34_r", () -> {
            return new B34RItem();
        });
        B_23_R_EXTENDED_CLIP = REGISTRY.register("b_23_r_extended_clip", () -> {
            return new B23RExtendedClipItem();
        });
        B_34_R_EXTENDED_CLIP = REGISTRY.register("b_34_r_extended_clip", () -> {
            return new B34RExtendedClipItem();
        });
        MUSTANG_AND_SALLY = REGISTRY.register("mustang_and_sally", () -> {
            return new MustangAndSallyItem();
        });
        // NACHT_GELATO gets a plain item while NACHT_BARREL next to it gets a display item.
        NACHT_GELATO = block(CodZombiesModBlocks.NACHT_GELATO);
        NACHT_BARREL = REGISTRY.register(CodZombiesModBlocks.NACHT_BARREL.getId().m_135815_(), () -> {
            return new NachtBarrelDisplayItem((Block) CodZombiesModBlocks.NACHT_BARREL.get(), new Item.Properties());
        });
        // MULE_KICK_PERK_MACHINE is the machine block's item; MULE_KICK_WEAPON_SLOT earlier is an
        // unrelated item class with its own id.
        MULE_KICK_PERK_MACHINE = REGISTRY.register(CodZombiesModBlocks.MULE_KICK_PERK_MACHINE.getId().m_135815_(), () -> {
            return new MuleKickPerkMachineDisplayItem((Block) CodZombiesModBlocks.MULE_KICK_PERK_MACHINE.get(), new Item.Properties());
        });
        PHD_FLOPPER_PERK_MACHINE = REGISTRY.register(CodZombiesModBlocks.PHD_FLOPPER_PERK_MACHINE.getId().m_135815_(), () -> {
            return new PHDFlopperPerkMachineDisplayItem((Block) CodZombiesModBlocks.PHD_FLOPPER_PERK_MACHINE.get(), new Item.Properties());
        });
        EMP_GRENADE = REGISTRY.register("emp_grenade", () -> {
            return new EMPGrenadeItem();
        });
        // m_72_law, m_72_law_rocket and m_72_anarchy are three separate literal ids; the rocket is
        // an item of its own.
        M_72_LAW = REGISTRY.register("m_72_law", () -> {
            return new M72LAWItem();
        });
        M_72_LAW_ROCKET = REGISTRY.register("m_72_law_rocket", () -> {
            return new M72LAWRocketItem();
        });
        M_72_ANARCHY = REGISTRY.register("m_72_anarchy", () -> {
            return new M72ANARCHYItem();
        });
        // SPEED_COLA_PERK_MACHINE, STAMIN_UP_PERK_MACHINE and DOUBLE_TAP_PERK_MACHINE follow the
        // same block-name and display-class pattern as JUGGERNOG_PERK_MACHINE.
        SPEED_COLA_PERK_MACHINE = REGISTRY.register(CodZombiesModBlocks.SPEED_COLA_PERK_MACHINE.getId().m_135815_(), () -> {
            return new SpeedColaPerkMachineDisplayItem((Block) CodZombiesModBlocks.SPEED_COLA_PERK_MACHINE.get(), new Item.Properties());
        });
        STAMIN_UP_PERK_MACHINE = REGISTRY.register(CodZombiesModBlocks.STAMIN_UP_PERK_MACHINE.getId().m_135815_(), () -> {
            return new StaminUpPerkMachineDisplayItem((Block) CodZombiesModBlocks.STAMIN_UP_PERK_MACHINE.get(), new Item.Properties());
        });
        DOUBLE_TAP_PERK_MACHINE = REGISTRY.register(CodZombiesModBlocks.DOUBLE_TAP_PERK_MACHINE.getId().m_135815_(), () -> {
            return new DoubleTapPerkMachineDisplayItem((Block) CodZombiesModBlocks.DOUBLE_TAP_PERK_MACHINE.get(), new Item.Properties());
        });
        // perkaholic, round_robbin and crate_power are literal-name items queued between the perk
        // machines and the AK entries; their position changes nothing but supplier order.
        PERKAHOLIC = REGISTRY.register("perkaholic", () -> {
            return new PerkaholicItem();
        });
        ROUND_ROBBIN = REGISTRY.register("round_robbin", () -> {
            return new RoundRobbinItem();
        });
        CRATE_POWER = REGISTRY.register("crate_power", () -> {
            return new CratePowerItem();
        });
        // The AK entries are seven literal ids; the golden and extended clip forms are distinct
        // classes, not states of one item.
        AK_47 = REGISTRY.register("ak_47", () -> {
            return new AK47Item();
        });
        REZNOVS_REVENGE = REGISTRY.register("reznovs_revenge", () -> {
            return new ReznovsRevengeItem();
        });
        GOLDEN_AK_47 = REGISTRY.register("golden_ak_47", () -> {
            return new GoldenAK47Item();
        });
        AK_74_U = REGISTRY.register("ak_74_u", () -> {
            return new AK74UItem();
        });
        AK_74_FU_2 = REGISTRY.register("ak_74_fu_2", () -> {
            return new AK74FU2Item();
        });
        AK_74_U_EXTENDED_CLIP = REGISTRY.register("ak_74_u_extended_clip", () -> {
            return new AK74UExtendedClipItem();
        });
        AK_74_FU_2_EXTENDED_CLIP = REGISTRY.register("ak_74_fu_2_extended_clip", () -> {
            return new AK74FU2ExtendedClipItem();
        });
        // The FIVE-prefixed blocks begin here. Most are plain block items, with display items only
        // where an entry is written out by hand, such as FIVE_ELECTRICITY_TRAP.
        WHITE_TERRACOTTA_SLAB = block(CodZombiesModBlocks.WHITE_TERRACOTTA_SLAB);
        DARK_OAK_WALL = block(CodZombiesModBlocks.DARK_OAK_WALL);
        FIVE_GLASS_BARRICADE = block(CodZombiesModBlocks.FIVE_GLASS_BARRICADE);
        FIVE_ZOMBIE_SPAWNER_1 = block(CodZombiesModBlocks.FIVE_ZOMBIE_SPAWNER_1);
        FIVE_ZOMBIE_SPAWNER_2 = block(CodZombiesModBlocks.FIVE_ZOMBIE_SPAWNER_2);
        FIVE_ZOMBIE_SPAWNER_3 = block(CodZombiesModBlocks.FIVE_ZOMBIE_SPAWNER_3);
        WHITE_TERRACOTTA_WALL = block(CodZombiesModBlocks.WHITE_TERRACOTTA_WALL);
        LIGHT_GRAY_CONCRETE_SLAB = block(CodZombiesModBlocks.LIGHT_GRAY_CONCRETE_SLAB);
        // FIVE_ELECTRICITY_TRAP's display item is built from the same block handle used for its
        // name.
        FIVE_ELECTRICITY_TRAP = REGISTRY.register(CodZombiesModBlocks.FIVE_ELECTRICITY_TRAP.getId().m_135815_(), () -> {
            return new FiveElectricityTrapDisplayItem((Block) CodZombiesModBlocks.FIVE_ELECTRICITY_TRAP.get(), new Item.Properties());
        });
        ELECTRICITY_TRAP_BLOCK = block(CodZombiesModBlocks.ELECTRICITY_TRAP_BLOCK);
        FIVE_ZOMBIE_SPAWNER_BEHIND_DOORS = block(CodZombiesModBlocks.FIVE_ZOMBIE_SPAWNER_BEHIND_DOORS);
        // QUICK_REVIVE_PERK_MACHINE sits among the FIVE entries but follows the perk machine
        // pattern.
        QUICK_REVIVE_PERK_MACHINE = REGISTRY.register(CodZombiesModBlocks.QUICK_REVIVE_PERK_MACHINE.getId().m_135815_(), () -> {
            return new QuickRevivePerkMachineDisplayItem((Block) CodZombiesModBlocks.QUICK_REVIVE_PERK_MACHINE.get(), new Item.Properties());
        });
        // Elevator buttons, debris, walls and recall buttons are all plain block items; entries
        // with _2, _3 or _4 are separate blocks with separate ids.
        FIVE_ELEVATOR_BUTTON = block(CodZombiesModBlocks.FIVE_ELEVATOR_BUTTON);
        FIVE_ELEVATOR_DEBRIS = block(CodZombiesModBlocks.FIVE_ELEVATOR_DEBRIS);
        FIVE_ELEVATOR_WALL = block(CodZombiesModBlocks.FIVE_ELEVATOR_WALL);
        FIVE_WAR_ROOM_DEBRIS = block(CodZombiesModBlocks.FIVE_WAR_ROOM_DEBRIS);
        FIVE_ELEVATOR_DEBRIS_2 = block(CodZombiesModBlocks.FIVE_ELEVATOR_DEBRIS_2);
        FIVE_ZOMBIE_SPAWNER_BEHIND_WAR_ROOM_DEBRIS = block(CodZombiesModBlocks.FIVE_ZOMBIE_SPAWNER_BEHIND_WAR_ROOM_DEBRIS);
        FIVE_ELEVATOR_RECALL_BUTTON = block(CodZombiesModBlocks.FIVE_ELEVATOR_RECALL_BUTTON);
        FIVE_ELEVATOR_RECALL_BUTTON_2 = block(CodZombiesModBlocks.FIVE_ELEVATOR_RECALL_BUTTON_2);
        LIGHT_GRAY_CONCRETE_WALL = block(CodZombiesModBlocks.LIGHT_GRAY_CONCRETE_WALL);
        // BARRICADE and STONE_BARRICADE use display items, while the Nacht empty barricades
        // earlier and STEEL_BARRICADE_MAKER below are plain block items.
        BARRICADE = REGISTRY.register(CodZombiesModBlocks.BARRICADE.getId().m_135815_(), () -> {
            return new BarricadeDisplayItem((Block) CodZombiesModBlocks.BARRICADE.get(), new Item.Properties());
        });
        STONE_BARRICADE = REGISTRY.register(CodZombiesModBlocks.STONE_BARRICADE.getId().m_135815_(), () -> {
            return new StoneBarricadeDisplayItem((Block) CodZombiesModBlocks.STONE_BARRICADE.get(), new Item.Properties());
        });
        STEEL_BARRICADE_MAKER = block(CodZombiesModBlocks.STEEL_BARRICADE_MAKER);
        STEEL_BARRICADE_MAKER_SLAB = block(CodZombiesModBlocks.STEEL_BARRICADE_MAKER_SLAB);
        FIVE_ELEVATOR_BUTTON_2 = block(CodZombiesModBlocks.FIVE_ELEVATOR_BUTTON_2);
        FIVE_ELEVATOR_RECALL_BUTTON_3 = block(CodZombiesModBlocks.FIVE_ELEVATOR_RECALL_BUTTON_3);
        FIVE_ELEVATOR_RECALL_BUTTON_4 = block(CodZombiesModBlocks.FIVE_ELEVATOR_RECALL_BUTTON_4);
        FIVE_STARTING_DOOR_WALL = block(CodZombiesModBlocks.FIVE_STARTING_DOOR_WALL);
        // FIVE_TOP_FLOOR_DOOR and FIVE_DOOR_FRAME each get their own display class; the frame is a
        // block and item separate from the door.
        FIVE_TOP_FLOOR_DOOR = REGISTRY.register(CodZombiesModBlocks.FIVE_TOP_FLOOR_DOOR.getId().m_135815_(), () -> {
            return new FiveTopFloorDoorDisplayItem((Block) CodZombiesModBlocks.FIVE_TOP_FLOOR_DOOR.get(), new Item.Properties());
        });
        FIVE_DOOR_FRAME = REGISTRY.register(CodZombiesModBlocks.FIVE_DOOR_FRAME.getId().m_135815_(), () -> {
            return new FiveDoorFrameDisplayItem((Block) CodZombiesModBlocks.FIVE_DOOR_FRAME.get(), new Item.Properties());
        });
        FIVE_FLAT_TERRACOTTA = block(CodZombiesModBlocks.FIVE_FLAT_TERRACOTTA);
        // POWER_SWITCH uses a display item, and its id follows the block.
        POWER_SWITCH = REGISTRY.register(CodZombiesModBlocks.POWER_SWITCH.getId().m_135815_(), () -> {
            return new PowerSwitchDisplayItem((Block) CodZombiesModBlocks.POWER_SWITCH.get(), new Item.Properties());
        });
        FIVE_LABORATORY_ROOM_WALL = block(CodZombiesModBlocks.FIVE_LABORATORY_ROOM_WALL);
        FIVE_LABORATORY_BLUE_ROOM_WALL = block(CodZombiesModBlocks.FIVE_LABORATORY_BLUE_ROOM_WALL);
        FIVE_LABORATORY_GLASS_WALL = block(CodZombiesModBlocks.FIVE_LABORATORY_GLASS_WALL);
        // FIVE_LABORATORY_DOOR is the display-item entry in the laboratory group; the room and
        // glass walls above it are plain.
        FIVE_LABORATORY_DOOR = REGISTRY.register(CodZombiesModBlocks.FIVE_LABORATORY_DOOR.getId().m_135815_(), () -> {
            return new FiveLaboratoryDoorDisplayItem((Block) CodZombiesModBlocks.FIVE_LABORATORY_DOOR.get(), new Item.Properties());
        });
        // DEFCON_SWITCH and DEFCON_NUMBER each have their own display class and are separate ids,
        // even though both derive their names from block handles.
        DEFCON_SWITCH = REGISTRY.register(CodZombiesModBlocks.DEFCON_SWITCH.getId().m_135815_(), () -> {
            return new DefconSwitchDisplayItem((Block) CodZombiesModBlocks.DEFCON_SWITCH.get(), new Item.Properties());
        });
        DEFCON_NUMBER = REGISTRY.register(CodZombiesModBlocks.DEFCON_NUMBER.getId().m_135815_(), () -> {
            return new DefconNumberDisplayItem((Block) CodZombiesModBlocks.DEFCON_NUMBER.get(), new Item.Properties());
        });
        // PERK_MACHINE_POINT_BLOCK and the teleporter entries after it are plain block items;
        // teleporter variants are separate blocks, each needing its own item line.
        PERK_MACHINE_POINT_BLOCK = block(CodZombiesModBlocks.PERK_MACHINE_POINT_BLOCK);
        FIVE_TELEPORTER = block(CodZombiesModBlocks.FIVE_TELEPORTER);
        FIVE_LABORATORY_TELEPORTER = block(CodZombiesModBlocks.FIVE_LABORATORY_TELEPORTER);
        FIVE_TELEPORTER_OFF_WALL = block(CodZombiesModBlocks.FIVE_TELEPORTER_OFF_WALL);
        FIVE_DEFCON_DOOR_FLOOR = block(CodZombiesModBlocks.FIVE_DEFCON_DOOR_FLOOR);
        FIVE_ZOMBIE_SPAWNER_CONFERENCE_ROOM = block(CodZombiesModBlocks.FIVE_ZOMBIE_SPAWNER_CONFERENCE_ROOM);
        FIVE_PRINTER = block(CodZombiesModBlocks.FIVE_PRINTER);
        // IRON_LUNG is written out by hand so that IronLungDisplayItem can be used instead of the
        // default BlockItem.
        IRON_LUNG = REGISTRY.register(CodZombiesModBlocks.IRON_LUNG.getId().m_135815_(), () -> {
            return new IronLungDisplayItem((Block) CodZombiesModBlocks.IRON_LUNG.get(), new Item.Properties());
        });
        FIVE_METAL_FLOOR_SLAB = block(CodZombiesModBlocks.FIVE_METAL_FLOOR_SLAB);
        FIVE_METAL_FLOOR_STAIRS = block(CodZombiesModBlocks.FIVE_METAL_FLOOR_STAIRS);
        LABORATORY_METAL_GRATE = block(CodZombiesModBlocks.LABORATORY_METAL_GRATE);
        IRON_SLAB = block(CodZombiesModBlocks.IRON_SLAB);
        FIVE_TELEPHONE = block(CodZombiesModBlocks.FIVE_TELEPHONE);
        FIVE_EE_DOOR_FLOOR = block(CodZombiesModBlocks.FIVE_EE_DOOR_FLOOR);
        WALL_POWER = REGISTRY.register("wall_power", () -> {
            return new WallPowerItem();
        });
        FLAVOR_HEXED = REGISTRY.register("flavor_hexed", () -> {
            return new FlavorHexedItem();
        });
        WONDERBAR = REGISTRY.register("wonderbar", () -> {
            return new WonderbarItem();
        });
        // thundergun and zeus_cannon are separate ids; no code here relates the second to the
        // first.
        THUNDERGUN = REGISTRY.register("thundergun", () -> {
            return new ThundergunItem();
        });
        ZEUS_CANNON = REGISTRY.register("zeus_cannon", () -> {
            return new ZeusCannonItem();
        });
        FIVE_WHITE_WALL = block(CodZombiesModBlocks.FIVE_WHITE_WALL);
        // The rifle entries come in base, scoped and pa_p scoped forms, each with its own literal
        // id and item class. kar_98_k, arisaka and springfield follow that pattern, springfield
        // adds a pa_p_springfield entry, and armageddon and eviscerator stand as single entries
        // between them.
        KAR_98_K = REGISTRY.register("kar_98_k", () -> {
            return new KAR98KItem();
        });
        ARMAGEDDON = REGISTRY.register("armageddon", () -> {
            return new ArmageddonItem();
        });
        SCOPED_KAR_98_K = REGISTRY.register("scoped_kar_98_k", () -> {
            return new ScopedKAR98KItem();
        });
        PA_P_SCOPED_KAR_98_K = REGISTRY.register("pa_p_scoped_kar_98_k", () -> {
            return new PaPScopedKAR98KItem();
        });
        // SNIPER_CABINET_WALLBUY is a plain block item, while the later WALLBUY_BLOCK gets a
        // display item.
        SNIPER_CABINET_WALLBUY = block(CodZombiesModBlocks.SNIPER_CABINET_WALLBUY);
        // ELECTRIC_CHERRY_PERK_MACHINE and WIDOWS_WINE_PERK_MACHINE continue the per-machine
        // display class pattern.
        ELECTRIC_CHERRY_PERK_MACHINE = REGISTRY.register(CodZombiesModBlocks.ELECTRIC_CHERRY_PERK_MACHINE.getId().m_135815_(), () -> {
            return new ElectricCherryPerkMachineDisplayItem((Block) CodZombiesModBlocks.ELECTRIC_CHERRY_PERK_MACHINE.get(), new Item.Properties());
        });
        WIDOWS_WINE_PERK_MACHINE = REGISTRY.register(CodZombiesModBlocks.WIDOWS_WINE_PERK_MACHINE.getId().m_135815_(), () -> {
            return new WidowsWinePerkMachineDisplayItem((Block) CodZombiesModBlocks.WIDOWS_WINE_PERK_MACHINE.get(), new Item.Properties());
        });
        INVISIBLE_BARRIER_BLOCK = block(CodZombiesModBlocks.INVISIBLE_BARRIER_BLOCK);
        INVISIBLE_BARRIER_BLOCK_SOLID = block(CodZombiesModBlocks.INVISIBLE_BARRIER_BLOCK_SOLID);
        ARISAKA = REGISTRY.register("arisaka", () -> {
            return new ArisakaItem();
        });
        EVISCERATOR = REGISTRY.register("eviscerator", () -> {
            return new EvisceratorItem();
        });
        SCOPED_ARISAKA = REGISTRY.register("scoped_arisaka", () -> {
            return new ScopedArisakaItem();
        });
        PA_P_SCOPED_ARISAKA = REGISTRY.register("pa_p_scoped_arisaka", () -> {
            return new PaPScopedArisakaItem();
        });
        SPRINGFIELD = REGISTRY.register("springfield", () -> {
            return new SpringfieldItem();
        });
        PA_P_SPRINGFIELD = REGISTRY.register("pa_p_springfield", () -> {
            return new PaPSpringfieldItem();
        });
        SCOPED_SPRINGFIELD = REGISTRY.register("scoped_springfield", () -> {
            return new ScopedSpringfieldItem();
        });
        PA_P_SCOPED_SPRINGFIELD = REGISTRY.register("pa_p_scoped_springfield", () -> {
            return new PaPScopedSpringfieldItem();
        });
        FEAR_IN_HEADLIGHTS = REGISTRY.register("fear_in_headlights", () -> {
            return new FearInHeadlightsItem();
        });
        // The supplier builds TorchItem. TORCHLIGHT_BLOCK right after is a block item whose id is
        // copied from its block, so the two collide only if that block is itself named torch.
        TORCH = REGISTRY.register("torch", () -> {
            return new TorchItem();
        });
        TORCHLIGHT_BLOCK = block(CodZombiesModBlocks.TORCHLIGHT_BLOCK);
        THE_BLACK_PHONE = block(CodZombiesModBlocks.THE_BLACK_PHONE);
        KN_44 = REGISTRY.register("kn_44", () -> {
            return new KN44Item();
        });
        ANOINTED_AVENGER = REGISTRY.register("anointed_avenger", () -> {
            return new AnointedAvengerItem();
        });
        HYPERCUBE = REGISTRY.register("hypercube", () -> {
            return new HypercubeItem();
        });
        TUNDRAGUN = REGISTRY.register("tundragun", () -> {
            return new TundragunItem();
        });
        BOREAS_BLIZZARD = REGISTRY.register("boreas_blizzard", () -> {
            return new BoreasBlizzardItem();
        });
        // CLAYMORE's id comes from its block, so this file holds no literal string for it to
        // search for.
        CLAYMORE = block(CodZombiesModBlocks.CLAYMORE);
        // bo_1_ak_47, pa_pbo_1_ak_47 and ak_47_chalk are separate from ak_47 above; the pa_pbo_
        // prefix is kept exactly as written in the id.
        BO_1_AK_47 = REGISTRY.register("bo_1_ak_47", () -> {
            return new BO1AK47Item();
        });
        PA_PBO_1_AK_47 = REGISTRY.register("pa_pbo_1_ak_47", () -> {
            return new PaPBO1AK47Item();
        });
        AK_47_CHALK = REGISTRY.register("ak_47_chalk", () -> {
            return new AK47ChalkItem();
        });
        FIVE_WAR_ROOM_TELEPORTER = block(CodZombiesModBlocks.FIVE_WAR_ROOM_TELEPORTER);
        FIVE_PA_P_TELEPORTER = block(CodZombiesModBlocks.FIVE_PA_P_TELEPORTER);
        JET_GUN = REGISTRY.register("jet_gun", () -> {
            return new JetGunItem();
        });
        // NUKETOWN_HOUSE_DOOR opens the Nuketown group with a display item; the spawners and
        // debris after it are plain.
        NUKETOWN_HOUSE_DOOR = REGISTRY.register(CodZombiesModBlocks.NUKETOWN_HOUSE_DOOR.getId().m_135815_(), () -> {
            return new NuketownHouseDoorDisplayItem((Block) CodZombiesModBlocks.NUKETOWN_HOUSE_DOOR.get(), new Item.Properties());
        });
        NUKETOWN_ZOMBIE_SPAWNER = block(CodZombiesModBlocks.NUKETOWN_ZOMBIE_SPAWNER);
        NUKETOWN_YELLOW_GARDEN_ZOMBIE_SPAWNER = block(CodZombiesModBlocks.NUKETOWN_YELLOW_GARDEN_ZOMBIE_SPAWNER);
        NUKETOWN_BLUE_GARDEN_ZOMBIE_SPAWNER = block(CodZombiesModBlocks.NUKETOWN_BLUE_GARDEN_ZOMBIE_SPAWNER);
        // RANDOM_PERK_MACHINE is the display-item machine; the spawner with a similar name earlier
        // is a different block.
        RANDOM_PERK_MACHINE = REGISTRY.register(CodZombiesModBlocks.RANDOM_PERK_MACHINE.getId().m_135815_(), () -> {
            return new RandomPerkMachineDisplayItem((Block) CodZombiesModBlocks.RANDOM_PERK_MACHINE.get(), new Item.Properties());
        });
        YELLOW_CONCRETE_WALL = block(CodZombiesModBlocks.YELLOW_CONCRETE_WALL);
        YELLOW_CONCRETE_SLAB = block(CodZombiesModBlocks.YELLOW_CONCRETE_SLAB);
        IRON_STAIRS = block(CodZombiesModBlocks.IRON_STAIRS);
        NUKETOWN_TRUCK_DEBRIS = block(CodZombiesModBlocks.NUKETOWN_TRUCK_DEBRIS);
        PROMISED_LAND = block(CodZombiesModBlocks.PROMISED_LAND);
        NUKETOWN_DOOR_CLIP_PREVENTION_BLOCK = block(CodZombiesModBlocks.NUKETOWN_DOOR_CLIP_PREVENTION_BLOCK);
        // DEADSHOT_DAIQUIRI_PERK_MACHINE is the last perk machine queued and uses the same pattern
        // as the rest.
        DEADSHOT_DAIQUIRI_PERK_MACHINE = REGISTRY.register(CodZombiesModBlocks.DEADSHOT_DAIQUIRI_PERK_MACHINE.getId().m_135815_(), () -> {
            return new DeadshotDaiquiriPerkMachineDisplayItem((Block) CodZombiesModBlocks.DEADSHOT_DAIQUIRI_PERK_MACHINE.get(), new Item.Properties());
        });
        // widows_wine_grenade is a literal item, separate from WIDOWS_WINE_PERK_MACHINE, which is
        // block-backed.
        WIDOWS_WINE_GRENADE = REGISTRY.register("widows_wine_grenade", () -> {
            return new WidowsWineGrenadeItem();
        });
        // five_seven and five_seven_dual_wield are separate ids, as are ultra and
        // ultra_and_violet. five_seven shares the word five with the FIVE map blocks but is tied
        // to no block.
        FIVE_SEVEN = REGISTRY.register("five_seven", () -> {
            return new FiveSevenItem();
        });
        ULTRA = REGISTRY.register("ultra", () -> {
            return new UltraItem();
        });
        FIVE_SEVEN_DUAL_WIELD = REGISTRY.register("five_seven_dual_wield", () -> {
            return new FiveSevenDualWieldItem();
        });
        ULTRA_AND_VIOLET = REGISTRY.register("ultra_and_violet", () -> {
            return new UltraAndVioletItem();
        });
        // shotgun_pellet is registered as an item of its own, so it has an id and a stack form
        // like any weapon.
        SHOTGUN_PELLET = REGISTRY.register("shotgun_pellet", () -> {
            return new ShotgunPelletItem();
        });
        // FIRE_FLAME wraps a block in a plain BlockItem, as WRAITH_FIRE_FLAME does.
        FIRE_FLAME = block(CodZombiesModBlocks.FIRE_FLAME);
        // The supplier builds DebugStickItem, not the vanilla debug stick.
        DEBUG_STICK = REGISTRY.register("debug_stick", () -> {
            return new DebugStickItem();
        });
        // FILING_CABINET and WALLBUY_BLOCK get display classes, and their ids come from the
        // blocks.
        FILING_CABINET = REGISTRY.register(CodZombiesModBlocks.FILING_CABINET.getId().m_135815_(), () -> {
            return new FilingCabinetDisplayItem((Block) CodZombiesModBlocks.FILING_CABINET.get(), new Item.Properties());
        });
        WALLBUY_BLOCK = REGISTRY.register(CodZombiesModBlocks.WALLBUY_BLOCK.getId().m_135815_(), () -> {
            return new WallbuyBlockDisplayItem((Block) CodZombiesModBlocks.WALLBUY_BLOCK.get(), new Item.Properties());
        });
        // NEW_MYSTERY_BOX is the last entry queued; an entry added after it would be queued last
        // and built last during item registration.
        NEW_MYSTERY_BOX = REGISTRY.register(CodZombiesModBlocks.NEW_MYSTERY_BOX.getId().m_135815_(), () -> {
            return new NewMysteryBoxDisplayItem((Block) CodZombiesModBlocks.NEW_MYSTERY_BOX.get(), new Item.Properties());
        });
    }
}
