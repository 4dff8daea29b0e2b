/*
 * Declares an item with no overrides, built with m_41487_(1) and common rarity.
 */
package net.mcreator.codzombies.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The Jet Gun.
 */
public class JetGunItem extends Item {
	public JetGunItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
