/*
 * A plain item with no behaviour of its own; each stack holds only one.
 */
package net.mcreator.codzombies.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The upgraded KAP-40.
 */
public class KarmicAtomPerforator4000Item extends Item {
	public KarmicAtomPerforator4000Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
