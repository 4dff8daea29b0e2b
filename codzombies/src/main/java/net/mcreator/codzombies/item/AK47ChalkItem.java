package net.mcreator.codzombies.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The AK-47 chalk drawing, an easter-egg reward.
 */
public class AK47ChalkItem extends Item {
	public AK47ChalkItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
