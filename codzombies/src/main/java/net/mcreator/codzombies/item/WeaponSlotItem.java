package net.mcreator.codzombies.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Placeholder that holds a weapon slot in the hotbar.
 */
public class WeaponSlotItem extends Item {
	public WeaponSlotItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
