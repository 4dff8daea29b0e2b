// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

/**
 * The game's registries, blocks and items first. A registry named by a key that has no field here
 * (creative tabs...) is made on first use.
 */
public class ForgeRegistries {
	private static final Map<ResourceLocation, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
	public static final IForgeRegistry<Block> BLOCKS = make("block", "net.minecraft.world.level.block.Blocks");
	public static final IForgeRegistry<Item> ITEMS = make("item", "net.minecraft.world.item.Items");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = make("entity_type", "net.minecraft.world.entity.EntityType");
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = make("block_entity_type", "net.minecraft.world.level.block.entity.BlockEntityType");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = make("mob_effect", "net.minecraft.world.effect.MobEffects");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_event", "net.minecraft.sounds.SoundEvents");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = make("menu", "net.minecraft.world.inventory.MenuType");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = make("particle_type", "net.minecraft.core.particles.ParticleTypes");
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = make("enchantment", "net.minecraft.world.item.enchantment.Enchantments");
	public static final IForgeRegistry<Attribute> ATTRIBUTES = make("attribute", "net.minecraft.world.entity.ai.attributes.Attributes");
	static {
		make("creative_mode_tab", "net.minecraft.world.item.CreativeModeTabs");
	}

	private static <V> ForgeRegistry<V> make(String name, String holder) {
		ForgeRegistry<V> registry = new ForgeRegistry<>(new ResourceLocation(name), holder);
		ALL.put(registry.getRegistryName(), registry);
		return registry;
	}

	/** The registry of the given name (the location of a registry key), made when new. */
	@SuppressWarnings("unchecked")
	public static synchronized <V> ForgeRegistry<V> get(ResourceLocation name) {
		return (ForgeRegistry<V>) ALL.computeIfAbsent(name, n -> new ForgeRegistry<>(n, null));
	}

	/** Stand-in: every registry, in the order the host fires their RegisterEvents. */
	public static synchronized Collection<ForgeRegistry<?>> all() {
		return new ArrayList<>(ALL.values());
	}
}
