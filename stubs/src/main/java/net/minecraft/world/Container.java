// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

/** A fixed number of item slots. */
public interface Container {
	int getContainerSize();

	ItemStack getItem(int slot);

	void setItem(int slot, ItemStack stack);

	default ItemStack removeItem(int slot, int count) {
		ItemStack stack = getItem(slot);
		if (stack.isEmpty() || count <= 0)
			return ItemStack.EMPTY;
		ItemStack taken = stack.split(count);
		if (stack.isEmpty())
			setItem(slot, ItemStack.EMPTY);
		setChanged();
		return taken;
	}

	default boolean isEmpty() {
		for (int i = 0; i < getContainerSize(); i++)
			if (!getItem(i).isEmpty())
				return false;
		return true;
	}

	default void clearContent() {
		for (int i = 0; i < getContainerSize(); i++)
			setItem(i, ItemStack.EMPTY);
	}

	default void setChanged() {
	}

	default void m_6596_() {
		setChanged();
	}
}
