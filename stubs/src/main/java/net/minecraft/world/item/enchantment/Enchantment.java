// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class Enchantment {
	private final Rarity rarity;
	public final EnchantmentCategory category;
	private final EquipmentSlot[] slots;

	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.rarity = rarity;
		this.category = category;
		this.slots = slots;
	}

	/** Lowest enchanting cost for a level (hook). */
	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	/** Highest enchanting cost for a level (hook). */
	public int m_6175_(int level) {
		return m_6183_(level) + 5;
	}

	/** Whether villagers may offer it (hook). */
	public boolean m_6594_() {
		return true;
	}

	/** Whether it shows up in random enchanting and loot (hook). */
	public boolean m_6592_() {
		return true;
	}

	public boolean canEnchant(ItemStack stack) {
		return category.canEnchant(stack.getItem());
	}

	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}
