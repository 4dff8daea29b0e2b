/*
 * An item with no behaviour of its own: only the property chain in its constructor sets it apart
 * from Item.
 */
package net.mcreator.codzombies.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The B34R pistol.
 */
public class B34RItem extends Item {
	public B34RItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
