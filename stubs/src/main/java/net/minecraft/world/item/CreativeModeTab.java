// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

/** A creative-menu tab: the 1.19 constants and the 1.20 builder. The host has no creative menu, so a tab keeps nothing it is built with. */
public class CreativeModeTab {
	public static final CreativeModeTab TAB_BUILDING_BLOCKS = new CreativeModeTab();
	public static final CreativeModeTab f_40749_ = TAB_BUILDING_BLOCKS;
	public static final CreativeModeTab TAB_MISC = new CreativeModeTab();
	public static final CreativeModeTab f_40753_ = TAB_MISC;
	public static final CreativeModeTab TAB_FOOD = new CreativeModeTab();
	public static final CreativeModeTab f_40755_ = TAB_FOOD;

	public static Builder builder() {
		return new Builder();
	}

	public enum TabVisibility {
		PARENT_AND_SEARCH_TABS, PARENT_TAB_ONLY, SEARCH_TAB_ONLY
	}

	/** Where a tab's items go. */
	public interface Output {
		void accept(ItemStack stack, TabVisibility visibility);

		default void accept(ItemStack stack) {
			accept(stack, TabVisibility.PARENT_AND_SEARCH_TABS);
		}

		default void accept(ItemLike item) {
			accept(new ItemStack(item), TabVisibility.PARENT_AND_SEARCH_TABS);
		}

		default void m_246326_(ItemLike item) {
			accept(item);
		}
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	/** What the generator is told about the viewer; the stand-in has nothing to tell. */
	public static class ItemDisplayParameters {
	}

	public static class Builder {
		public Builder title(Component title) {
			return this;
		}

		public Builder m_257941_(Component title) {
			return title(title);
		}

		public Builder icon(Supplier<ItemStack> icon) {
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			return icon(icon);
		}

		public Builder displayItems(DisplayItemsGenerator generator) {
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			return displayItems(generator);
		}

		public Builder withSearchBar() {
			return this;
		}

		public Builder withTabsBefore(ResourceLocation... tabs) {
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab();
		}

		public CreativeModeTab m_257652_() {
			return build();
		}
	}
}
