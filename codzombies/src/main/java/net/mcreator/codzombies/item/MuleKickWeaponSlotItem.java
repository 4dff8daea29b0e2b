package net.mcreator.codzombies.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Placeholder for the third weapon slot that Mule Kick opens.
 */
public class MuleKickWeaponSlotItem extends Item {
	public MuleKickWeaponSlotItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
