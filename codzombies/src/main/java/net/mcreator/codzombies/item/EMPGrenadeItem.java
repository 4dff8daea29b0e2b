/*
 * An item with no overrides: only its constructor properties, with 64 passed to m_41487_, define
 * it.
 */
package net.mcreator.codzombies.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The EMP grenade.
 */
public class EMPGrenadeItem extends Item {
	public EMPGrenadeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
