/*
 * Declares a plain item with m_41487_(64) and common rarity, and no overrides.
 */
package net.mcreator.codzombies.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * An M72 LAW rocket.
 */
public class M72LAWRocketItem extends Item {
	public M72LAWRocketItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
