/*
 * Plain stackable item with no behaviour beyond the base Item.
 */
package net.mcreator.codzombies.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The Wraith Fire grenade.
 */
public class WraithFireItem extends Item {
	public WraithFireItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
