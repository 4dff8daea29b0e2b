/*
 * Plain stackable item with no behaviour of its own beyond the base Item.
 */
package net.mcreator.codzombies.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The Widow's Wine grenade.
 */
public class WidowsWineGrenadeItem extends Item {
	public WidowsWineGrenadeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
