/*
 * An item with no behaviour beyond the properties its constructor sets.
 */
package net.mcreator.codzombies.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A debug stick.
 */
public class DebugStickItem extends Item {
	public DebugStickItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
