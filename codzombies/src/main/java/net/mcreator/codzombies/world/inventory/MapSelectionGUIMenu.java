/*
 * A container menu with no item slots that records the opening player, their level, and an
 * optional block position read from the open packet. When a position is given, it ties the menu's
 * level access to that block. The validity check consults the bound fields. Because bound starts
 * false, the menu reports itself valid unless bound is set.
 */
package net.mcreator.codzombies.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.codzombies.init.CodZombiesModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class MapSelectionGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	// Custom GUI state that can be accessed from other classes.
	// In this state you can store variables that will work in the GUI menu.
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Starts as the access with no position and is replaced only when extraData carries a
	 * BlockPos.
	 */
	private ContainerLevelAccess access = ContainerLevelAccess.f_39287_;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private boolean bound = false;
	private Supplier<Boolean> boundItemMatcher = null;
	private Entity boundEntity = null;
	private BlockEntity boundBlockEntity = null;

	public MapSelectionGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CodZombiesModMenus.MAP_SELECTION_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// A zero-slot handler, so the menu holds no items of its own.
		this.internal = new ItemStackHandler(0);
		BlockPos pos = null;
		// When extraData is null, x, y and z stay 0 and access keeps its no-position default.
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			access = ContainerLevelAccess.m_39289_(world, pos);
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		// When bound, the first non-null of the item matcher, the block entity and the entity
		// decides validity. The block-entity case checks the block at access and the player's
		// distance from it. If bound is set but all three are null, the method falls through to
		// true.
		if (this.bound) {
			if (this.boundItemMatcher != null)
				return this.boundItemMatcher.get();
			else if (this.boundBlockEntity != null)
				return AbstractContainerMenu.m_38889_(this.access, player, this.boundBlockEntity.m_58900_().m_60734_());
			else if (this.boundEntity != null)
				return this.boundEntity.m_6084_();
		}
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Shift-click transfer always returns the empty stack, so no items ever move.
		return ItemStack.f_41583_;
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
