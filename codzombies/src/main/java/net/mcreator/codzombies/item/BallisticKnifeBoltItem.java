package net.mcreator.codzombies.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A ballistic knife blade, handed out as ammunition.
 */
public class BallisticKnifeBoltItem extends Item {
	public BallisticKnifeBoltItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
