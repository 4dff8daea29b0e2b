/*
 * Defines a plain item with no overridden behaviour; everything about it is set through the
 * constructor's property chain.
 */
package net.mcreator.codzombies.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The upgraded ballistic knife's blade.
 */
public class TheKraussRefibrillatorBoltItem extends Item {
	public TheKraussRefibrillatorBoltItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
