/*
 * Declares the block entity types for the mod's blocks as deferred registrations under the
 * cod_zombies namespace. Each type is tied to one block from CodZombiesModBlocks and to the
 * constructor of its block entity class. All entries go through the single REGISTRY. Thirty-eight
 * call REGISTRY.register directly with an inline supplier that keeps the concrete generic type,
 * and six go through the private register helper and come back typed as BlockEntityType<?>.
 * Nothing is built while the class initializes: each supplier runs only when the registry asks for
 * its entry, and only then reads its block through get(), so that block must already exist by
 * then.
 */
package net.mcreator.codzombies.init;

import net.mcreator.codzombies.block.entity.AmmOMaticPerkMachineTileEntity;
import net.mcreator.codzombies.block.entity.BarricadeTileEntity;
import net.mcreator.codzombies.block.entity.ClaymoreBlockEntity;
import net.mcreator.codzombies.block.entity.DeadshotDaiquiriPerkMachineTileEntity;
import net.mcreator.codzombies.block.entity.DefconNumberTileEntity;
import net.mcreator.codzombies.block.entity.DefconSwitchTileEntity;
import net.mcreator.codzombies.block.entity.DoubleTapPerkMachineTileEntity;
import net.mcreator.codzombies.block.entity.ElectricCherryPerkMachineTileEntity;
import net.mcreator.codzombies.block.entity.FilingCabinetTileEntity;
import net.mcreator.codzombies.block.entity.FiveDoorFrameTileEntity;
import net.mcreator.codzombies.block.entity.FiveElectricityTrapTileEntity;
import net.mcreator.codzombies.block.entity.FiveLaboratoryDoorTileEntity;
import net.mcreator.codzombies.block.entity.FiveTelephoneBlockEntity;
import net.mcreator.codzombies.block.entity.FiveTopFloorDoorTileEntity;
import net.mcreator.codzombies.block.entity.GobblegumMachineTileEntity;
import net.mcreator.codzombies.block.entity.InvisibleBarrierBlockBlockEntity;
import net.mcreator.codzombies.block.entity.InvisibleBarrierBlockSolidBlockEntity;
import net.mcreator.codzombies.block.entity.IronLungTileEntity;
import net.mcreator.codzombies.block.entity.JuggernogPerkMachineTileEntity;
import net.mcreator.codzombies.block.entity.MuleKickPerkMachineTileEntity;
import net.mcreator.codzombies.block.entity.MysteryBoxAnimatedTileEntity;
import net.mcreator.codzombies.block.entity.MysteryBoxCloseTileEntity;
import net.mcreator.codzombies.block.entity.MysteryBoxTeddyAnimBlockTileEntity;
import net.mcreator.codzombies.block.entity.NachtBarrelTileEntity;
import net.mcreator.codzombies.block.entity.NachtBarsCompleteTileEntity;
import net.mcreator.codzombies.block.entity.NachtHelpDoorTileEntity;
import net.mcreator.codzombies.block.entity.NachtMysteryBoxAnimatedTileEntity;
import net.mcreator.codzombies.block.entity.NachtMysteryBoxCloseTileEntity;
import net.mcreator.codzombies.block.entity.NachtSofaDebrisTileEntity;
import net.mcreator.codzombies.block.entity.NewMysteryBoxTileEntity;
import net.mcreator.codzombies.block.entity.NuketownHouseDoorTileEntity;
import net.mcreator.codzombies.block.entity.NuketownMannequinTileEntity;
import net.mcreator.codzombies.block.entity.PHDFlopperPerkMachineTileEntity;
import net.mcreator.codzombies.block.entity.PackAPunchTileEntity;
import net.mcreator.codzombies.block.entity.PowerSwitchTileEntity;
import net.mcreator.codzombies.block.entity.QuickRevivePerkMachineTileEntity;
import net.mcreator.codzombies.block.entity.RandomPerkMachineTileEntity;
import net.mcreator.codzombies.block.entity.SpeedColaPerkMachineTileEntity;
import net.mcreator.codzombies.block.entity.StaminUpPerkMachineTileEntity;
import net.mcreator.codzombies.block.entity.StoneBarricadeTileEntity;
import net.mcreator.codzombies.block.entity.TheBlackPhoneBlockEntity;
import net.mcreator.codzombies.block.entity.TorchlightBlockBlockEntity;
import net.mcreator.codzombies.block.entity.WallbuyBlockTileEntity;
import net.mcreator.codzombies.block.entity.WidowsWinePerkMachineTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registry handles; other code reads a type through a field's get(), which gives
 * a usable value only after the deferred entries have been filled in.
 */
