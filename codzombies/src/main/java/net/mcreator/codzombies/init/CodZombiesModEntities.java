/*
 * Declares each custom entity type of the cod_zombies mod in one Forge DeferredRegister and hooks
 * two mod-bus events for the living ones. Each static field builds an EntityType.Builder and hands
 * it to the shared register helper, which stores only a supplier, so the type is built when the
 * entity-type registry fires. The RegistryObject it returns is how the rest of the mod reaches the
 * type. Projectiles and thrown items are MISC entries with an update interval of 1. The fourteen
 * non-MISC entries use an interval of 3, and they are the only ones given a static init call in
 * common setup and an attribute set in EntityAttributeCreationEvent.
 */
package net.mcreator.codzombies.init;

import net.mcreator.codzombies.entity.AK47ProjectileEntity;
import net.mcreator.codzombies.entity.AK74FU2ProjectileEntity;
import net.mcreator.codzombies.entity.AK74UProjectileEntity;
import net.mcreator.codzombies.entity.ArisakaProjectileEntity;
import net.mcreator.codzombies.entity.B23RProjectileEntity;
import net.mcreator.codzombies.entity.B34RProjectileEntity;
import net.mcreator.codzombies.entity.BO1AK47ProjectileEntity;
import net.mcreator.codzombies.entity.BallisticKnifeBladeEntity;
import net.mcreator.codzombies.entity.BoreLongRangeProjectileEntity;
import net.mcreator.codzombies.entity.BoreasBlizzardProjectileEntity;
import net.mcreator.codzombies.entity.BrowningM1919ProjectileEntity;
import net.mcreator.codzombies.entity.ClassicZombieEntity;
import net.mcreator.codzombies.entity.DoubleBarreledShotgunProjectileEntity;
import net.mcreator.codzombies.entity.EMPGrenadeThrownEntity;
import net.mcreator.codzombies.entity.ExecutionerProjectileEntity;
import net.mcreator.codzombies.entity.ExplosivePistolProjectileEntity;
import net.mcreator.codzombies.entity.FIWNitrogenCooledProjectileEntity;
import net.mcreator.codzombies.entity.FivePaPRoomTeleporterEntityEntity;
import net.mcreator.codzombies.entity.FiveSevenProjectileEntity;
import net.mcreator.codzombies.entity.FiveTeleporterEntityEntity;
import net.mcreator.codzombies.entity.GoldenAK47ProjectileEntity;
import net.mcreator.codzombies.entity.GoldenRayGunProjectileEntity;
import net.mcreator.codzombies.entity.GutShotProjectileEntity;
import net.mcreator.codzombies.entity.HypercubeProjectileEntity;
import net.mcreator.codzombies.entity.JetGunProjectileEntity;
import net.mcreator.codzombies.entity.KAP40ProjectileEntity;
import net.mcreator.codzombies.entity.KAP45ProjectileEntity;
import net.mcreator.codzombies.entity.KAR98KProjectileEntity;
import net.mcreator.codzombies.entity.KN44ProjectileEntity;
import net.mcreator.codzombies.entity.M14ProjectileEntity;
import net.mcreator.codzombies.entity.M1A1CarbineProjectileEntity;
import net.mcreator.codzombies.entity.M2FlamethrowerProjectileEntity;
import net.mcreator.codzombies.entity.M72ANARCHYProjectileEntity;
import net.mcreator.codzombies.entity.M72LAWProjectileEntity;
import net.mcreator.codzombies.entity.MobstersMuseProjectileEntity;
import net.mcreator.codzombies.entity.MolotovCocktailThrownEntity;
import net.mcreator.codzombies.entity.MonkeyBombEntityEntity;
import net.mcreator.codzombies.entity.MonkeyBombThrownEntity;
import net.mcreator.codzombies.entity.MysteryBoxWeaponIdentifierEntity;
import net.mcreator.codzombies.entity.NewBloodMoneyEntity;
import net.mcreator.codzombies.entity.NewCarpenterEntity;
import net.mcreator.codzombies.entity.NewDoublePointsEntity;
import net.mcreator.codzombies.entity.NewExtraCreditEntityEntity;
import net.mcreator.codzombies.entity.NewInstakillEntity;
import net.mcreator.codzombies.entity.NewMaxAmmoEntity;
import net.mcreator.codzombies.entity.NewNukeEntity;
import net.mcreator.codzombies.entity.NewZombieBloodEntity;
import net.mcreator.codzombies.entity.OlympiaProjectileEntity;
import net.mcreator.codzombies.entity.PaPAK47ProjectileEntity;
import net.mcreator.codzombies.entity.PaPArisakaProjectileEntity;
import net.mcreator.codzombies.entity.PaPBO1AK47ProjectileEntity;
import net.mcreator.codzombies.entity.PaPKAR98KProjectileEntity;
import net.mcreator.codzombies.entity.PaPKN44ProjectileEntity;
import net.mcreator.codzombies.entity.PaPScopedArisakaProjectileEntity;
import net.mcreator.codzombies.entity.PaPScopedKAR98KProjectileEntity;
import net.mcreator.codzombies.entity.PaPScopedSpringfieldProjectileEntity;
import net.mcreator.codzombies.entity.PaPSpringfieldProjectileEntity;
import net.mcreator.codzombies.entity.PistolProjectileEntity;
import net.mcreator.codzombies.entity.PortersX2RayGunProjectileEntity;
import net.mcreator.codzombies.entity.PythonProjectileEntity;
import net.mcreator.codzombies.entity.PythonSnubNoseProjectileEntity;
import net.mcreator.codzombies.entity.RayGunProjectileEntity;
import net.mcreator.codzombies.entity.Samurais1001ProjectileEntity;
import net.mcreator.codzombies.entity.SpringfieldProjectileEntity;
import net.mcreator.codzombies.entity.StielhandgranateThrownEntity;
import net.mcreator.codzombies.entity.TheKraussRefibrillatorBladeEntity;
import net.mcreator.codzombies.entity.ThundergunProjectileEntity;
import net.mcreator.codzombies.entity.TorchlightEntity;
import net.mcreator.codzombies.entity.TrenchGunProjectileEntity;
import net.mcreator.codzombies.entity.TundragunProjectileEntity;
import net.mcreator.codzombies.entity.Type100ProjectileEntity;
import net.mcreator.codzombies.entity.UltraProjectileEntity;
import net.mcreator.codzombies.entity.UpgradedExecutionerProjectileEntity;
import net.mcreator.codzombies.entity.UpgradedKAP40ProjectileEntity;
import net.mcreator.codzombies.entity.UpgradedKAP45ProjectileEntity;
import net.mcreator.codzombies.entity.UpgradedM14ProjectileEntity;
import net.mcreator.codzombies.entity.UpgradedM1A1CarbineProjectileEntity;
import net.mcreator.codzombies.entity.UpgradedPythonProjectileEntity;
import net.mcreator.codzombies.entity.WidowsWineGrenadeThrownEntity;
import net.mcreator.codzombies.entity.WintersFuryProjectileEntity;
import net.mcreator.codzombies.entity.WintersHowlTestProjectileEntity;
import net.mcreator.codzombies.entity.WitchEntity;
import net.mcreator.codzombies.entity.WraithFireProjectileEntity;
import net.mcreator.codzombies.entity.ZeusCannonProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CodZombiesModEntities {
	/**
	 * The one DeferredRegister that every field below adds to. Its namespace "cod_zombies"
	 * prefixes each id, so register("m1911_projectile", ...) becomes cod_zombies:m1911_projectile.
	 * It has to stay above all the fields. Java runs static initializers top to bottom, and each
	 * field calls register, which reads REGISTRY. If it were declared further down, it would still
	 * be null at that point and loading the class would throw a NullPointerException.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "cod_zombies");
	/**
	 * The id is m1911_projectile but the class is PistolProjectileEntity, so search by class when
	 * tracing where this type is spawned. Like every MISC entry here, it gives
	 * setCustomClientFactory a constructor reference. Forge calls that factory on the client with
	 * the spawn message and the level, so the class needs a constructor that accepts that pair. It
	 * also gets velocity updates, a tracking range of 64 and an update interval of 1, so its
	 * movement is sent on every tick.
	 */
	public static final RegistryObject<EntityType<PistolProjectileEntity>> M1911_PROJECTILE = register("m1911_projectile",
			EntityType.Builder.<PistolProjectileEntity>m_20704_(PistolProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PistolProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.25f, 0.25f));
	/**
	 * Thrown grenades use the same settings as the projectiles: MISC, client factory, velocity
	 * updates, range 64, interval 1. Only the pair of floats given to m_20699_ differs, here 0.5f
	 * and 0.5f, against 0.25f and 0.25f for the M1911 entry above.
	 */
	public static final RegistryObject<EntityType<StielhandgranateThrownEntity>> STIELHANDGRANATE_THROWN = register("stielhandgranate_thrown",
			EntityType.Builder.<StielhandgranateThrownEntity>m_20704_(StielhandgranateThrownEntity::new, MobCategory.MISC)
					.setCustomClientFactory(StielhandgranateThrownEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A MONSTER-category mob tracked at 128, twice the 64 used by projectiles, with an update
	 * interval of 3 instead of 1. It is the only non-MISC entry whose chain leaves out m_20719_.
	 * Its setters come in a different order from the projectile entries. That changes nothing,
	 * because each setter sets its own option on the same builder and returns it. This type also
	 * appears in init and registerAttributes below.
	 */
	public static final RegistryObject<EntityType<ClassicZombieEntity>> CLASSIC_ZOMBIE = register("classic_zombie",
			EntityType.Builder.<ClassicZombieEntity>m_20704_(ClassicZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(ClassicZombieEntity::new).m_20699_(0.5f, 1.75f));
	/**
	 * setShouldReceiveVelocityUpdates(true) makes the server send velocity as well as position,
	 * which lets the client keep moving a fast shot between updates. Olympia passes the smallest
	 * pair in the file, 0.125f and 0.125f. The same pair is used by Executioner and its upgraded
	 * form, Trench Gun, the double-barreled shotgun, Gut Shot and Bore long range.
	 */
	public static final RegistryObject<EntityType<OlympiaProjectileEntity>> OLYMPIA_PROJECTILE = register("olympia_projectile",
			EntityType.Builder.<OlympiaProjectileEntity>m_20704_(OlympiaProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(OlympiaProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.125f, 0.125f));
	/**
	 * M14 and UPGRADED_M_14_PROJECTILE both pass 0.375f and 0.375f. Most base and upgraded pairs
	 * in this file keep the same floats. KAP-40 and KAP-45 are the exceptions: their upgraded
	 * entries drop from 0.5f to 0.25f.
	 */
	public static final RegistryObject<EntityType<M14ProjectileEntity>> M_14_PROJECTILE = register("m_14_projectile",
			EntityType.Builder.<M14ProjectileEntity>m_20704_(M14ProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(M14ProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.375f, 0.375f));
	/**
	 * The id keeps the word test, winters_howl_test_projectile. It is a separate type from
	 * WINTERS_FURY_PROJECTILE further down. Saved entities refer to their type by id. Renaming
	 * this id, or any other here, leaves entities already saved in a world with no matching type
	 * when it loads, so ids should stay as written.
	 */
	public static final RegistryObject<EntityType<WintersHowlTestProjectileEntity>> WINTERS_HOWL_TEST_PROJECTILE = register("winters_howl_test_projectile",
			EntityType.Builder.<WintersHowlTestProjectileEntity>m_20704_(WintersHowlTestProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WintersHowlTestProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Executioner and UPGRADED_EXECUTIONER_PROJECTILE are two types with identical settings.
	 * Sharing settings does not make them one type, so code that reacts to either must check both
	 * RegistryObjects.
	 */
	public static final RegistryObject<EntityType<ExecutionerProjectileEntity>> EXECUTIONER_PROJECTILE = register("executioner_projectile",
			EntityType.Builder.<ExecutionerProjectileEntity>m_20704_(ExecutionerProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ExecutionerProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.125f, 0.125f));
	/**
	 * KAP-40 passes 0.5f and 0.5f, while UPGRADED_KAP_40_PROJECTILE further down passes 0.25f and
	 * 0.25f. Keep that in mind when comparing the two.
	 */
	public static final RegistryObject<EntityType<KAP40ProjectileEntity>> KAP_40_PROJECTILE = register("kap_40_projectile",
			EntityType.Builder.<KAP40ProjectileEntity>m_20704_(KAP40ProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(KAP40ProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Type 100 uses the plain 0.5f projectile settings shared by most MISC entries, such as the
	 * ray guns, the grenades and the launchers.
	 */
	public static final RegistryObject<EntityType<Type100ProjectileEntity>> TYPE_100_PROJECTILE = register("type_100_projectile",
			EntityType.Builder.<Type100ProjectileEntity>m_20704_(Type100ProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(Type100ProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TrenchGunProjectileEntity>> TRENCH_GUN_PROJECTILE = register("trench_gun_projectile",
			EntityType.Builder.<TrenchGunProjectileEntity>m_20704_(TrenchGunProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TrenchGunProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.125f, 0.125f));
	public static final RegistryObject<EntityType<DoubleBarreledShotgunProjectileEntity>> DOUBLE_BARRELED_SHOTGUN_PROJECTILE = register("double_barreled_shotgun_projectile",
			EntityType.Builder.<DoubleBarreledShotgunProjectileEntity>m_20704_(DoubleBarreledShotgunProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DoubleBarreledShotgunProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.125f, 0.125f));
	public static final RegistryObject<EntityType<M1A1CarbineProjectileEntity>> M_1_A_1_CARBINE_PROJECTILE = register("m_1_a_1_carbine_projectile",
			EntityType.Builder.<M1A1CarbineProjectileEntity>m_20704_(M1A1CarbineProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(M1A1CarbineProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.375f, 0.375f));
	/**
	 * RAY_GUN_PROJECTILE, GOLDEN_RAY_GUN_PROJECTILE and PORTERS_X_2_RAY_GUN_PROJECTILE are three
	 * independent types with the same settings and the same 0.5f pair. A check written against one
	 * RegistryObject will not match the other two.
	 */
	public static final RegistryObject<EntityType<RayGunProjectileEntity>> RAY_GUN_PROJECTILE = register("ray_gun_projectile",
			EntityType.Builder.<RayGunProjectileEntity>m_20704_(RayGunProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(RayGunProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * PYTHON_PROJECTILE, PYTHON_SNUB_NOSE_PROJECTILE and UPGRADED_PYTHON_PROJECTILE all pass
	 * 0.375f and 0.375f, the same pair used by the rifle families further down.
	 */
	public static final RegistryObject<EntityType<PythonProjectileEntity>> PYTHON_PROJECTILE = register("python_projectile",
			EntityType.Builder.<PythonProjectileEntity>m_20704_(PythonProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(PythonProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.375f, 0.375f));
	public static final RegistryObject<EntityType<PythonSnubNoseProjectileEntity>> PYTHON_SNUB_NOSE_PROJECTILE = register("python_snub_nose_projectile",
			EntityType.Builder.<PythonSnubNoseProjectileEntity>m_20704_(PythonSnubNoseProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PythonSnubNoseProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.375f, 0.375f));
	public static final RegistryObject<EntityType<MobstersMuseProjectileEntity>> MOBSTERS_MUSE_PROJECTILE = register("mobsters_muse_projectile",
			EntityType.Builder.<MobstersMuseProjectileEntity>m_20704_(MobstersMuseProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MobstersMuseProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GoldenRayGunProjectileEntity>> GOLDEN_RAY_GUN_PROJECTILE = register("golden_ray_gun_projectile",
			EntityType.Builder.<GoldenRayGunProjectileEntity>m_20704_(GoldenRayGunProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GoldenRayGunProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The bare id "witch" becomes cod_zombies:witch, separate from the vanilla minecraft:witch.
	 * The two are different EntityType instances, so code comparing against the vanilla type will
	 * not match this one. It shares the 128 tracking range and interval 3 of CLASSIC_ZOMBIE. It
	 * passes 0.6f and 1.8f, the same pair as MYSTERY_BOX_WEAPON_IDENTIFIER.
	 */
	public static final RegistryObject<EntityType<WitchEntity>> WITCH = register("witch",
			EntityType.Builder.<WitchEntity>m_20704_(WitchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(WitchEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * KAP-45 passes 0.5f and 0.5f. Its upgraded entry below passes 0.25f and 0.25f, the same as
	 * the upgraded KAP-40.
	 */
	public static final RegistryObject<EntityType<KAP45ProjectileEntity>> KAP_45_PROJECTILE = register("kap_45_projectile",
			EntityType.Builder.<KAP45ProjectileEntity>m_20704_(KAP45ProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(KAP45ProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * BALLISTIC_KNIFE_BLADE and THE_KRAUSS_REFIBRILLATOR_BLADE are the two blade ids. Both use the
	 * standard 0.5f MISC settings, so apart from their classes they are set up exactly like
	 * bullets.
	 */
	public static final RegistryObject<EntityType<BallisticKnifeBladeEntity>> BALLISTIC_KNIFE_BLADE = register("ballistic_knife_blade",
			EntityType.Builder.<BallisticKnifeBladeEntity>m_20704_(BallisticKnifeBladeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BallisticKnifeBladeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Browning M1919 uses the default 0.5f projectile settings.
	 */
	public static final RegistryObject<EntityType<BrowningM1919ProjectileEntity>> BROWNING_M_1919_PROJECTILE = register("browning_m_1919_projectile",
			EntityType.Builder.<BrowningM1919ProjectileEntity>m_20704_(BrowningM1919ProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BrowningM1919ProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<UpgradedPythonProjectileEntity>> UPGRADED_PYTHON_PROJECTILE = register("upgraded_python_projectile",
			EntityType.Builder.<UpgradedPythonProjectileEntity>m_20704_(UpgradedPythonProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(UpgradedPythonProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.375f, 0.375f));
	/**
	 * EXPLOSIVE_PISTOL_PROJECTILE is set up the same way as the other 0.5f projectiles. Nothing in
	 * its registration marks it as explosive; that behaviour, if any, is up to its class.
	 */
	public static final RegistryObject<EntityType<ExplosivePistolProjectileEntity>> EXPLOSIVE_PISTOL_PROJECTILE = register("explosive_pistol_projectile",
			EntityType.Builder.<ExplosivePistolProjectileEntity>m_20704_(ExplosivePistolProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ExplosivePistolProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<UpgradedExecutionerProjectileEntity>> UPGRADED_EXECUTIONER_PROJECTILE = register("upgraded_executioner_projectile",
			EntityType.Builder.<UpgradedExecutionerProjectileEntity>m_20704_(UpgradedExecutionerProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(UpgradedExecutionerProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.125f, 0.125f));
	/**
	 * Upgraded KAP-40 and upgraded KAP-45 both pass 0.25f and 0.25f, half the 0.5f of their base
	 * entries.
	 */
	public static final RegistryObject<EntityType<UpgradedKAP40ProjectileEntity>> UPGRADED_KAP_40_PROJECTILE = register("upgraded_kap_40_projectile",
			EntityType.Builder.<UpgradedKAP40ProjectileEntity>m_20704_(UpgradedKAP40ProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(UpgradedKAP40ProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<UpgradedKAP45ProjectileEntity>> UPGRADED_KAP_45_PROJECTILE = register("upgraded_kap_45_projectile",
			EntityType.Builder.<UpgradedKAP45ProjectileEntity>m_20704_(UpgradedKAP45ProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(UpgradedKAP45ProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<UpgradedM14ProjectileEntity>> UPGRADED_M_14_PROJECTILE = register("upgraded_m_14_projectile",
			EntityType.Builder.<UpgradedM14ProjectileEntity>m_20704_(UpgradedM14ProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(UpgradedM14ProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.375f, 0.375f));
	public static final RegistryObject<EntityType<UpgradedM1A1CarbineProjectileEntity>> UPGRADED_M_1_A_1_CARBINE_PROJECTILE = register("upgraded_m_1_a_1_carbine_projectile",
			EntityType.Builder.<UpgradedM1A1CarbineProjectileEntity>m_20704_(UpgradedM1A1CarbineProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(UpgradedM1A1CarbineProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.375f, 0.375f));
	/**
	 * Samurais 1001 uses the plain 0.5f projectile settings.
	 */
	public static final RegistryObject<EntityType<Samurais1001ProjectileEntity>> SAMURAIS_1001_PROJECTILE = register("samurais_1001_projectile",
			EntityType.Builder.<Samurais1001ProjectileEntity>m_20704_(Samurais1001ProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(Samurais1001ProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * GUT_SHOT_PROJECTILE and BORE_LONG_RANGE_PROJECTILE join the 0.125f group.
	 */
	public static final RegistryObject<EntityType<GutShotProjectileEntity>> GUT_SHOT_PROJECTILE = register("gut_shot_projectile",
			EntityType.Builder.<GutShotProjectileEntity>m_20704_(GutShotProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(GutShotProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.125f, 0.125f));
	public static final RegistryObject<EntityType<BoreLongRangeProjectileEntity>> BORE_LONG_RANGE_PROJECTILE = register("bore_long_range_projectile",
			EntityType.Builder.<BoreLongRangeProjectileEntity>m_20704_(BoreLongRangeProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BoreLongRangeProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.125f, 0.125f));
	public static final RegistryObject<EntityType<TheKraussRefibrillatorBladeEntity>> THE_KRAUSS_REFIBRILLATOR_BLADE = register("the_krauss_refibrillator_blade",
			EntityType.Builder.<TheKraussRefibrillatorBladeEntity>m_20704_(TheKraussRefibrillatorBladeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TheKraussRefibrillatorBladeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * WINTERS_FURY_PROJECTILE is its own type, separate from WINTERS_HOWL_TEST_PROJECTILE above,
	 * though both pass 0.5f and 0.5f.
	 */
	public static final RegistryObject<EntityType<WintersFuryProjectileEntity>> WINTERS_FURY_PROJECTILE = register("winters_fury_projectile",
			EntityType.Builder.<WintersFuryProjectileEntity>m_20704_(WintersFuryProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WintersFuryProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PortersX2RayGunProjectileEntity>> PORTERS_X_2_RAY_GUN_PROJECTILE = register("porters_x_2_ray_gun_projectile",
			EntityType.Builder.<PortersX2RayGunProjectileEntity>m_20704_(PortersX2RayGunProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PortersX2RayGunProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The flamethrower, FIW nitrogen cooled, molotov and wraith fire entries all use the 0.5f MISC
	 * settings with interval 1. Any fire or freeze effect has to come from their classes, not from
	 * anything set here.
	 */
	public static final RegistryObject<EntityType<M2FlamethrowerProjectileEntity>> M_2_FLAMETHROWER_PROJECTILE = register("m_2_flamethrower_projectile",
			EntityType.Builder.<M2FlamethrowerProjectileEntity>m_20704_(M2FlamethrowerProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(M2FlamethrowerProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FIWNitrogenCooledProjectileEntity>> FIW_NITROGEN_COOLED_PROJECTILE = register("fiw_nitrogen_cooled_projectile",
			EntityType.Builder.<FIWNitrogenCooledProjectileEntity>m_20704_(FIWNitrogenCooledProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FIWNitrogenCooledProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MolotovCocktailThrownEntity>> MOLOTOV_COCKTAIL_THROWN = register("molotov_cocktail_thrown",
			EntityType.Builder.<MolotovCocktailThrownEntity>m_20704_(MolotovCocktailThrownEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MolotovCocktailThrownEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WraithFireProjectileEntity>> WRAITH_FIRE_PROJECTILE = register("wraith_fire_projectile",
			EntityType.Builder.<WraithFireProjectileEntity>m_20704_(WraithFireProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WraithFireProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Registered as CREATURE rather than MONSTER, with range 64, interval 3 and m_20719_. Because
	 * it is non-MISC, it appears in init and registerAttributes below. Its class must therefore
	 * provide both the static init and the createAttributes used there.
	 */
	public static final RegistryObject<EntityType<MysteryBoxWeaponIdentifierEntity>> MYSTERY_BOX_WEAPON_IDENTIFIER = register("mystery_box_weapon_identifier",
			EntityType.Builder.<MysteryBoxWeaponIdentifierEntity>m_20704_(MysteryBoxWeaponIdentifierEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MysteryBoxWeaponIdentifierEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * MONKEY_BOMB_THROWN and MONKEY_BOMB_ENTITY below are two distinct types. This one is MISC,
	 * with interval 1, no init call and no attributes. The other is a MONSTER type with interval 3
	 * and an attribute set.
	 */
	public static final RegistryObject<EntityType<MonkeyBombThrownEntity>> MONKEY_BOMB_THROWN = register("monkey_bomb_thrown",
			EntityType.Builder.<MonkeyBombThrownEntity>m_20704_(MonkeyBombThrownEntity::new, MobCategory.MISC).setCustomClientFactory(MonkeyBombThrownEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * B23R and B34R both pass 0.25f and 0.25f, as do M1911, Five-seven and Ultra.
	 */
	public static final RegistryObject<EntityType<B23RProjectileEntity>> B_23_R_PROJECTILE = register("b_23_r_projectile",
			EntityType.Builder.<B23RProjectileEntity>m_20704_(B23RProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(B23RProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<B34RProjectileEntity>> B_34_R_PROJECTILE = register("b_34_r_projectile",
			EntityType.Builder.<B34RProjectileEntity>m_20704_(B34RProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(B34RProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.25f, 0.25f));
	/**
	 * Passes 1f and 1f to m_20699_ and sits in the MONSTER category. Like the other non-MISC
	 * types, it is given an init call and attributes further down, under the MONKEY_BOMB_ENTITY
	 * field.
	 */
	public static final RegistryObject<EntityType<MonkeyBombEntityEntity>> MONKEY_BOMB_ENTITY = register("monkey_bomb_entity",
			EntityType.Builder.<MonkeyBombEntityEntity>m_20704_(MonkeyBombEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MonkeyBombEntityEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * The eight New* types, from NEW_MAX_AMMO to NEW_NUKE, share one set of settings: MONSTER,
	 * range 64, interval 3, m_20719_, and 0f as the first value given to m_20699_. Only
	 * NEW_BLOOD_MONEY differs, passing 1.8f instead of 1.5f as the second value. All eight appear
	 * again in init and registerAttributes, in the same order as here.
	 */
	public static final RegistryObject<EntityType<NewMaxAmmoEntity>> NEW_MAX_AMMO = register("new_max_ammo",
			EntityType.Builder.<NewMaxAmmoEntity>m_20704_(NewMaxAmmoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NewMaxAmmoEntity::new).m_20719_().m_20699_(0f, 1.5f));
	public static final RegistryObject<EntityType<NewZombieBloodEntity>> NEW_ZOMBIE_BLOOD = register("new_zombie_blood",
			EntityType.Builder.<NewZombieBloodEntity>m_20704_(NewZombieBloodEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NewZombieBloodEntity::new).m_20719_().m_20699_(0f, 1.5f));
	public static final RegistryObject<EntityType<NewBloodMoneyEntity>> NEW_BLOOD_MONEY = register("new_blood_money",
			EntityType.Builder.<NewBloodMoneyEntity>m_20704_(NewBloodMoneyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NewBloodMoneyEntity::new).m_20719_().m_20699_(0f, 1.8f));
	public static final RegistryObject<EntityType<NewDoublePointsEntity>> NEW_DOUBLE_POINTS = register("new_double_points",
			EntityType.Builder.<NewDoublePointsEntity>m_20704_(NewDoublePointsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NewDoublePointsEntity::new).m_20719_().m_20699_(0f, 1.5f));
	/**
	 * The class name NewExtraCreditEntityEntity and the id new_extra_credit_entity both repeat the
	 * word entity. They have to be used exactly as written wherever this type is looked up.
	 */
	public static final RegistryObject<EntityType<NewExtraCreditEntityEntity>> NEW_EXTRA_CREDIT_ENTITY = register("new_extra_credit_entity",
			EntityType.Builder.<NewExtraCreditEntityEntity>m_20704_(NewExtraCreditEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NewExtraCreditEntityEntity::new).m_20719_().m_20699_(0f, 1.5f));
	public static final RegistryObject<EntityType<NewInstakillEntity>> NEW_INSTAKILL = register("new_instakill",
			EntityType.Builder.<NewInstakillEntity>m_20704_(NewInstakillEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NewInstakillEntity::new).m_20719_().m_20699_(0f, 1.5f));
	public static final RegistryObject<EntityType<NewCarpenterEntity>> NEW_CARPENTER = register("new_carpenter",
			EntityType.Builder.<NewCarpenterEntity>m_20704_(NewCarpenterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NewCarpenterEntity::new).m_20719_().m_20699_(0f, 1.5f));
	public static final RegistryObject<EntityType<NewNukeEntity>> NEW_NUKE = register("new_nuke",
			EntityType.Builder.<NewNukeEntity>m_20704_(NewNukeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NewNukeEntity::new).m_20719_().m_20699_(0f, 1.5f));
	/**
	 * The EMP grenade is a MISC throwable with the same settings as the stielhandgranate, molotov
	 * and widows wine entries.
	 */
	public static final RegistryObject<EntityType<EMPGrenadeThrownEntity>> EMP_GRENADE_THROWN = register("emp_grenade_thrown",
			EntityType.Builder.<EMPGrenadeThrownEntity>m_20704_(EMPGrenadeThrownEntity::new, MobCategory.MISC).setCustomClientFactory(EMPGrenadeThrownEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * M72 LAW and M72 ANARCHY are separate types with identical 0.5f settings.
	 */
	public static final RegistryObject<EntityType<M72LAWProjectileEntity>> M_72_LAW_PROJECTILE = register("m_72_law_projectile",
			EntityType.Builder.<M72LAWProjectileEntity>m_20704_(M72LAWProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(M72LAWProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<M72ANARCHYProjectileEntity>> M_72_ANARCHY_PROJECTILE = register("m_72_anarchy_projectile",
			EntityType.Builder.<M72ANARCHYProjectileEntity>m_20704_(M72ANARCHYProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(M72ANARCHYProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * AK_47_PROJECTILE, PA_PAK_47_PROJECTILE and GOLDEN_AK_47_PROJECTILE all pass 0.35f and 0.35f.
	 * So do the KN-44 pair, the BO1 AK-47 pair and HYPERCUBE_PROJECTILE. The AK-74u pair just
	 * below passes 0.3f.
	 */
	public static final RegistryObject<EntityType<AK47ProjectileEntity>> AK_47_PROJECTILE = register("ak_47_projectile",
			EntityType.Builder.<AK47ProjectileEntity>m_20704_(AK47ProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(AK47ProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.35f, 0.35f));
	public static final RegistryObject<EntityType<PaPAK47ProjectileEntity>> PA_PAK_47_PROJECTILE = register("pa_pak_47_projectile",
			EntityType.Builder.<PaPAK47ProjectileEntity>m_20704_(PaPAK47ProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(PaPAK47ProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.35f, 0.35f));
	public static final RegistryObject<EntityType<GoldenAK47ProjectileEntity>> GOLDEN_AK_47_PROJECTILE = register("golden_ak_47_projectile",
			EntityType.Builder.<GoldenAK47ProjectileEntity>m_20704_(GoldenAK47ProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(GoldenAK47ProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.35f, 0.35f));
	/**
	 * AK_74_U_PROJECTILE and AK_74_FU_2_PROJECTILE are the only entries passing 0.3f and 0.3f.
	 */
	public static final RegistryObject<EntityType<AK74UProjectileEntity>> AK_74_U_PROJECTILE = register("ak_74_u_projectile",
			EntityType.Builder.<AK74UProjectileEntity>m_20704_(AK74UProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(AK74UProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<AK74FU2ProjectileEntity>> AK_74_FU_2_PROJECTILE = register("ak_74_fu_2_projectile",
			EntityType.Builder.<AK74FU2ProjectileEntity>m_20704_(AK74FU2ProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(AK74FU2ProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.3f, 0.3f));
	/**
	 * Two CREATURE types that pass 0.2f and 1.25f, with range 64, interval 3 and m_20719_. Both
	 * are the last two entries in init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<FiveTeleporterEntityEntity>> FIVE_TELEPORTER_ENTITY = register("five_teleporter_entity",
			EntityType.Builder.<FiveTeleporterEntityEntity>m_20704_(FiveTeleporterEntityEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FiveTeleporterEntityEntity::new).m_20719_().m_20699_(0.2f, 1.25f));
	public static final RegistryObject<EntityType<FivePaPRoomTeleporterEntityEntity>> FIVE_PA_P_ROOM_TELEPORTER_ENTITY = register("five_pa_p_room_teleporter_entity",
			EntityType.Builder.<FivePaPRoomTeleporterEntityEntity>m_20704_(FivePaPRoomTeleporterEntityEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FivePaPRoomTeleporterEntityEntity::new).m_20719_().m_20699_(0.2f, 1.25f));
	/**
	 * Thundergun, Zeus cannon, Tundragun, Boreas blizzard and Jet gun all use the plain 0.5f
	 * projectile settings.
	 */
	public static final RegistryObject<EntityType<ThundergunProjectileEntity>> THUNDERGUN_PROJECTILE = register("thundergun_projectile",
			EntityType.Builder.<ThundergunProjectileEntity>m_20704_(ThundergunProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ThundergunProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ZeusCannonProjectileEntity>> ZEUS_CANNON_PROJECTILE = register("zeus_cannon_projectile",
			EntityType.Builder.<ZeusCannonProjectileEntity>m_20704_(ZeusCannonProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ZeusCannonProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * KAR98K comes as base, PaP and PaP scoped, and Arisaka and Springfield follow the same
	 * pattern below. All nine pass 0.375f and 0.375f. No scoped variant exists without PaP; the
	 * scoped ids are registered only in PaP form.
	 */
	public static final RegistryObject<EntityType<KAR98KProjectileEntity>> KAR_98_K_PROJECTILE = register("kar_98_k_projectile",
			EntityType.Builder.<KAR98KProjectileEntity>m_20704_(KAR98KProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(KAR98KProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.375f, 0.375f));
	/**
	 * The id pa_pkar_98_k_projectile is spelled this way and is what saved entities store. It has
	 * to stay as written even though it reads oddly next to the class name.
	 */
	public static final RegistryObject<EntityType<PaPKAR98KProjectileEntity>> PA_PKAR_98_K_PROJECTILE = register("pa_pkar_98_k_projectile",
			EntityType.Builder.<PaPKAR98KProjectileEntity>m_20704_(PaPKAR98KProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(PaPKAR98KProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.375f, 0.375f));
	public static final RegistryObject<EntityType<PaPScopedKAR98KProjectileEntity>> PA_P_SCOPED_KAR_98_K_PROJECTILE = register("pa_p_scoped_kar_98_k_projectile",
			EntityType.Builder.<PaPScopedKAR98KProjectileEntity>m_20704_(PaPScopedKAR98KProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PaPScopedKAR98KProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.375f, 0.375f));
	public static final RegistryObject<EntityType<ArisakaProjectileEntity>> ARISAKA_PROJECTILE = register("arisaka_projectile",
			EntityType.Builder.<ArisakaProjectileEntity>m_20704_(ArisakaProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ArisakaProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.375f, 0.375f));
	public static final RegistryObject<EntityType<PaPArisakaProjectileEntity>> PA_P_ARISAKA_PROJECTILE = register("pa_p_arisaka_projectile",
			EntityType.Builder.<PaPArisakaProjectileEntity>m_20704_(PaPArisakaProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(PaPArisakaProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.375f, 0.375f));
	public static final RegistryObject<EntityType<PaPScopedArisakaProjectileEntity>> PA_P_SCOPED_ARISAKA_PROJECTILE = register("pa_p_scoped_arisaka_projectile",
			EntityType.Builder.<PaPScopedArisakaProjectileEntity>m_20704_(PaPScopedArisakaProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PaPScopedArisakaProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.375f, 0.375f));
	public static final RegistryObject<EntityType<SpringfieldProjectileEntity>> SPRINGFIELD_PROJECTILE = register("springfield_projectile",
			EntityType.Builder.<SpringfieldProjectileEntity>m_20704_(SpringfieldProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SpringfieldProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.375f, 0.375f));
	public static final RegistryObject<EntityType<PaPSpringfieldProjectileEntity>> PA_P_SPRINGFIELD_PROJECTILE = register("pa_p_springfield_projectile",
			EntityType.Builder.<PaPSpringfieldProjectileEntity>m_20704_(PaPSpringfieldProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PaPSpringfieldProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.375f, 0.375f));
	public static final RegistryObject<EntityType<PaPScopedSpringfieldProjectileEntity>> PA_P_SCOPED_SPRINGFIELD_PROJECTILE = register("pa_p_scoped_springfield_projectile",
			EntityType.Builder.<PaPScopedSpringfieldProjectileEntity>m_20704_(PaPScopedSpringfieldProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PaPScopedSpringfieldProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.375f, 0.375f));
	/**
	 * TORCHLIGHT has no projectile or thrown suffix, but it uses the same MISC settings, client
	 * factory and interval 1. Like them, it gets no init call and no attributes.
	 */
	public static final RegistryObject<EntityType<TorchlightEntity>> TORCHLIGHT = register("torchlight",
			EntityType.Builder.<TorchlightEntity>m_20704_(TorchlightEntity::new, MobCategory.MISC).setCustomClientFactory(TorchlightEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KN44ProjectileEntity>> KN_44_PROJECTILE = register("kn_44_projectile",
			EntityType.Builder.<KN44ProjectileEntity>m_20704_(KN44ProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(KN44ProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.35f, 0.35f));
	/**
	 * The PaP KN-44 keeps the 0.35f pair of the base KN-44, unlike the KAP pistols, whose upgraded
	 * entries shrink.
	 */
	public static final RegistryObject<EntityType<PaPKN44ProjectileEntity>> PA_PKN_44_PROJECTILE = register("pa_pkn_44_projectile",
			EntityType.Builder.<PaPKN44ProjectileEntity>m_20704_(PaPKN44ProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(PaPKN44ProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.35f, 0.35f));
	public static final RegistryObject<EntityType<HypercubeProjectileEntity>> HYPERCUBE_PROJECTILE = register("hypercube_projectile",
			EntityType.Builder.<HypercubeProjectileEntity>m_20704_(HypercubeProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(HypercubeProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.35f, 0.35f));
	public static final RegistryObject<EntityType<TundragunProjectileEntity>> TUNDRAGUN_PROJECTILE = register("tundragun_projectile",
			EntityType.Builder.<TundragunProjectileEntity>m_20704_(TundragunProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(TundragunProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BoreasBlizzardProjectileEntity>> BOREAS_BLIZZARD_PROJECTILE = register("boreas_blizzard_projectile",
			EntityType.Builder.<BoreasBlizzardProjectileEntity>m_20704_(BoreasBlizzardProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BoreasBlizzardProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BO1AK47ProjectileEntity>> BO_1_AK_47_PROJECTILE = register("bo_1_ak_47_projectile",
			EntityType.Builder.<BO1AK47ProjectileEntity>m_20704_(BO1AK47ProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BO1AK47ProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.35f, 0.35f));
	/**
	 * The PaP BO1 AK-47 matches its base entry at 0.35f.
	 */
	public static final RegistryObject<EntityType<PaPBO1AK47ProjectileEntity>> PA_PBO_1_AK_47_PROJECTILE = register("pa_pbo_1_ak_47_projectile",
			EntityType.Builder.<PaPBO1AK47ProjectileEntity>m_20704_(PaPBO1AK47ProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(PaPBO1AK47ProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.35f, 0.35f));
	public static final RegistryObject<EntityType<JetGunProjectileEntity>> JET_GUN_PROJECTILE = register("jet_gun_projectile",
			EntityType.Builder.<JetGunProjectileEntity>m_20704_(JetGunProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(JetGunProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The widows wine grenade is the last thrown MISC entry, with the same 0.5f settings as the
	 * other grenades.
	 */
	public static final RegistryObject<EntityType<WidowsWineGrenadeThrownEntity>> WIDOWS_WINE_GRENADE_THROWN = register("widows_wine_grenade_thrown",
			EntityType.Builder.<WidowsWineGrenadeThrownEntity>m_20704_(WidowsWineGrenadeThrownEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WidowsWineGrenadeThrownEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FiveSevenProjectileEntity>> FIVE_SEVEN_PROJECTILE = register("five_seven_projectile",
			EntityType.Builder.<FiveSevenProjectileEntity>m_20704_(FiveSevenProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FiveSevenProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.25f, 0.25f));
	/**
	 * Last registered type. A new type goes after it and needs its import. If it is non-MISC with
	 * attributes, it also needs a line in each of the two methods below.
	 */
	public static final RegistryObject<EntityType<UltraProjectileEntity>> ULTRA_PROJECTILE = register("ultra_projectile",
			EntityType.Builder.<UltraProjectileEntity>m_20704_(UltraProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(UltraProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.25f, 0.25f));

	/**
	 * Wraps REGISTRY.register so each field gives its id only once. The same string becomes both
	 * the registry key and the argument to m_20712_, so the two cannot drift apart. The builder is
	 * created eagerly when the field initializer runs, but only the lambda is stored.
	 * DeferredRegister calls it when the entity-type registry fires, and calling get() on the
	 * returned RegistryObject before that throws. A repeated id is rejected by DeferredRegister
	 * with an IllegalArgumentException at the register call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier closes over both parameters, so m_20712_ runs with the id only when the
		// registry fires, not at class load.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Subscribed on the mod bus through the class annotation. FMLCommonSetupEvent comes after
	 * registration has finished, so the RegistryObjects above are filled by the time this runs.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers of different mods can run in parallel. enqueueWork holds the
		// lambda until that phase ends and then runs it on the main thread, so the static init
		// calls below run one after another and not alongside other mods' setup.
		event.enqueueWork(() -> {
			// One call for each of the fourteen non-MISC types, in field order. The MISC
			// projectiles and TORCHLIGHT get none. registerAttributes below names the same
			// fourteen classes in the same order.
			ClassicZombieEntity.init();
			WitchEntity.init();
			MysteryBoxWeaponIdentifierEntity.init();
			MonkeyBombEntityEntity.init();
			NewMaxAmmoEntity.init();
			NewZombieBloodEntity.init();
			NewBloodMoneyEntity.init();
			NewDoublePointsEntity.init();
			NewExtraCreditEntityEntity.init();
			NewInstakillEntity.init();
			NewCarpenterEntity.init();
			NewNukeEntity.init();
			FiveTeleporterEntityEntity.init();
			FivePaPRoomTeleporterEntityEntity.init();
		});
	}

	/**
	 * EntityAttributeCreationEvent fires on the mod bus after entity types are registered, which
	 * is why the get() calls here resolve. Calling get() on these fields earlier, for example
	 * during class loading, would throw because the RegistryObject is still empty.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a registered type with the value from that class's createAttributes,
		// passed through m_22265_. put throws if a type already has default attributes, so each
		// type may appear only once. The fourteen types here are exactly the non-MISC fields; no
		// MISC type is given attributes.
		event.put(CLASSIC_ZOMBIE.get(), ClassicZombieEntity.createAttributes().m_22265_());
		event.put(WITCH.get(), WitchEntity.createAttributes().m_22265_());
		event.put(MYSTERY_BOX_WEAPON_IDENTIFIER.get(), MysteryBoxWeaponIdentifierEntity.createAttributes().m_22265_());
		event.put(MONKEY_BOMB_ENTITY.get(), MonkeyBombEntityEntity.createAttributes().m_22265_());
		event.put(NEW_MAX_AMMO.get(), NewMaxAmmoEntity.createAttributes().m_22265_());
		event.put(NEW_ZOMBIE_BLOOD.get(), NewZombieBloodEntity.createAttributes().m_22265_());
		event.put(NEW_BLOOD_MONEY.get(), NewBloodMoneyEntity.createAttributes().m_22265_());
		event.put(NEW_DOUBLE_POINTS.get(), NewDoublePointsEntity.createAttributes().m_22265_());
		event.put(NEW_EXTRA_CREDIT_ENTITY.get(), NewExtraCreditEntityEntity.createAttributes().m_22265_());
		event.put(NEW_INSTAKILL.get(), NewInstakillEntity.createAttributes().m_22265_());
		event.put(NEW_CARPENTER.get(), NewCarpenterEntity.createAttributes().m_22265_());
		event.put(NEW_NUKE.get(), NewNukeEntity.createAttributes().m_22265_());
		event.put(FIVE_TELEPORTER_ENTITY.get(), FiveTeleporterEntityEntity.createAttributes().m_22265_());
		// Last of the fourteen. Adding a living type means three edits: a field above, an init
		// call in the enqueued block and a put here.
		event.put(FIVE_PA_P_ROOM_TELEPORTER_ENTITY.get(), FivePaPRoomTeleporterEntityEntity.createAttributes().m_22265_());
	}
}
