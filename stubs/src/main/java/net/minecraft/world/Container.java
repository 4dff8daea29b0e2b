// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

/** A fixed number of item slots. */
public interface Container {
	int getContainerSize();

	ItemStack getItem(int slot);

	void setItem(int slot, ItemStack stack);

	default void setChanged() {
	}

	default void m_6596_() {
		setChanged();
	}
}
