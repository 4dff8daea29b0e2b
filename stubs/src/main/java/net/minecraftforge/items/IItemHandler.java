// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

/** A container of item slots. */
public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);
}
