/*
 * Declares an item without overrides, using m_41487_(1) and common rarity, like KAP40Item.
 */
package net.mcreator.codzombies.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The KAP-45 pistol.
 */
public class KAP45Item extends Item {
	public KAP45Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
