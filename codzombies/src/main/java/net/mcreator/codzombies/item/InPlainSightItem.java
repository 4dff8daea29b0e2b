package net.mcreator.codzombies.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A gobblegum, handed out by the gobblegum machine.
 */
public class InPlainSightItem extends Item {
	public InPlainSightItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
