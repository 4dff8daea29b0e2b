// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraft.world.item.enchantment;

import java.util.function.Predicate;

import net.minecraft.world.item.Item;

/** Which items an enchantment fits (Forge lets a mod make new categories with create); the test is not asked for. */
public final class EnchantmentCategory {
	private final String name;

	private EnchantmentCategory(String name) {
		this.name = name;
	}

	public static EnchantmentCategory create(String name, Predicate<Item> delegate) {
		return new EnchantmentCategory(name);
	}

	@Override
	public String toString() {
		return name;
	}
}
