/*
 * Declares the "coc_zombies" entity types in one deferred register. There are six projectile types
 * in the MISC category, each a 0.5 cube synced every tick, and four zombie types in MONSTER, each
 * 0.6 by 1.8 and synced every third tick. Every type also gets a client factory built from the
 * spawn packet. On common setup each zombie's init runs on the main thread, and on attribute
 * creation each zombie type is paired with its built attribute map.
 */
package net.mcreator.codzombies.init;

import net.mcreator.codzombies.entity.CrawlerZombieEntity;
import net.mcreator.codzombies.entity.GrenadeEntityEntity;
import net.mcreator.codzombies.entity.GrenadeEntityUnexplodableEntity;
import net.mcreator.codzombies.entity.M4A66RoundEntityEntity;
import net.mcreator.codzombies.entity.MutatorZombieEntity;
import net.mcreator.codzombies.entity.PistolBulletEntity;
import net.mcreator.codzombies.entity.RegularZombieEntity;
import net.mcreator.codzombies.entity.ShotgunShellsEntityEntity;
import net.mcreator.codzombies.entity.SpitterZombieEntity;
import net.mcreator.codzombies.entity.SpitterZombieSpitEntity;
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
public class CocZombiesModEntities {
	/**
	 * Every entry's id is placed in this namespace; pistol_bullet, for example, becomes
	 * coc_zombies:pistol_bullet.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "coc_zombies");
	/**
	 * Projectiles are tracked up to 64 blocks away and send their position and velocity every
	 * tick, so clients see smooth, fast flight. The custom client factory builds the client copy
	 * through the spawn-packet constructor.
	 */
	public static final RegistryObject<EntityType<PistolBulletEntity>> PISTOL_BULLET = register("pistol_bullet",
			EntityType.Builder.<PistolBulletEntity>m_20704_(PistolBulletEntity::new, MobCategory.MISC).setCustomClientFactory(PistolBulletEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Mobs send updates every 3 ticks, which is less traffic than the per-tick projectiles. Their
	 * 0.6 by 1.8 hitbox is player-sized.
	 */
	public static final RegistryObject<EntityType<RegularZombieEntity>> REGULAR_ZOMBIE = register("regular_zombie",
			EntityType.Builder.<RegularZombieEntity>m_20704_(RegularZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RegularZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<M4A66RoundEntityEntity>> M_4_A_66_ROUND_ENTITY = register("m_4_a_66_round_entity",
			EntityType.Builder.<M4A66RoundEntityEntity>m_20704_(M4A66RoundEntityEntity::new, MobCategory.MISC).setCustomClientFactory(M4A66RoundEntityEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShotgunShellsEntityEntity>> SHOTGUN_SHELLS_ENTITY = register("shotgun_shells_entity",
			EntityType.Builder.<ShotgunShellsEntityEntity>m_20704_(ShotgunShellsEntityEntity::new, MobCategory.MISC).setCustomClientFactory(ShotgunShellsEntityEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GrenadeEntityEntity>> GRENADE_ENTITY = register("grenade_entity",
			EntityType.Builder.<GrenadeEntityEntity>m_20704_(GrenadeEntityEntity::new, MobCategory.MISC).setCustomClientFactory(GrenadeEntityEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GrenadeEntityUnexplodableEntity>> GRENADE_ENTITY_UNEXPLODABLE = register("grenade_entity_unexplodable",
			EntityType.Builder.<GrenadeEntityUnexplodableEntity>m_20704_(GrenadeEntityUnexplodableEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GrenadeEntityUnexplodableEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SpitterZombieEntity>> SPITTER_ZOMBIE = register("spitter_zombie",
			EntityType.Builder.<SpitterZombieEntity>m_20704_(SpitterZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpitterZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpitterZombieSpitEntity>> SPITTER_ZOMBIE_SPIT = register("spitter_zombie_spit",
			EntityType.Builder.<SpitterZombieSpitEntity>m_20704_(SpitterZombieSpitEntity::new, MobCategory.MISC).setCustomClientFactory(SpitterZombieSpitEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CrawlerZombieEntity>> CRAWLER_ZOMBIE = register("crawler_zombie",
			EntityType.Builder.<CrawlerZombieEntity>m_20704_(CrawlerZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CrawlerZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MutatorZombieEntity>> MUTATOR_ZOMBIE = register("mutator_zombie",
			EntityType.Builder.<MutatorZombieEntity>m_20704_(MutatorZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MutatorZombieEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is built inside the supplier, so each EntityType is created only when the
	 * register fires, with the registry name as its build key.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork puts the init calls on the main thread after the parallel setup phase, so
		// they run in order and do not race other mods.
		event.enqueueWork(() -> {
			RegularZombieEntity.init();
			SpitterZombieEntity.init();
			CrawlerZombieEntity.init();
			MutatorZombieEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The four MONSTER types are the only living entities here, and each needs its attribute
		// map registered through this event. The MISC projectiles need none.
		event.put(REGULAR_ZOMBIE.get(), RegularZombieEntity.createAttributes().m_22265_());
		event.put(SPITTER_ZOMBIE.get(), SpitterZombieEntity.createAttributes().m_22265_());
		event.put(CRAWLER_ZOMBIE.get(), CrawlerZombieEntity.createAttributes().m_22265_());
		event.put(MUTATOR_ZOMBIE.get(), MutatorZombieEntity.createAttributes().m_22265_());
	}
}
