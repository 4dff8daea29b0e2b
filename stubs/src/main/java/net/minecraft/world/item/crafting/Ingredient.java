// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraft.world.item.crafting;

import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/** A test for a recipe slot; the stand-in knows the tag form the project uses. */
public class Ingredient implements Predicate<ItemStack> {
	private final TagKey<Item> tag;

	private Ingredient(TagKey<Item> tag) {
		this.tag = tag;
	}

	public static Ingredient of(TagKey<Item> tag) {
		return new Ingredient(tag);
	}

	public static Ingredient m_204132_(TagKey<Item> tag) {
		return of(tag);
	}

	@Override
	public boolean test(@Nullable ItemStack stack) {
		return stack != null && stack.is(tag);
	}
}
