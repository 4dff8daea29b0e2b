/*
 * Registers every block of the mod through Forge's deferred registration: one DeferredRegister
 * tied to the block registry under the namespace cod_zombies, plus one public static
 * RegistryObject handle per block. Each register call only records an ID string and a constructor
 * supplier, so loading this class builds no block at all. The suppliers run later, once REGISTRY
 * has been attached to the mod event bus and the block registry event fires, and they run in the
 * order the fields are declared. Other code reaches a block through its handle's get(), which
 * works only after that event. Every handle goes through the single REGISTRY field, so that field
 * has to be initialized before any of them.
 */
package net.mcreator.codzombies.init;

import net.mcreator.codzombies.block.AmmOMaticPerkMachineBlock;
import net.mcreator.codzombies.block.AngelBlock;
import net.mcreator.codzombies.block.BarricadeBlock;
import net.mcreator.codzombies.block.BarricadeUpperWallBlock;
import net.mcreator.codzombies.block.BarricadeUpperWallThreeBlock;
import net.mcreator.codzombies.block.ClaymoreBlock;
import net.mcreator.codzombies.block.CoarseDirtSlabBlock;
import net.mcreator.codzombies.block.DarkOakWallBlock;
import net.mcreator.codzombies.block.DeadshotDaiquiriPerkMachineBlock;
import net.mcreator.codzombies.block.DefconNumberBlock;
import net.mcreator.codzombies.block.DefconSwitchBlock;
import net.mcreator.codzombies.block.DinerShelfBlock;
import net.mcreator.codzombies.block.DoorClipPreventionBlockBlock;
import net.mcreator.codzombies.block.DoubleTapPerkMachineBlock;
import net.mcreator.codzombies.block.ElectricCherryPerkMachineBlock;
import net.mcreator.codzombies.block.ElectricityTrapBlockBlock;
import net.mcreator.codzombies.block.FilingCabinetBlock;
import net.mcreator.codzombies.block.FireFlameBlock;
import net.mcreator.codzombies.block.FiveDefconDoorFloorBlock;
import net.mcreator.codzombies.block.FiveDoorFrameBlock;
import net.mcreator.codzombies.block.FiveEEDoorFloorBlock;
import net.mcreator.codzombies.block.FiveElectricityTrapBlock;
import net.mcreator.codzombies.block.FiveElevatorButton2Block;
import net.mcreator.codzombies.block.FiveElevatorButtonBlock;
import net.mcreator.codzombies.block.FiveElevatorDebris2Block;
import net.mcreator.codzombies.block.FiveElevatorDebrisBlock;
import net.mcreator.codzombies.block.FiveElevatorRecallButton2Block;
import net.mcreator.codzombies.block.FiveElevatorRecallButton3Block;
import net.mcreator.codzombies.block.FiveElevatorRecallButton4Block;
import net.mcreator.codzombies.block.FiveElevatorRecallButtonBlock;
import net.mcreator.codzombies.block.FiveElevatorWallBlock;
import net.mcreator.codzombies.block.FiveFlatTerracottaBlock;
import net.mcreator.codzombies.block.FiveGlassBarricadeBlock;
import net.mcreator.codzombies.block.FiveLaboratoryBlueRoomWallBlock;
import net.mcreator.codzombies.block.FiveLaboratoryDoorBlock;
import net.mcreator.codzombies.block.FiveLaboratoryGlassWallBlock;
import net.mcreator.codzombies.block.FiveLaboratoryRoomWallBlock;
import net.mcreator.codzombies.block.FiveLaboratoryTeleporterBlock;
import net.mcreator.codzombies.block.FiveMetalFloorSlabBlock;
import net.mcreator.codzombies.block.FiveMetalFloorStairsBlock;
import net.mcreator.codzombies.block.FivePaPTeleporterBlock;
import net.mcreator.codzombies.block.FivePrinterBlock;
import net.mcreator.codzombies.block.FiveStartingDoorWallBlock;
import net.mcreator.codzombies.block.FiveTelephoneBlock;
import net.mcreator.codzombies.block.FiveTeleporterBlock;
import net.mcreator.codzombies.block.FiveTeleporterOffWallBlock;
import net.mcreator.codzombies.block.FiveTopFloorDoorBlock;
import net.mcreator.codzombies.block.FiveWarRoomDebrisBlock;
import net.mcreator.codzombies.block.FiveWarRoomTeleporterBlock;
import net.mcreator.codzombies.block.FiveWhiteWallBlock;
import net.mcreator.codzombies.block.FiveZombieSpawner1Block;
import net.mcreator.codzombies.block.FiveZombieSpawner2Block;
import net.mcreator.codzombies.block.FiveZombieSpawner3Block;
import net.mcreator.codzombies.block.FiveZombieSpawnerBehindDoorsBlock;
import net.mcreator.codzombies.block.FiveZombieSpawnerBehindWarRoomDebrisBlock;
import net.mcreator.codzombies.block.FiveZombieSpawnerConferenceRoomBlock;
import net.mcreator.codzombies.block.GobblegumMachineBlock;
import net.mcreator.codzombies.block.InvisibleBarrierBlockBlock;
import net.mcreator.codzombies.block.InvisibleBarrierBlockSolidBlock;
import net.mcreator.codzombies.block.InvisibleSlabBlock;
import net.mcreator.codzombies.block.IronLungBlock;
import net.mcreator.codzombies.block.IronSlabBlock;
import net.mcreator.codzombies.block.IronStairsBlock;
import net.mcreator.codzombies.block.IronWallBlock;
import net.mcreator.codzombies.block.JuggernogPerkMachineBlock;
import net.mcreator.codzombies.block.LaboratoryMetalGrateBlock;
import net.mcreator.codzombies.block.LightGrayConcreteSlabBlock;
import net.mcreator.codzombies.block.LightGrayConcreteWallBlock;
import net.mcreator.codzombies.block.MudSlabBlock;
import net.mcreator.codzombies.block.MuleKickPerkMachineBlock;
import net.mcreator.codzombies.block.MysteryBoxAnimatedBlock;
import net.mcreator.codzombies.block.MysteryBoxBlock;
import net.mcreator.codzombies.block.MysteryBoxCloseBlock;
import net.mcreator.codzombies.block.MysteryBoxTeddyAnimBlockBlock;
import net.mcreator.codzombies.block.MysteryBoxTeddyBlock;
import net.mcreator.codzombies.block.NachtBarSingleBlockBlock;
import net.mcreator.codzombies.block.NachtBarSingleBlockCollisionBlock;
import net.mcreator.codzombies.block.NachtBarrelBlock;
import net.mcreator.codzombies.block.NachtBarsCompleteBlock;
import net.mcreator.codzombies.block.NachtBookBlock;
import net.mcreator.codzombies.block.NachtChairBlock;
import net.mcreator.codzombies.block.NachtCrateBlock;
import net.mcreator.codzombies.block.NachtEmptyBarricadeBlock;
import net.mcreator.codzombies.block.NachtEmptyStoneBarricadeBlock;
import net.mcreator.codzombies.block.NachtFloorBlock;
import net.mcreator.codzombies.block.NachtGelatoBlock;
import net.mcreator.codzombies.block.NachtHelpDoorBlock;
import net.mcreator.codzombies.block.NachtLockedBoxBlock;
import net.mcreator.codzombies.block.NachtMysteryBoxAnimatedBlock;
import net.mcreator.codzombies.block.NachtMysteryBoxBlock;
import net.mcreator.codzombies.block.NachtMysteryBoxCloseBlock;
import net.mcreator.codzombies.block.NachtScriptBlock;
import net.mcreator.codzombies.block.NachtSofaDebrisBlock;
import net.mcreator.codzombies.block.NachtTripleFloorBlock;
import net.mcreator.codzombies.block.NachtWitchSpawnerBlock;
import net.mcreator.codzombies.block.NachtWoodenWallBlock;
import net.mcreator.codzombies.block.NachtZombieSpawnerBlock;
import net.mcreator.codzombies.block.NewMysteryBoxBlock;
import net.mcreator.codzombies.block.NuketownBlueGardenZombieSpawnerBlock;
import net.mcreator.codzombies.block.NuketownDoorClipPreventionBlockBlock;
import net.mcreator.codzombies.block.NuketownHouseDoorBlock;
import net.mcreator.codzombies.block.NuketownMannequinBlock;
import net.mcreator.codzombies.block.NuketownTruckDebrisBlock;
import net.mcreator.codzombies.block.NuketownYellowGardenZombieSpawnerBlock;
import net.mcreator.codzombies.block.NuketownZombieSpawnerBlock;
import net.mcreator.codzombies.block.PHDFlopperPerkMachineBlock;
import net.mcreator.codzombies.block.PackAPunchBlock;
import net.mcreator.codzombies.block.PerkMachinePointBlockBlock;
import net.mcreator.codzombies.block.PolishedAndesiteAndAndesiteBlockBlock;
import net.mcreator.codzombies.block.PolishedAndesiteAndAndesiteSlabBlock;
import net.mcreator.codzombies.block.PolishedAndesiteAndAndesiteUpperStairBlock;
import net.mcreator.codzombies.block.PowerSwitchBlock;
import net.mcreator.codzombies.block.PromisedLandBlock;
import net.mcreator.codzombies.block.QuickRevivePerkMachineBlock;
import net.mcreator.codzombies.block.RandomPerkMachineBlock;
import net.mcreator.codzombies.block.RandomPerkMachineSpawnerBlock;
import net.mcreator.codzombies.block.SniperCabinetWallbuyBlock;
import net.mcreator.codzombies.block.SpeedColaPerkMachineBlock;
import net.mcreator.codzombies.block.StaminUpPerkMachineBlock;
import net.mcreator.codzombies.block.SteelBarricadeMakerBlock;
import net.mcreator.codzombies.block.SteelBarricadeMakerSlabBlock;
import net.mcreator.codzombies.block.StoneBarricadeBlock;
import net.mcreator.codzombies.block.TheBlackPhoneBlock;
import net.mcreator.codzombies.block.TorchlightBlockBlock;
import net.mcreator.codzombies.block.WallbuyBlockBlock;
import net.mcreator.codzombies.block.WatchtowerTableBlock;
import net.mcreator.codzombies.block.WhiteTerracottaSlabBlock;
import net.mcreator.codzombies.block.WhiteTerracottaWallBlock;
import net.mcreator.codzombies.block.WidowsWinePerkMachineBlock;
import net.mcreator.codzombies.block.WraithFireFlameBlock;
import net.mcreator.codzombies.block.YellowConcreteSlabBlock;
import net.mcreator.codzombies.block.YellowConcreteWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and has no constructor or methods, so nothing here creates an instance.
 * Touching any field triggers the class's static initializer, which runs every register call below
 * in textual order, top to bottom.
 */
