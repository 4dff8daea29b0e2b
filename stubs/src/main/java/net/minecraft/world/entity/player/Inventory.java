// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/**
 * A player's items: slots 0-35 (0-8 the hotbar), 36-39 armor (feet to head), 40 the off hand, and
 * the selected hotbar slot.
 */
public class Inventory implements Container {
	public static final int INVENTORY_SIZE = 36;
	public static final int SLOT_OFFHAND = 40;

	public final Player f_35978_;
	public final Player player;
	public int selected;
	private final ItemStack[] items = new ItemStack[41];

	public Inventory(Player player) {
		this.f_35978_ = player;
		this.player = player;
		Arrays.fill(items, ItemStack.EMPTY);
	}

	@Override
	public int getContainerSize() {
		return items.length;
	}

	@Override
	public ItemStack getItem(int slot) {
		return slot >= 0 && slot < items.length ? items[slot] : ItemStack.EMPTY;
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		if (slot >= 0 && slot < items.length)
			items[slot] = stack == null ? ItemStack.EMPTY : stack;
	}

	public ItemStack getSelected() {
		return getItem(selected);
	}

	public int getFreeSlot() {
		for (int i = 0; i < INVENTORY_SIZE; i++)
			if (items[i].isEmpty())
				return i;
		return -1;
	}

	/** Puts as much of the stack as fits into the main slots (topping up equal stacks first); true when some went in. */
	public boolean add(ItemStack stack) {
		if (stack.isEmpty())
			return false;
		int before = stack.getCount();
		for (int i = 0; i < INVENTORY_SIZE && !stack.isEmpty(); i++) {
			ItemStack there = items[i];
			if (!there.isEmpty() && ItemStack.isSameItemSameTags(there, stack) && there.getCount() < there.getMaxStackSize()) {
				int moved = Math.min(stack.getCount(), there.getMaxStackSize() - there.getCount());
				there.grow(moved);
				stack.shrink(moved);
			}
		}
		while (!stack.isEmpty()) {
			int free = getFreeSlot();
			if (free < 0)
				break;
			int moved = Math.min(stack.getCount(), stack.getMaxStackSize());
			items[free] = stack.copyWithCount(moved);
			stack.shrink(moved);
		}
		return stack.getCount() < before;
	}

	/** True when some slot holds the same item with the same tag. */
	public boolean contains(ItemStack stack) {
		for (ItemStack there : items)
			if (!there.isEmpty() && ItemStack.isSameItemSameTags(there, stack))
				return true;
		return false;
	}

	public boolean m_36063_(ItemStack stack) {
		return contains(stack);
	}

	/**
	 * Counts (maxCount 0) or removes up to maxCount (all when negative) items that match, from the
	 * inventory, then the crafting slots, then the stack carried in the open menu; returns how many.
	 */
	public int clearOrCountMatchingItems(Predicate<ItemStack> filter, int maxCount, Container craftSlots) {
		boolean countOnly = maxCount == 0;
		int done = clearOrCount(this, filter, maxCount, countOnly);
		done += clearOrCount(craftSlots, filter, maxCount - done, countOnly);
		ItemStack carried = player.containerMenu.getCarried();
		done += clearOrCount(carried, filter, maxCount - done, countOnly);
		if (carried.isEmpty())
			player.containerMenu.setCarried(ItemStack.EMPTY);
		return done;
	}

	public int m_36022_(Predicate<ItemStack> filter, int maxCount, Container craftSlots) {
		return clearOrCountMatchingItems(filter, maxCount, craftSlots);
	}

	private static int clearOrCount(Container container, Predicate<ItemStack> filter, int maxCount, boolean countOnly) {
		int done = 0;
		for (int i = 0; i < container.getContainerSize(); i++) {
			ItemStack stack = container.getItem(i);
			int n = clearOrCount(stack, filter, maxCount - done, countOnly);
			if (n > 0 && !countOnly && stack.isEmpty())
				container.setItem(i, ItemStack.EMPTY);
			done += n;
		}
		return done;
	}

	private static int clearOrCount(ItemStack stack, Predicate<ItemStack> filter, int maxCount, boolean countOnly) {
		if (stack.isEmpty() || !filter.test(stack))
			return 0;
		if (countOnly)
			return stack.getCount();
		int n = maxCount < 0 ? stack.getCount() : Math.min(maxCount, stack.getCount());
		stack.shrink(n);
		return n;
	}
}
