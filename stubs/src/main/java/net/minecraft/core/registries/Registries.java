// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

/** The keys of the registries the code names. */
public class Registries {
	/**
	 * Only the registry keys the mod names exist here, while the game's Registries class declares
	 * a key for every built-in and data-driven registry.
	 */
	public static final ResourceKey<Registry<Block>> BLOCK = create("block");
	public static final ResourceKey<Registry<Item>> ITEM = create("item");
	public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPE = create("entity_type");
	public static final ResourceKey<Registry<EntityType<?>>> f_256939_ = ENTITY_TYPE;
	public static final ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = create("creative_mode_tab");
	public static final ResourceKey<Registry<CreativeModeTab>> f_279569_ = CREATIVE_MODE_TAB;
	public static final ResourceKey<Registry<DamageType>> DAMAGE_TYPE = create("damage_type");
	public static final ResourceKey<Registry<DamageType>> f_268580_ = DAMAGE_TYPE;
	public static final ResourceKey<Registry<Level>> DIMENSION = create("dimension");
	public static final ResourceKey<Registry<Level>> f_256858_ = DIMENSION;

	private static <T> ResourceKey<Registry<T>> create(String name) {
		return ResourceKey.createRegistryKey(new ResourceLocation(name));
	}
}
