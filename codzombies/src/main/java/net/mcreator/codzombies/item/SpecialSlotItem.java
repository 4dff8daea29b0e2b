package net.mcreator.codzombies.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Placeholder that holds the special-weapon slot in the hotbar.
 */
public class SpecialSlotItem extends Item {
	public SpecialSlotItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
