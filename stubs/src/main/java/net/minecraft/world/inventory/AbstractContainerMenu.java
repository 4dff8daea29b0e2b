// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraft.world.inventory;

import javax.annotation.Nullable;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

/** An open menu: its type, window id and the stack carried by the mouse. */
public abstract class AbstractContainerMenu {
	@Nullable
	private final MenuType<?> menuType;
	public final int containerId;
	private ItemStack carried = ItemStack.EMPTY;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	public ItemStack getCarried() {
		return carried;
	}

	public void setCarried(ItemStack stack) {
		carried = stack;
	}

	/** Whether the player may keep the menu open (hook). */
	public abstract boolean m_6875_(Player player);

	/** Shift-click on a slot (hook). */
	public abstract ItemStack m_7648_(Player player, int index);

	/** True while the block there is still the given block and the player is within 8 blocks of it. */
	public static boolean stillValid(ContainerLevelAccess access, Player player, Block block) {
		return access.evaluate((level, pos) -> level.getBlockState(pos).is(block)
				&& player.distanceToSqr(pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5) <= 64.0, true);
	}

	public static boolean m_38889_(ContainerLevelAccess access, Player player, Block block) {
		return stillValid(access, player, block);
	}
}