public class CodZombiesModBlocks {
	/**
	 * Every ID below is resolved against this namespace, so "mystery_box" becomes the registry key
	 * cod_zombies:mystery_box. This field must stay above all handles. Static fields initialize in
	 * declaration order, so if it moved lower it would still be null when the first register call
	 * runs, and class initialization would fail with a NullPointerException. Forge also rejects
	 * register calls made after this register has already handled the registry event, so new
	 * handles have to be declared here as static fields, not added lazily from other code.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cod_zombies");
	/**
	 * The supplier is a lambda, not a ready object, so MysteryBoxBlock's constructor runs during
	 * the registry event and not when this class loads. The returned handle is filled in at that
	 * point. Calling MYSTERY_BOX.get() before then throws instead of returning null, so lookups
	 * belong in code that runs after registration.
	 */
	public static final RegistryObject<Block> MYSTERY_BOX = REGISTRY.register("mystery_box", () -> new MysteryBoxBlock());
	/**
	 * Each mystery box variant is a separate ID with its own class. The handles share nothing
	 * except REGISTRY, so a change to one variant's block class does not touch the others. Reusing
	 * an ID string already passed to this register throws at class load, so every ID in the file
	 * must be distinct.
	 */
	public static final RegistryObject<Block> MYSTERY_BOX_TEDDY = REGISTRY.register("mystery_box_teddy", () -> new MysteryBoxTeddyBlock());
	public static final RegistryObject<Block> MYSTERY_BOX_ANIMATED = REGISTRY.register("mystery_box_animated", () -> new MysteryBoxAnimatedBlock());
	/**
	 * get() returns the same instance wherever it is called, so code can test a block state's
	 * block against MYSTERY_BOX_CLOSE.get() with ==. That identity check only holds for the one
	 * instance Forge stored, not for a freshly constructed MysteryBoxCloseBlock.
	 */
	public static final RegistryObject<Block> MYSTERY_BOX_CLOSE = REGISTRY.register("mystery_box_close", () -> new MysteryBoxCloseBlock());
	public static final RegistryObject<Block> MYSTERY_BOX_TEDDY_ANIM_BLOCK = REGISTRY.register("mystery_box_teddy_anim_block", () -> new MysteryBoxTeddyAnimBlockBlock());
	public static final RegistryObject<Block> DINER_SHELF = REGISTRY.register("diner_shelf", () -> new DinerShelfBlock());
	/**
	 * The handle is typed as plain Block even though the supplier builds a
	 * JuggernogPerkMachineBlock. Callers that need the subtype's own members must cast the result
	 * of get().
	 */
	public static final RegistryObject<Block> JUGGERNOG_PERK_MACHINE = REGISTRY.register("juggernog_perk_machine", () -> new JuggernogPerkMachineBlock());
	public static final RegistryObject<Block> WATCHTOWER_TABLE = REGISTRY.register("watchtower_table", () -> new WatchtowerTableBlock());
	public static final RegistryObject<Block> NUKETOWN_MANNEQUIN = REGISTRY.register("nuketown_mannequin", () -> new NuketownMannequinBlock());
	/**
	 * These three nacht_ mystery box IDs sit beside the unprefixed ones above but are independent
	 * registrations. Removing or renaming one of the classes only breaks its own supplier line.
	 */
	public static final RegistryObject<Block> NACHT_MYSTERY_BOX = REGISTRY.register("nacht_mystery_box", () -> new NachtMysteryBoxBlock());
	public static final RegistryObject<Block> NACHT_MYSTERY_BOX_ANIMATED = REGISTRY.register("nacht_mystery_box_animated", () -> new NachtMysteryBoxAnimatedBlock());
	public static final RegistryObject<Block> NACHT_MYSTERY_BOX_CLOSE = REGISTRY.register("nacht_mystery_box_close", () -> new NachtMysteryBoxCloseBlock());
	/**
	 * The ID string doubles as the saved key for placed blocks. Changing
	 * "polished_andesite_and_andesite_slab" to anything else makes blocks already saved under the
	 * old key unresolvable by this registration.
	 */
	public static final RegistryObject<Block> POLISHED_ANDESITE_AND_ANDESITE_SLAB = REGISTRY.register("polished_andesite_and_andesite_slab", () -> new PolishedAndesiteAndAndesiteSlabBlock());
	public static final RegistryObject<Block> POLISHED_ANDESITE_AND_ANDESITE_BLOCK = REGISTRY.register("polished_andesite_and_andesite_block", () -> new PolishedAndesiteAndAndesiteBlockBlock());
	/**
	 * The ID is long enough that the supplier argument continues on the next line. It is still one
	 * register call with the usual two arguments: the ID string and the lambda.
	 */
	public static final RegistryObject<Block> POLISHED_ANDESITE_AND_ANDESITE_UPPER_STAIR = REGISTRY.register("polished_andesite_and_andesite_upper_stair",
			() -> new PolishedAndesiteAndAndesiteUpperStairBlock());
	public static final RegistryObject<Block> NACHT_CRATE = REGISTRY.register("nacht_crate", () -> new NachtCrateBlock());
	public static final RegistryObject<Block> NACHT_LOCKED_BOX = REGISTRY.register("nacht_locked_box", () -> new NachtLockedBoxBlock());
	public static final RegistryObject<Block> NACHT_CHAIR = REGISTRY.register("nacht_chair", () -> new NachtChairBlock());
	public static final RegistryObject<Block> NACHT_WOODEN_WALL = REGISTRY.register("nacht_wooden_wall", () -> new NachtWoodenWallBlock());
	/**
	 * ID strings must follow ResourceLocation path rules, meaning lowercase letters, digits and
	 * the characters _ - . /. An ID written as "Coarse_Dirt_Slab" would throw while this class
	 * initializes and stop every later registration in the file.
	 */
	public static final RegistryObject<Block> COARSE_DIRT_SLAB = REGISTRY.register("coarse_dirt_slab", () -> new CoarseDirtSlabBlock());
	public static final RegistryObject<Block> IRON_WALL = REGISTRY.register("iron_wall", () -> new IronWallBlock());
	/**
	 * The constant name is the ID uppercased with underscores kept. That pairing is only a naming
	 * pattern the file follows, and the register call takes just the string, so the two can drift
	 * apart without any error.
	 */
	public static final RegistryObject<Block> NACHT_ZOMBIE_SPAWNER = REGISTRY.register("nacht_zombie_spawner", () -> new NachtZombieSpawnerBlock());
	public static final RegistryObject<Block> BARRICADE_UPPER_WALL = REGISTRY.register("barricade_upper_wall", () -> new BarricadeUpperWallBlock());
	public static final RegistryObject<Block> BARRICADE_UPPER_WALL_THREE = REGISTRY.register("barricade_upper_wall_three", () -> new BarricadeUpperWallThreeBlock());
	public static final RegistryObject<Block> NACHT_HELP_DOOR = REGISTRY.register("nacht_help_door", () -> new NachtHelpDoorBlock());
	public static final RegistryObject<Block> DOOR_CLIP_PREVENTION_BLOCK = REGISTRY.register("door_clip_prevention_block", () -> new DoorClipPreventionBlockBlock());
	public static final RegistryObject<Block> NACHT_SOFA_DEBRIS = REGISTRY.register("nacht_sofa_debris", () -> new NachtSofaDebrisBlock());
	public static final RegistryObject<Block> NACHT_TRIPLE_FLOOR = REGISTRY.register("nacht_triple_floor", () -> new NachtTripleFloorBlock());
	/**
	 * This entry and NACHT_BAR_SINGLE_BLOCK_COLLISION further down differ only by the _collision
	 * suffix in their IDs. They build different classes and are unrelated to the registry, so each
	 * needs its own handle.
	 */
	public static final RegistryObject<Block> NACHT_BAR_SINGLE_BLOCK = REGISTRY.register("nacht_bar_single_block", () -> new NachtBarSingleBlockBlock());
	public static final RegistryObject<Block> NACHT_BARS_COMPLETE = REGISTRY.register("nacht_bars_complete", () -> new NachtBarsCompleteBlock());
	public static final RegistryObject<Block> MUD_SLAB = REGISTRY.register("mud_slab", () -> new MudSlabBlock());
	public static final RegistryObject<Block> ANGEL = REGISTRY.register("angel", () -> new AngelBlock());
	public static final RegistryObject<Block> NACHT_SCRIPT = REGISTRY.register("nacht_script", () -> new NachtScriptBlock());
	public static final RegistryObject<Block> NACHT_BAR_SINGLE_BLOCK_COLLISION = REGISTRY.register("nacht_bar_single_block_collision", () -> new NachtBarSingleBlockCollisionBlock());
	/**
	 * Declaration order decides the order of registration and nothing else. Lookups go through the
	 * handle or the full key, so moving this line up or down does not change how PACK_A_PUNCH is
	 * found.
	 */
	public static final RegistryObject<Block> PACK_A_PUNCH = REGISTRY.register("pack_a_punch", () -> new PackAPunchBlock());
	public static final RegistryObject<Block> NACHT_FLOOR = REGISTRY.register("nacht_floor", () -> new NachtFloorBlock());
	public static final RegistryObject<Block> NACHT_BOOK = REGISTRY.register("nacht_book", () -> new NachtBookBlock());
	public static final RegistryObject<Block> NACHT_WITCH_SPAWNER = REGISTRY.register("nacht_witch_spawner", () -> new NachtWitchSpawnerBlock());
	public static final RegistryObject<Block> INVISIBLE_SLAB = REGISTRY.register("invisible_slab", () -> new InvisibleSlabBlock());
	public static final RegistryObject<Block> WRAITH_FIRE_FLAME = REGISTRY.register("wraith_fire_flame", () -> new WraithFireFlameBlock());
	public static final RegistryObject<Block> NACHT_EMPTY_BARRICADE = REGISTRY.register("nacht_empty_barricade", () -> new NachtEmptyBarricadeBlock());
	/**
	 * This ID and "random_perk_machine" near the end of the file are two separate keys with
	 * separate classes, even though one name contains the other. Registration does not link them
	 * in any way.
	 */
	public static final RegistryObject<Block> RANDOM_PERK_MACHINE_SPAWNER = REGISTRY.register("random_perk_machine_spawner", () -> new RandomPerkMachineSpawnerBlock());
	/**
	 * The field name mirrors the ID "amm_o_matic_perk_machine" segment by segment, so a search for
	 * either spelling finds this line.
	 */
	public static final RegistryObject<Block> AMM_O_MATIC_PERK_MACHINE = REGISTRY.register("amm_o_matic_perk_machine", () -> new AmmOMaticPerkMachineBlock());
	public static final RegistryObject<Block> GOBBLEGUM_MACHINE = REGISTRY.register("gobblegum_machine", () -> new GobblegumMachineBlock());
	public static final RegistryObject<Block> NACHT_EMPTY_STONE_BARRICADE = REGISTRY.register("nacht_empty_stone_barricade", () -> new NachtEmptyStoneBarricadeBlock());
	public static final RegistryObject<Block> NACHT_GELATO = REGISTRY.register("nacht_gelato", () -> new NachtGelatoBlock());
	public static final RegistryObject<Block> NACHT_BARREL = REGISTRY.register("nacht_barrel", () -> new NachtBarrelBlock());
	public static final RegistryObject<Block> MULE_KICK_PERK_MACHINE = REGISTRY.register("mule_kick_perk_machine", () -> new MuleKickPerkMachineBlock());
	/**
	 * The class name capitalizes differently from the ID: PHDFlopperPerkMachineBlock against
	 * phd_flopper_perk_machine. Only the string decides the registry key, so the class name has no
	 * effect on saved worlds.
	 */
	public static final RegistryObject<Block> PHD_FLOPPER_PERK_MACHINE = REGISTRY.register("phd_flopper_perk_machine", () -> new PHDFlopperPerkMachineBlock());
	public static final RegistryObject<Block> SPEED_COLA_PERK_MACHINE = REGISTRY.register("speed_cola_perk_machine", () -> new SpeedColaPerkMachineBlock());
	public static final RegistryObject<Block> STAMIN_UP_PERK_MACHINE = REGISTRY.register("stamin_up_perk_machine", () -> new StaminUpPerkMachineBlock());
	public static final RegistryObject<Block> DOUBLE_TAP_PERK_MACHINE = REGISTRY.register("double_tap_perk_machine", () -> new DoubleTapPerkMachineBlock());
	public static final RegistryObject<Block> WHITE_TERRACOTTA_SLAB = REGISTRY.register("white_terracotta_slab", () -> new WhiteTerracottaSlabBlock());
	public static final RegistryObject<Block> DARK_OAK_WALL = REGISTRY.register("dark_oak_wall", () -> new DarkOakWallBlock());
	public static final RegistryObject<Block> FIVE_GLASS_BARRICADE = REGISTRY.register("five_glass_barricade", () -> new FiveGlassBarricadeBlock());
	/**
	 * The numeric suffixes _1, _2 and _3 belong to the ID strings, and each maps to its own class.
	 * The three handles are separate lookups and do not form an indexed collection, so code that
	 * iterates them must list all three.
	 */
	public static final RegistryObject<Block> FIVE_ZOMBIE_SPAWNER_1 = REGISTRY.register("five_zombie_spawner_1", () -> new FiveZombieSpawner1Block());
	public static final RegistryObject<Block> FIVE_ZOMBIE_SPAWNER_2 = REGISTRY.register("five_zombie_spawner_2", () -> new FiveZombieSpawner2Block());
	public static final RegistryObject<Block> FIVE_ZOMBIE_SPAWNER_3 = REGISTRY.register("five_zombie_spawner_3", () -> new FiveZombieSpawner3Block());
	public static final RegistryObject<Block> WHITE_TERRACOTTA_WALL = REGISTRY.register("white_terracotta_wall", () -> new WhiteTerracottaWallBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_SLAB = REGISTRY.register("light_gray_concrete_slab", () -> new LightGrayConcreteSlabBlock());
	/**
	 * FIVE_ELECTRICITY_TRAP and ELECTRICITY_TRAP_BLOCK are two distinct keys,
	 * five_electricity_trap and electricity_trap_block. Neither registration depends on the other
	 * having run.
	 */
	public static final RegistryObject<Block> FIVE_ELECTRICITY_TRAP = REGISTRY.register("five_electricity_trap", () -> new FiveElectricityTrapBlock());
	public static final RegistryObject<Block> ELECTRICITY_TRAP_BLOCK = REGISTRY.register("electricity_trap_block", () -> new ElectricityTrapBlockBlock());
	/**
	 * The key becomes cod_zombies:five_zombie_spawner_behind_doors. Any data that refers to this
	 * block by name has to use that full key, not the field name.
	 */
	public static final RegistryObject<Block> FIVE_ZOMBIE_SPAWNER_BEHIND_DOORS = REGISTRY.register("five_zombie_spawner_behind_doors", () -> new FiveZombieSpawnerBehindDoorsBlock());
	public static final RegistryObject<Block> QUICK_REVIVE_PERK_MACHINE = REGISTRY.register("quick_revive_perk_machine", () -> new QuickRevivePerkMachineBlock());
	public static final RegistryObject<Block> FIVE_ELEVATOR_BUTTON = REGISTRY.register("five_elevator_button", () -> new FiveElevatorButtonBlock());
	public static final RegistryObject<Block> FIVE_ELEVATOR_DEBRIS = REGISTRY.register("five_elevator_debris", () -> new FiveElevatorDebrisBlock());
	public static final RegistryObject<Block> FIVE_ELEVATOR_WALL = REGISTRY.register("five_elevator_wall", () -> new FiveElevatorWallBlock());
	public static final RegistryObject<Block> FIVE_WAR_ROOM_DEBRIS = REGISTRY.register("five_war_room_debris", () -> new FiveWarRoomDebrisBlock());
	public static final RegistryObject<Block> FIVE_ELEVATOR_DEBRIS_2 = REGISTRY.register("five_elevator_debris_2", () -> new FiveElevatorDebris2Block());
	/**
	 * Another long ID whose supplier wraps onto the next line. The registry key is
	 * cod_zombies:five_zombie_spawner_behind_war_room_debris.
	 */
	public static final RegistryObject<Block> FIVE_ZOMBIE_SPAWNER_BEHIND_WAR_ROOM_DEBRIS = REGISTRY.register("five_zombie_spawner_behind_war_room_debris",
			() -> new FiveZombieSpawnerBehindWarRoomDebrisBlock());
	/**
	 * The recall buttons run from this unsuffixed ID through _2, _3 and _4. The _3 and _4 entries
	 * are declared further down, after FIVE_ELEVATOR_BUTTON_2, so they register later than _2.
	 * That ordering changes nothing about how they are looked up.
	 */
	public static final RegistryObject<Block> FIVE_ELEVATOR_RECALL_BUTTON = REGISTRY.register("five_elevator_recall_button", () -> new FiveElevatorRecallButtonBlock());
	public static final RegistryObject<Block> FIVE_ELEVATOR_RECALL_BUTTON_2 = REGISTRY.register("five_elevator_recall_button_2", () -> new FiveElevatorRecallButton2Block());
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_WALL = REGISTRY.register("light_gray_concrete_wall", () -> new LightGrayConcreteWallBlock());
	/**
	 * The "barricade" ID is also the start of "barricade_upper_wall" and "stone_barricade".
	 * Registry keys are matched as whole strings, so these never collide.
	 */
	public static final RegistryObject<Block> BARRICADE = REGISTRY.register("barricade", () -> new BarricadeBlock());
	public static final RegistryObject<Block> STONE_BARRICADE = REGISTRY.register("stone_barricade", () -> new StoneBarricadeBlock());
	/**
	 * The maker and its _slab variant are separate registrations. Dropping either one only removes
	 * its own key and leaves the other untouched.
	 */
	public static final RegistryObject<Block> STEEL_BARRICADE_MAKER = REGISTRY.register("steel_barricade_maker", () -> new SteelBarricadeMakerBlock());
	public static final RegistryObject<Block> STEEL_BARRICADE_MAKER_SLAB = REGISTRY.register("steel_barricade_maker_slab", () -> new SteelBarricadeMakerSlabBlock());
	public static final RegistryObject<Block> FIVE_ELEVATOR_BUTTON_2 = REGISTRY.register("five_elevator_button_2", () -> new FiveElevatorButton2Block());
	public static final RegistryObject<Block> FIVE_ELEVATOR_RECALL_BUTTON_3 = REGISTRY.register("five_elevator_recall_button_3", () -> new FiveElevatorRecallButton3Block());
	public static final RegistryObject<Block> FIVE_ELEVATOR_RECALL_BUTTON_4 = REGISTRY.register("five_elevator_recall_button_4", () -> new FiveElevatorRecallButton4Block());
	public static final RegistryObject<Block> FIVE_STARTING_DOOR_WALL = REGISTRY.register("five_starting_door_wall", () -> new FiveStartingDoorWallBlock());
	public static final RegistryObject<Block> FIVE_TOP_FLOOR_DOOR = REGISTRY.register("five_top_floor_door", () -> new FiveTopFloorDoorBlock());
	public static final RegistryObject<Block> FIVE_DOOR_FRAME = REGISTRY.register("five_door_frame", () -> new FiveDoorFrameBlock());
	public static final RegistryObject<Block> FIVE_FLAT_TERRACOTTA = REGISTRY.register("five_flat_terracotta", () -> new FiveFlatTerracottaBlock());
	/**
	 * Like every handle here, POWER_SWITCH is public static final. Other classes read it directly
	 * instead of looking the block up by string, so renaming the field breaks those references at
	 * compile time while leaving the saved key unchanged.
	 */
	public static final RegistryObject<Block> POWER_SWITCH = REGISTRY.register("power_switch", () -> new PowerSwitchBlock());
	public static final RegistryObject<Block> FIVE_LABORATORY_ROOM_WALL = REGISTRY.register("five_laboratory_room_wall", () -> new FiveLaboratoryRoomWallBlock());
	public static final RegistryObject<Block> FIVE_LABORATORY_BLUE_ROOM_WALL = REGISTRY.register("five_laboratory_blue_room_wall", () -> new FiveLaboratoryBlueRoomWallBlock());
	public static final RegistryObject<Block> FIVE_LABORATORY_GLASS_WALL = REGISTRY.register("five_laboratory_glass_wall", () -> new FiveLaboratoryGlassWallBlock());
	public static final RegistryObject<Block> FIVE_LABORATORY_DOOR = REGISTRY.register("five_laboratory_door", () -> new FiveLaboratoryDoorBlock());
	/**
	 * The two defcon_ entries are registered back to back, but nothing here groups them. Each
	 * handle resolves on its own once the registry event has run.
	 */
	public static final RegistryObject<Block> DEFCON_SWITCH = REGISTRY.register("defcon_switch", () -> new DefconSwitchBlock());
	public static final RegistryObject<Block> DEFCON_NUMBER = REGISTRY.register("defcon_number", () -> new DefconNumberBlock());
	/**
	 * Because of the doubled "Block" in PerkMachinePointBlockBlock, the class name and the ID
	 * differ by one word. The ID perk_machine_point_block is what the game stores.
	 */
	public static final RegistryObject<Block> PERK_MACHINE_POINT_BLOCK = REGISTRY.register("perk_machine_point_block", () -> new PerkMachinePointBlockBlock());
	/**
	 * The three teleporter-related entries registered here and the two further down (war room and
	 * pa_p) all use distinct ID strings. That keeps them free of duplicate-name errors despite
	 * their shared wording.
	 */
	public static final RegistryObject<Block> FIVE_TELEPORTER = REGISTRY.register("five_teleporter", () -> new FiveTeleporterBlock());
	public static final RegistryObject<Block> FIVE_LABORATORY_TELEPORTER = REGISTRY.register("five_laboratory_teleporter", () -> new FiveLaboratoryTeleporterBlock());
	public static final RegistryObject<Block> FIVE_TELEPORTER_OFF_WALL = REGISTRY.register("five_teleporter_off_wall", () -> new FiveTeleporterOffWallBlock());
	public static final RegistryObject<Block> FIVE_DEFCON_DOOR_FLOOR = REGISTRY.register("five_defcon_door_floor", () -> new FiveDefconDoorFloorBlock());
	public static final RegistryObject<Block> FIVE_ZOMBIE_SPAWNER_CONFERENCE_ROOM = REGISTRY.register("five_zombie_spawner_conference_room", () -> new FiveZombieSpawnerConferenceRoomBlock());
	public static final RegistryObject<Block> FIVE_PRINTER = REGISTRY.register("five_printer", () -> new FivePrinterBlock());
	public static final RegistryObject<Block> IRON_LUNG = REGISTRY.register("iron_lung", () -> new IronLungBlock());
	/**
	 * The slab and stairs entries each supply a fresh instance from their own class. The supplier
	 * is called once per registration, and the result is cached in the handle.
	 */
	public static final RegistryObject<Block> FIVE_METAL_FLOOR_SLAB = REGISTRY.register("five_metal_floor_slab", () -> new FiveMetalFloorSlabBlock());
	public static final RegistryObject<Block> FIVE_METAL_FLOOR_STAIRS = REGISTRY.register("five_metal_floor_stairs", () -> new FiveMetalFloorStairsBlock());
	public static final RegistryObject<Block> LABORATORY_METAL_GRATE = REGISTRY.register("laboratory_metal_grate", () -> new LaboratoryMetalGrateBlock());
	public static final RegistryObject<Block> IRON_SLAB = REGISTRY.register("iron_slab", () -> new IronSlabBlock());
	public static final RegistryObject<Block> FIVE_TELEPHONE = REGISTRY.register("five_telephone", () -> new FiveTelephoneBlock());
	public static final RegistryObject<Block> FIVE_EE_DOOR_FLOOR = REGISTRY.register("five_ee_door_floor", () -> new FiveEEDoorFloorBlock());
	public static final RegistryObject<Block> FIVE_WHITE_WALL = REGISTRY.register("five_white_wall", () -> new FiveWhiteWallBlock());
	public static final RegistryObject<Block> SNIPER_CABINET_WALLBUY = REGISTRY.register("sniper_cabinet_wallbuy", () -> new SniperCabinetWallbuyBlock());
	public static final RegistryObject<Block> ELECTRIC_CHERRY_PERK_MACHINE = REGISTRY.register("electric_cherry_perk_machine", () -> new ElectricCherryPerkMachineBlock());
	public static final RegistryObject<Block> WIDOWS_WINE_PERK_MACHINE = REGISTRY.register("widows_wine_perk_machine", () -> new WidowsWinePerkMachineBlock());
	/**
	 * The solid variant differs only by the _solid suffix in its ID. Registry keys are compared as
	 * exact strings, so these are two unrelated blocks as far as registration is concerned.
	 */
	public static final RegistryObject<Block> INVISIBLE_BARRIER_BLOCK = REGISTRY.register("invisible_barrier_block", () -> new InvisibleBarrierBlockBlock());
	public static final RegistryObject<Block> INVISIBLE_BARRIER_BLOCK_SOLID = REGISTRY.register("invisible_barrier_block_solid", () -> new InvisibleBarrierBlockSolidBlock());
	public static final RegistryObject<Block> TORCHLIGHT_BLOCK = REGISTRY.register("torchlight_block", () -> new TorchlightBlockBlock());
	public static final RegistryObject<Block> THE_BLACK_PHONE = REGISTRY.register("the_black_phone", () -> new TheBlackPhoneBlock());
	public static final RegistryObject<Block> CLAYMORE = REGISTRY.register("claymore", () -> new ClaymoreBlock());
	public static final RegistryObject<Block> FIVE_WAR_ROOM_TELEPORTER = REGISTRY.register("five_war_room_teleporter", () -> new FiveWarRoomTeleporterBlock());
	/**
	 * The ID five_pa_p_teleporter produces the field name FIVE_PA_P_TELEPORTER by the same
	 * uppercasing rule. The class FivePaPTeleporterBlock follows its own capitalization.
	 */
	public static final RegistryObject<Block> FIVE_PA_P_TELEPORTER = REGISTRY.register("five_pa_p_teleporter", () -> new FivePaPTeleporterBlock());
	public static final RegistryObject<Block> NUKETOWN_HOUSE_DOOR = REGISTRY.register("nuketown_house_door", () -> new NuketownHouseDoorBlock());
	/**
	 * The three nuketown spawner entries are independent. Each handle resolves on its own, with no
	 * ordering requirement between them beyond the declaration order used for registration.
	 */
	public static final RegistryObject<Block> NUKETOWN_ZOMBIE_SPAWNER = REGISTRY.register("nuketown_zombie_spawner", () -> new NuketownZombieSpawnerBlock());
	public static final RegistryObject<Block> NUKETOWN_YELLOW_GARDEN_ZOMBIE_SPAWNER = REGISTRY.register("nuketown_yellow_garden_zombie_spawner", () -> new NuketownYellowGardenZombieSpawnerBlock());
	public static final RegistryObject<Block> NUKETOWN_BLUE_GARDEN_ZOMBIE_SPAWNER = REGISTRY.register("nuketown_blue_garden_zombie_spawner", () -> new NuketownBlueGardenZombieSpawnerBlock());
	/**
	 * Declared well after RANDOM_PERK_MACHINE_SPAWNER, so its supplier runs later in the same
	 * registry event. Any block constructor that looks up another handle's get() must only
	 * reference entries already registered by that point.
	 */
	public static final RegistryObject<Block> RANDOM_PERK_MACHINE = REGISTRY.register("random_perk_machine", () -> new RandomPerkMachineBlock());
	public static final RegistryObject<Block> YELLOW_CONCRETE_WALL = REGISTRY.register("yellow_concrete_wall", () -> new YellowConcreteWallBlock());
	public static final RegistryObject<Block> YELLOW_CONCRETE_SLAB = REGISTRY.register("yellow_concrete_slab", () -> new YellowConcreteSlabBlock());
	public static final RegistryObject<Block> IRON_STAIRS = REGISTRY.register("iron_stairs", () -> new IronStairsBlock());
	public static final RegistryObject<Block> NUKETOWN_TRUCK_DEBRIS = REGISTRY.register("nuketown_truck_debris", () -> new NuketownTruckDebrisBlock());
	public static final RegistryObject<Block> PROMISED_LAND = REGISTRY.register("promised_land", () -> new PromisedLandBlock());
	/**
	 * Distinct from "door_clip_prevention_block" near the top because of the nuketown_ prefix.
	 * Duplicate detection compares the full ID string, so the two coexist.
	 */
	public static final RegistryObject<Block> NUKETOWN_DOOR_CLIP_PREVENTION_BLOCK = REGISTRY.register("nuketown_door_clip_prevention_block", () -> new NuketownDoorClipPreventionBlockBlock());
	public static final RegistryObject<Block> DEADSHOT_DAIQUIRI_PERK_MACHINE = REGISTRY.register("deadshot_daiquiri_perk_machine", () -> new DeadshotDaiquiriPerkMachineBlock());
	public static final RegistryObject<Block> FIRE_FLAME = REGISTRY.register("fire_flame", () -> new FireFlameBlock());
	public static final RegistryObject<Block> FILING_CABINET = REGISTRY.register("filing_cabinet", () -> new FilingCabinetBlock());
	public static final RegistryObject<Block> WALLBUY_BLOCK = REGISTRY.register("wallbuy_block", () -> new WallbuyBlockBlock());
	/**
	 * The final registration. New blocks can be appended here with an unused lowercase ID and a
	 * supplier for their class. Renaming an existing ID instead orphans blocks already saved under
	 * it.
	 */
	public static final RegistryObject<Block> NEW_MYSTERY_BOX = REGISTRY.register("new_mystery_box", () -> new NewMysteryBoxBlock());
}
