package net.mcreator.codzombies.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The B34R with an extended clip.
 */
public class B34RExtendedClipItem extends Item {
	public B34RExtendedClipItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
