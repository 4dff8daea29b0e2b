/*
 * Declares the mod's blocks in a Forge DeferredRegister, with one RegistryObject handle per block.
 * Each lambda builds its block only when Forge fires block registration, and that needs REGISTRY
 * to be registered with the mod event bus. Until then, calling get() on a handle fails.
 */
package net.mcreator.codzombies.init;

import net.mcreator.codzombies.block.AbstractHungerBlock;
import net.mcreator.codzombies.block.AlmostBrokenBlock;
import net.mcreator.codzombies.block.BarricadeBlock;
import net.mcreator.codzombies.block.BloxynautBlock;
import net.mcreator.codzombies.block.DeathStrengthBlock;
import net.mcreator.codzombies.block.DonkeyMineBlock;
import net.mcreator.codzombies.block.FortuneBulletBlock;
import net.mcreator.codzombies.block.HalfBrokenBlock;
import net.mcreator.codzombies.block.InstakillBlock;
import net.mcreator.codzombies.block.MaxAmmoBlock;
import net.mcreator.codzombies.block.PurchaseableDoorBlock;
import net.mcreator.codzombies.block.SpawnerBlock;
import net.mcreator.codzombies.block.SpidersWineMachineBlock;
import net.mcreator.codzombies.block.SprintColaBlock;
import net.mcreator.codzombies.block.WallM4A66Block;
import net.mcreator.codzombies.block.WallPurchaseBlock;
import net.mcreator.codzombies.block.WallSG235Block;
import net.mcreator.codzombies.block.ZStrikerBlock;
import net.mcreator.codzombies.block.ZombieSpawnerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CocZombiesModBlocks {
	/**
	 * Every id below becomes coc_zombies:<name>, the same namespace the screen textures use, which
	 * is not the package name codzombies.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "coc_zombies");
	/**
	 * Each supplier must return a new Block instance, and each name must be unique in this
	 * register, because registering a name twice throws.
	 */
	public static final RegistryObject<Block> ZOMBIE_SPAWNER = REGISTRY.register("zombie_spawner", () -> new ZombieSpawnerBlock());
	public static final RegistryObject<Block> SPAWNER = REGISTRY.register("spawner", () -> new SpawnerBlock());
	public static final RegistryObject<Block> BARRICADE = REGISTRY.register("barricade", () -> new BarricadeBlock());
	public static final RegistryObject<Block> PURCHASEABLE_DOOR = REGISTRY.register("purchaseable_door", () -> new PurchaseableDoorBlock());
	/**
	 * half_broken and almost_broken are separate block ids, each its own Block class, not states
	 * of BARRICADE.
	 */
	public static final RegistryObject<Block> HALF_BROKEN = REGISTRY.register("half_broken", () -> new HalfBrokenBlock());
	public static final RegistryObject<Block> ALMOST_BROKEN = REGISTRY.register("almost_broken", () -> new AlmostBrokenBlock());
	public static final RegistryObject<Block> WALL_PURCHASE = REGISTRY.register("wall_purchase", () -> new WallPurchaseBlock());
	public static final RegistryObject<Block> BLOXYNAUT = REGISTRY.register("bloxynaut", () -> new BloxynautBlock());
	/**
	 * Registry paths must be lowercase with no spaces, so the weapon name is split into parts with
	 * underscores.
	 */
	public static final RegistryObject<Block> WALL_M_4_A_66 = REGISTRY.register("wall_m_4_a_66", () -> new WallM4A66Block());
	public static final RegistryObject<Block> WALL_SG_235 = REGISTRY.register("wall_sg_235", () -> new WallSG235Block());
	public static final RegistryObject<Block> SPRINT_COLA = REGISTRY.register("sprint_cola", () -> new SprintColaBlock());
	public static final RegistryObject<Block> DONKEY_MINE = REGISTRY.register("donkey_mine", () -> new DonkeyMineBlock());
	public static final RegistryObject<Block> FORTUNE_BULLET = REGISTRY.register("fortune_bullet", () -> new FortuneBulletBlock());
	public static final RegistryObject<Block> INSTAKILL = REGISTRY.register("instakill", () -> new InstakillBlock());
	public static final RegistryObject<Block> MAX_AMMO = REGISTRY.register("max_ammo", () -> new MaxAmmoBlock());
	public static final RegistryObject<Block> DEATH_STRENGTH = REGISTRY.register("death_strength", () -> new DeathStrengthBlock());
	public static final RegistryObject<Block> ABSTRACT_HUNGER = REGISTRY.register("abstract_hunger", () -> new AbstractHungerBlock());
	public static final RegistryObject<Block> Z_STRIKER = REGISTRY.register("z_striker", () -> new ZStrikerBlock());
	/**
	 * Entries are registered in the order they are declared. Adding a block means one more line
	 * here with a new unique name and its own supplier.
	 */
	public static final RegistryObject<Block> SPIDERS_WINE_MACHINE = REGISTRY.register("spiders_wine_machine", () -> new SpidersWineMachineBlock());
}