public class CodZombiesModBlockEntities {
	/**
	 * Must stay above every field below, because each of their static initializers calls REGISTRY
	 * and Java runs those initializers top to bottom; moved lower, REGISTRY would still be null
	 * when the first of them runs and class loading would fail. The namespace becomes the first
	 * half of every id, so mystery_box_animated ends up as cod_zombies:mystery_box_animated; names
	 * given here must be distinct and stay stable, since the id is what identifies the type in
	 * saved block data.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "cod_zombies");
	/**
	 * Inline form used by most entries: the lambda passes the constructor reference and the block
	 * behind CodZombiesModBlocks.MYSTERY_BOX_ANIMATED to m_155273_, and m_58966_(null) yields the
	 * BlockEntityType the supplier returns. Because get() sits inside the lambda, it runs when the
	 * entry is created, not when this field is initialized. The generic argument names
	 * MysteryBoxAnimatedTileEntity, so callers get a BlockEntityType<MysteryBoxAnimatedTileEntity>
	 * without a cast.
	 */
	public static final RegistryObject<BlockEntityType<MysteryBoxAnimatedTileEntity>> MYSTERY_BOX_ANIMATED = REGISTRY.register("mystery_box_animated", () -> BlockEntityType.Builder.m_155273_(MysteryBoxAnimatedTileEntity::new, CodZombiesModBlocks.MYSTERY_BOX_ANIMATED.get()).m_58966_(null));
	/**
	 * Registry name, field name and block constant follow one scheme (mystery_box_close,
	 * MYSTERY_BOX_CLOSE, CodZombiesModBlocks.MYSTERY_BOX_CLOSE); when an entry is added or renamed
	 * all three change together, or the type ends up tied to a different block than its name
	 * suggests.
	 */
	public static final RegistryObject<BlockEntityType<MysteryBoxCloseTileEntity>> MYSTERY_BOX_CLOSE = REGISTRY.register("mystery_box_close", () -> BlockEntityType.Builder.m_155273_(MysteryBoxCloseTileEntity::new, CodZombiesModBlocks.MYSTERY_BOX_CLOSE.get()).m_58966_(null));
	/**
	 * Split over two lines only for width; the second line is the supplier, evaluated lazily
	 * exactly like the one-line entries above.
	 */
	public static final RegistryObject<BlockEntityType<MysteryBoxTeddyAnimBlockTileEntity>> MYSTERY_BOX_TEDDY_ANIM_BLOCK = REGISTRY.register("mystery_box_teddy_anim_block",
			() -> BlockEntityType.Builder.m_155273_(MysteryBoxTeddyAnimBlockTileEntity::new, CodZombiesModBlocks.MYSTERY_BOX_TEDDY_ANIM_BLOCK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<JuggernogPerkMachineTileEntity>> JUGGERNOG_PERK_MACHINE = REGISTRY.register("juggernog_perk_machine",
			() -> BlockEntityType.Builder.m_155273_(JuggernogPerkMachineTileEntity::new, CodZombiesModBlocks.JUGGERNOG_PERK_MACHINE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<NuketownMannequinTileEntity>> NUKETOWN_MANNEQUIN = REGISTRY.register("nuketown_mannequin",
			() -> BlockEntityType.Builder.m_155273_(NuketownMannequinTileEntity::new, CodZombiesModBlocks.NUKETOWN_MANNEQUIN.get()).m_58966_(null));
	/**
	 * Gets a type of its own, separate from MYSTERY_BOX_ANIMATED, with its own id, block and block
	 * entity class, so a check against one of the two types never matches the other.
	 */
	public static final RegistryObject<BlockEntityType<NachtMysteryBoxAnimatedTileEntity>> NACHT_MYSTERY_BOX_ANIMATED = REGISTRY.register("nacht_mystery_box_animated",
			() -> BlockEntityType.Builder.m_155273_(NachtMysteryBoxAnimatedTileEntity::new, CodZombiesModBlocks.NACHT_MYSTERY_BOX_ANIMATED.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<NachtMysteryBoxCloseTileEntity>> NACHT_MYSTERY_BOX_CLOSE = REGISTRY.register("nacht_mystery_box_close",
			() -> BlockEntityType.Builder.m_155273_(NachtMysteryBoxCloseTileEntity::new, CodZombiesModBlocks.NACHT_MYSTERY_BOX_CLOSE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<NachtHelpDoorTileEntity>> NACHT_HELP_DOOR = REGISTRY.register("nacht_help_door",
			() -> BlockEntityType.Builder.m_155273_(NachtHelpDoorTileEntity::new, CodZombiesModBlocks.NACHT_HELP_DOOR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<NachtSofaDebrisTileEntity>> NACHT_SOFA_DEBRIS = REGISTRY.register("nacht_sofa_debris",
			() -> BlockEntityType.Builder.m_155273_(NachtSofaDebrisTileEntity::new, CodZombiesModBlocks.NACHT_SOFA_DEBRIS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<NachtBarsCompleteTileEntity>> NACHT_BARS_COMPLETE = REGISTRY.register("nacht_bars_complete",
			() -> BlockEntityType.Builder.m_155273_(NachtBarsCompleteTileEntity::new, CodZombiesModBlocks.NACHT_BARS_COMPLETE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PackAPunchTileEntity>> PACK_A_PUNCH = REGISTRY.register("pack_a_punch",
			() -> BlockEntityType.Builder.m_155273_(PackAPunchTileEntity::new, CodZombiesModBlocks.PACK_A_PUNCH.get()).m_58966_(null));
	/**
	 * Each perk machine has a separate type and block entity class, so code testing for one
	 * machine's type does not pick up any other machine.
	 */
	public static final RegistryObject<BlockEntityType<AmmOMaticPerkMachineTileEntity>> AMM_O_MATIC_PERK_MACHINE = REGISTRY.register("amm_o_matic_perk_machine",
			() -> BlockEntityType.Builder.m_155273_(AmmOMaticPerkMachineTileEntity::new, CodZombiesModBlocks.AMM_O_MATIC_PERK_MACHINE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GobblegumMachineTileEntity>> GOBBLEGUM_MACHINE = REGISTRY.register("gobblegum_machine",
			() -> BlockEntityType.Builder.m_155273_(GobblegumMachineTileEntity::new, CodZombiesModBlocks.GOBBLEGUM_MACHINE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<NachtBarrelTileEntity>> NACHT_BARREL = REGISTRY.register("nacht_barrel",
			() -> BlockEntityType.Builder.m_155273_(NachtBarrelTileEntity::new, CodZombiesModBlocks.NACHT_BARREL.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MuleKickPerkMachineTileEntity>> MULE_KICK_PERK_MACHINE = REGISTRY.register("mule_kick_perk_machine",
			() -> BlockEntityType.Builder.m_155273_(MuleKickPerkMachineTileEntity::new, CodZombiesModBlocks.MULE_KICK_PERK_MACHINE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PHDFlopperPerkMachineTileEntity>> PHD_FLOPPER_PERK_MACHINE = REGISTRY.register("phd_flopper_perk_machine",
			() -> BlockEntityType.Builder.m_155273_(PHDFlopperPerkMachineTileEntity::new, CodZombiesModBlocks.PHD_FLOPPER_PERK_MACHINE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SpeedColaPerkMachineTileEntity>> SPEED_COLA_PERK_MACHINE = REGISTRY.register("speed_cola_perk_machine",
			() -> BlockEntityType.Builder.m_155273_(SpeedColaPerkMachineTileEntity::new, CodZombiesModBlocks.SPEED_COLA_PERK_MACHINE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<StaminUpPerkMachineTileEntity>> STAMIN_UP_PERK_MACHINE = REGISTRY.register("stamin_up_perk_machine",
			() -> BlockEntityType.Builder.m_155273_(StaminUpPerkMachineTileEntity::new, CodZombiesModBlocks.STAMIN_UP_PERK_MACHINE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DoubleTapPerkMachineTileEntity>> DOUBLE_TAP_PERK_MACHINE = REGISTRY.register("double_tap_perk_machine",
			() -> BlockEntityType.Builder.m_155273_(DoubleTapPerkMachineTileEntity::new, CodZombiesModBlocks.DOUBLE_TAP_PERK_MACHINE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FiveElectricityTrapTileEntity>> FIVE_ELECTRICITY_TRAP = REGISTRY.register("five_electricity_trap",
			() -> BlockEntityType.Builder.m_155273_(FiveElectricityTrapTileEntity::new, CodZombiesModBlocks.FIVE_ELECTRICITY_TRAP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<QuickRevivePerkMachineTileEntity>> QUICK_REVIVE_PERK_MACHINE = REGISTRY.register("quick_revive_perk_machine",
			() -> BlockEntityType.Builder.m_155273_(QuickRevivePerkMachineTileEntity::new, CodZombiesModBlocks.QUICK_REVIVE_PERK_MACHINE.get()).m_58966_(null));
	/**
	 * BARRICADE and STONE_BARRICADE are distinct types bound to distinct blocks, so a block entity
	 * created for one is never of the other's type.
	 */
	public static final RegistryObject<BlockEntityType<BarricadeTileEntity>> BARRICADE = REGISTRY.register("barricade",
			() -> BlockEntityType.Builder.m_155273_(BarricadeTileEntity::new, CodZombiesModBlocks.BARRICADE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<StoneBarricadeTileEntity>> STONE_BARRICADE = REGISTRY.register("stone_barricade",
			() -> BlockEntityType.Builder.m_155273_(StoneBarricadeTileEntity::new, CodZombiesModBlocks.STONE_BARRICADE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FiveTopFloorDoorTileEntity>> FIVE_TOP_FLOOR_DOOR = REGISTRY.register("five_top_floor_door",
			() -> BlockEntityType.Builder.m_155273_(FiveTopFloorDoorTileEntity::new, CodZombiesModBlocks.FIVE_TOP_FLOOR_DOOR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FiveDoorFrameTileEntity>> FIVE_DOOR_FRAME = REGISTRY.register("five_door_frame",
			() -> BlockEntityType.Builder.m_155273_(FiveDoorFrameTileEntity::new, CodZombiesModBlocks.FIVE_DOOR_FRAME.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PowerSwitchTileEntity>> POWER_SWITCH = REGISTRY.register("power_switch",
			() -> BlockEntityType.Builder.m_155273_(PowerSwitchTileEntity::new, CodZombiesModBlocks.POWER_SWITCH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FiveLaboratoryDoorTileEntity>> FIVE_LABORATORY_DOOR = REGISTRY.register("five_laboratory_door",
			() -> BlockEntityType.Builder.m_155273_(FiveLaboratoryDoorTileEntity::new, CodZombiesModBlocks.FIVE_LABORATORY_DOOR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DefconSwitchTileEntity>> DEFCON_SWITCH = REGISTRY.register("defcon_switch",
			() -> BlockEntityType.Builder.m_155273_(DefconSwitchTileEntity::new, CodZombiesModBlocks.DEFCON_SWITCH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DefconNumberTileEntity>> DEFCON_NUMBER = REGISTRY.register("defcon_number",
			() -> BlockEntityType.Builder.m_155273_(DefconNumberTileEntity::new, CodZombiesModBlocks.DEFCON_NUMBER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<IronLungTileEntity>> IRON_LUNG = REGISTRY.register("iron_lung",
			() -> BlockEntityType.Builder.m_155273_(IronLungTileEntity::new, CodZombiesModBlocks.IRON_LUNG.get()).m_58966_(null));
	/**
	 * First entry built through the register helper. It passes the block's RegistryObject itself,
	 * not its value, so the helper can still defer get() into its supplier. The field is typed
	 * BlockEntityType<?>, so code that needs FiveTelephoneBlockEntity specifically has to cast.
	 */
	public static final RegistryObject<BlockEntityType<?>> FIVE_TELEPHONE = register("five_telephone", CodZombiesModBlocks.FIVE_TELEPHONE, FiveTelephoneBlockEntity::new);
	public static final RegistryObject<BlockEntityType<ElectricCherryPerkMachineTileEntity>> ELECTRIC_CHERRY_PERK_MACHINE = REGISTRY.register("electric_cherry_perk_machine",
			() -> BlockEntityType.Builder.m_155273_(ElectricCherryPerkMachineTileEntity::new, CodZombiesModBlocks.ELECTRIC_CHERRY_PERK_MACHINE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<WidowsWinePerkMachineTileEntity>> WIDOWS_WINE_PERK_MACHINE = REGISTRY.register("widows_wine_perk_machine",
			() -> BlockEntityType.Builder.m_155273_(WidowsWinePerkMachineTileEntity::new, CodZombiesModBlocks.WIDOWS_WINE_PERK_MACHINE.get()).m_58966_(null));
	/**
	 * Registered as cod_zombies:invisible_barrier_block. The solid variant below uses a different
	 * name, block and block entity class, so the two never share a type even though both go
	 * through the helper.
	 */
	public static final RegistryObject<BlockEntityType<?>> INVISIBLE_BARRIER_BLOCK = register("invisible_barrier_block", CodZombiesModBlocks.INVISIBLE_BARRIER_BLOCK,
			InvisibleBarrierBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INVISIBLE_BARRIER_BLOCK_SOLID = register("invisible_barrier_block_solid", CodZombiesModBlocks.INVISIBLE_BARRIER_BLOCK_SOLID,
			InvisibleBarrierBlockSolidBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TORCHLIGHT_BLOCK = register("torchlight_block", CodZombiesModBlocks.TORCHLIGHT_BLOCK, TorchlightBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> THE_BLACK_PHONE = register("the_black_phone", CodZombiesModBlocks.THE_BLACK_PHONE, TheBlackPhoneBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CLAYMORE = register("claymore", CodZombiesModBlocks.CLAYMORE, ClaymoreBlockEntity::new);
	/**
	 * Back to the inline form, so this field keeps its concrete type; both forms end in
	 * REGISTRY.register with a lazily evaluated supplier, so mixing them changes only the field's
	 * declared type.
	 */
	public static final RegistryObject<BlockEntityType<NuketownHouseDoorTileEntity>> NUKETOWN_HOUSE_DOOR = REGISTRY.register("nuketown_house_door",
			() -> BlockEntityType.Builder.m_155273_(NuketownHouseDoorTileEntity::new, CodZombiesModBlocks.NUKETOWN_HOUSE_DOOR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<RandomPerkMachineTileEntity>> RANDOM_PERK_MACHINE = REGISTRY.register("random_perk_machine",
			() -> BlockEntityType.Builder.m_155273_(RandomPerkMachineTileEntity::new, CodZombiesModBlocks.RANDOM_PERK_MACHINE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DeadshotDaiquiriPerkMachineTileEntity>> DEADSHOT_DAIQUIRI_PERK_MACHINE = REGISTRY.register("deadshot_daiquiri_perk_machine",
			() -> BlockEntityType.Builder.m_155273_(DeadshotDaiquiriPerkMachineTileEntity::new, CodZombiesModBlocks.DEADSHOT_DAIQUIRI_PERK_MACHINE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FilingCabinetTileEntity>> FILING_CABINET = REGISTRY.register("filing_cabinet",
			() -> BlockEntityType.Builder.m_155273_(FilingCabinetTileEntity::new, CodZombiesModBlocks.FILING_CABINET.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<WallbuyBlockTileEntity>> WALLBUY_BLOCK = REGISTRY.register("wallbuy_block",
			() -> BlockEntityType.Builder.m_155273_(WallbuyBlockTileEntity::new, CodZombiesModBlocks.WALLBUY_BLOCK.get()).m_58966_(null));
	/**
	 * Last entry. A new type belongs among these fields below REGISTRY, and the block it reads
	 * must exist in CodZombiesModBlocks under the constant named in its supplier.
	 */
	public static final RegistryObject<BlockEntityType<NewMysteryBoxTileEntity>> NEW_MYSTERY_BOX = REGISTRY.register("new_mystery_box",
			() -> BlockEntityType.Builder.m_155273_(NewMysteryBoxTileEntity::new, CodZombiesModBlocks.NEW_MYSTERY_BOX.get()).m_58966_(null));

	/**
	 * Takes the registry name, the block's RegistryObject and the block entity constructor, and
	 * returns a handle typed BlockEntityType<?> whatever the constructor's class. The block
	 * parameter is RegistryObject<Block>, and since Java generics are invariant, only block fields
	 * declared with exactly that type can be passed; one declared as a RegistryObject of a Block
	 * subclass needs the inline form instead.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// For register("claymore", CodZombiesModBlocks.CLAYMORE, ClaymoreBlockEntity::new) this
		// queues cod_zombies:claymore; the lambda captures block and supplier, so block.get() runs
		// only when the registry builds the entry, the same timing as the inline fields.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
