// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

/** An enchantment; its rarity, category and slots are not asked for. */
public class Enchantment {
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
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

	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}
