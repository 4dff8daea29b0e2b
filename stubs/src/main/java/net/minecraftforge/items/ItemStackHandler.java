// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraftforge.items;

/** An item handler of a fixed number of slots; nothing reads one here, so the slots are not kept. */
public class ItemStackHandler implements IItemHandler {
	public ItemStackHandler(int size) {
	}
}
