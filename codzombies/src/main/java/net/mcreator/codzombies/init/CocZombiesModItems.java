/*
 * Declares each item of the coc_zombies namespace as a deferred registration: plain items built
 * from their own classes, block items wrapping blocks from CocZombiesModBlocks, and spawn eggs
 * tied to entities from CocZombiesModEntities. Each field holds a RegistryObject whose supplier
 * runs only when REGISTRY fires its register event, so no item object exists when the class loads.
 * Block items go through the block helper at the bottom, which names each item after its block and
 * reads the block only inside the supplier, after blocks are registered. Other code reaches an
 * item through its field's get() once registration has run.
 */
package net.mcreator.codzombies.init;

import net.mcreator.codzombies.item.AbstractHungerBottleItem;
import net.mcreator.codzombies.item.BeginRoundItem;
import net.mcreator.codzombies.item.BloxynautBottleItem;
import net.mcreator.codzombies.item.BulletsItem;
import net.mcreator.codzombies.item.CopperPointsItem;
import net.mcreator.codzombies.item.DeathStrengthBottleItem;
import net.mcreator.codzombies.item.DiamondPointsItem;
import net.mcreator.codzombies.item.DonkeyMineBottleItem;
import net.mcreator.codzombies.item.FortuneBulletBottleItem;
import net.mcreator.codzombies.item.GrenadeEntityItem;
import net.mcreator.codzombies.item.GrenadeEntityUnexplodableItem;
import net.mcreator.codzombies.item.GrenadeItem;
import net.mcreator.codzombies.item.GrenadeUnexplodableItem;
import net.mcreator.codzombies.item.GunItem;
import net.mcreator.codzombies.item.M4A66Item;
import net.mcreator.codzombies.item.M4A66RoundEntityItem;
import net.mcreator.codzombies.item.M4A66RoundItem;
import net.mcreator.codzombies.item.PistolBulletItem;
import net.mcreator.codzombies.item.PlatinumPointsItem;
import net.mcreator.codzombies.item.PointsItem;
import net.mcreator.codzombies.item.SG235Item;
import net.mcreator.codzombies.item.ShotgunShellsEntityItem;
import net.mcreator.codzombies.item.ShotgunshellsItem;
import net.mcreator.codzombies.item.SpidersWineItem;
import net.mcreator.codzombies.item.SpitterZombieSpitItem;
import net.mcreator.codzombies.item.SprintColaBottleItem;
import net.mcreator.codzombies.item.XMG40Item;
import net.mcreator.codzombies.item.ZstrikerBottleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CocZombiesModItems {
	/**
	 * Every field below registers into this one list under the coc_zombies namespace.
	 * DeferredRegister rejects a repeated name by throwing, so each string here and each block id
	 * passed to block must be unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "coc_zombies");
	/**
	 * Plain items are built with no arguments, so their settings come from their own constructors;
	 * the lambda keeps construction out of class loading.
	 */
	public static final RegistryObject<Item> BULLETS = REGISTRY.register("bullets", () -> new BulletsItem());
	public static final RegistryObject<Item> GUN = REGISTRY.register("gun", () -> new GunItem());
	public static final RegistryObject<Item> PISTOL_BULLET = REGISTRY.register("pistol_bullet", () -> new PistolBulletItem());
	/**
	 * The item takes its registry name from CocZombiesModBlocks.ZOMBIE_SPAWNER, so renaming that
	 * block also renames this item. The tab given here ends up in the BlockItem's Item.Properties
	 * through m_41491_.
	 */
	public static final RegistryObject<Item> ZOMBIE_SPAWNER = block(CocZombiesModBlocks.ZOMBIE_SPAWNER, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SPAWNER = block(CocZombiesModBlocks.SPAWNER, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BARRICADE = block(CocZombiesModBlocks.BARRICADE, CreativeModeTab.f_40749_);
	/**
	 * ForgeSpawnEggItem receives the entity's RegistryObject rather than its value, so the entity
	 * type is looked up when the egg needs it and not while items are still being built. The two
	 * ints are the egg's two colors.
	 */
	public static final RegistryObject<Item> REGULAR_ZOMBIE_SPAWN_EGG = REGISTRY.register("regular_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(CocZombiesModEntities.REGULAR_ZOMBIE, -6724096, -26317, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> M_4_A_66 = REGISTRY.register("m_4_a_66", () -> new M4A66Item());
	/**
	 * The registry name rifle_bullet differs from the class M4A66RoundItem. Commands and resource
	 * files use the registry name, so that name has to stay stable.
	 */
	public static final RegistryObject<Item> RIFLE_BULLET = REGISTRY.register("rifle_bullet", () -> new M4A66RoundItem());
	public static final RegistryObject<Item> M_4_A_66_ROUND_ENTITY = REGISTRY.register("m_4_a_66_round_entity", () -> new M4A66RoundEntityItem());
	public static final RegistryObject<Item> POINTS = REGISTRY.register("points", () -> new PointsItem());
	public static final RegistryObject<Item> SG_235 = REGISTRY.register("sg_235", () -> new SG235Item());
	public static final RegistryObject<Item> XMG_40 = REGISTRY.register("xmg_40", () -> new XMG40Item());
	public static final RegistryObject<Item> PURCHASEABLE_DOOR = block(CocZombiesModBlocks.PURCHASEABLE_DOOR, CreativeModeTab.f_40749_);
	/**
	 * HALF_BROKEN and ALMOST_BROKEN pass null as the tab, unlike the other block items here; block
	 * hands that null unchanged to m_41491_.
	 */
	public static final RegistryObject<Item> HALF_BROKEN = block(CocZombiesModBlocks.HALF_BROKEN, null);
	public static final RegistryObject<Item> ALMOST_BROKEN = block(CocZombiesModBlocks.ALMOST_BROKEN, null);
	public static final RegistryObject<Item> WALL_PURCHASE = block(CocZombiesModBlocks.WALL_PURCHASE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PLATINUM_POINTS = REGISTRY.register("platinum_points", () -> new PlatinumPointsItem());
	public static final RegistryObject<Item> COPPER_POINTS = REGISTRY.register("copper_points", () -> new CopperPointsItem());
	public static final RegistryObject<Item> DIAMOND_POINTS = REGISTRY.register("diamond_points", () -> new DiamondPointsItem());
	public static final RegistryObject<Item> BLOXYNAUT = block(CocZombiesModBlocks.BLOXYNAUT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLOXYNAUT_BOTTLE = REGISTRY.register("bloxynaut_bottle", () -> new BloxynautBottleItem());
	public static final RegistryObject<Item> WALL_M_4_A_66 = block(CocZombiesModBlocks.WALL_M_4_A_66, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WALL_SG_235 = block(CocZombiesModBlocks.WALL_SG_235, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SPRINT_COLA = block(CocZombiesModBlocks.SPRINT_COLA, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SPRINT_COLA_BOTTLE = REGISTRY.register("sprint_cola_bottle", () -> new SprintColaBottleItem());
	public static final RegistryObject<Item> SHOTGUNSHELLS = REGISTRY.register("shotgunshells", () -> new ShotgunshellsItem());
	public static final RegistryObject<Item> SHOTGUN_SHELLS_ENTITY = REGISTRY.register("shotgun_shells_entity", () -> new ShotgunShellsEntityItem());
	public static final RegistryObject<Item> GRENADE = REGISTRY.register("grenade", () -> new GrenadeItem());
	public static final RegistryObject<Item> GRENADE_ENTITY = REGISTRY.register("grenade_entity", () -> new GrenadeEntityItem());
	public static final RegistryObject<Item> GRENADE_UNEXPLODABLE = REGISTRY.register("grenade_unexplodable", () -> new GrenadeUnexplodableItem());
	public static final RegistryObject<Item> GRENADE_ENTITY_UNEXPLODABLE = REGISTRY.register("grenade_entity_unexplodable", () -> new GrenadeEntityUnexplodableItem());
	public static final RegistryObject<Item> DONKEY_MINE = block(CocZombiesModBlocks.DONKEY_MINE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DONKEY_MINE_BOTTLE = REGISTRY.register("donkey_mine_bottle", () -> new DonkeyMineBottleItem());
	public static final RegistryObject<Item> FORTUNE_BULLET = block(CocZombiesModBlocks.FORTUNE_BULLET, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FORTUNE_BULLET_BOTTLE = REGISTRY.register("fortune_bullet_bottle", () -> new FortuneBulletBottleItem());
	/**
	 * Same pattern as the regular zombie egg, bound to CocZombiesModEntities.SPITTER_ZOMBIE with
	 * its own pair of colors.
	 */
	public static final RegistryObject<Item> SPITTER_ZOMBIE_SPAWN_EGG = REGISTRY.register("spitter_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(CocZombiesModEntities.SPITTER_ZOMBIE, -6711040, -16737997, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SPITTER_ZOMBIE_SPIT = REGISTRY.register("spitter_zombie_spit", () -> new SpitterZombieSpitItem());
	public static final RegistryObject<Item> CRAWLER_ZOMBIE_SPAWN_EGG = REGISTRY.register("crawler_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(CocZombiesModEntities.CRAWLER_ZOMBIE, -6711040, -3355444, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> INSTAKILL = block(CocZombiesModBlocks.INSTAKILL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MAX_AMMO = block(CocZombiesModBlocks.MAX_AMMO, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DEATH_STRENGTH = block(CocZombiesModBlocks.DEATH_STRENGTH, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DEATH_STRENGTH_BOTTLE = REGISTRY.register("death_strength_bottle", () -> new DeathStrengthBottleItem());
	public static final RegistryObject<Item> BEGIN_ROUND = REGISTRY.register("begin_round", () -> new BeginRoundItem());
	public static final RegistryObject<Item> MUTATOR_ZOMBIE_SPAWN_EGG = REGISTRY.register("mutator_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(CocZombiesModEntities.MUTATOR_ZOMBIE, -6724096, -10092544, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ABSTRACT_HUNGER = block(CocZombiesModBlocks.ABSTRACT_HUNGER, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ABSTRACT_HUNGER_BOTTLE = REGISTRY.register("abstract_hunger_bottle", () -> new AbstractHungerBottleItem());
	public static final RegistryObject<Item> Z_STRIKER = block(CocZombiesModBlocks.Z_STRIKER, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ZSTRIKER_BOTTLE = REGISTRY.register("zstriker_bottle", () -> new ZstrikerBottleItem());
	public static final RegistryObject<Item> SPIDERS_WINE = REGISTRY.register("spiders_wine", () -> new SpidersWineItem());
	public static final RegistryObject<Item> SPIDERS_WINE_MACHINE = block(CocZombiesModBlocks.SPIDERS_WINE_MACHINE, CreativeModeTab.f_40749_);

	/**
	 * Registers a BlockItem under the string m_135815_ returns for the block's id. getId is usable
	 * before registration, while block.get() is deferred into the supplier because calling it
	 * during class loading, before the block exists, would throw. For example,
	 * CocZombiesModBlocks.BARRICADE yields an item with the same name as that block.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Each call builds a fresh Item.Properties, so no two block items share one properties
		// object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
