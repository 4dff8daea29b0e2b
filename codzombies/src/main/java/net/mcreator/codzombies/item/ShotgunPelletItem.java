/*
 * Defines a plain item with no behaviour beyond its constructor's properties.
 */
package net.mcreator.codzombies.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A shotgun pellet.
 */
public class ShotgunPelletItem extends Item {
	public ShotgunPelletItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
