/*
 * Declares a plain item with m_41487_(1) and common rarity, and no overrides.
 */
package net.mcreator.codzombies.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The upgraded KAP-45.
 */
public class ImPakDItem extends Item {
	public ImPakDItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
