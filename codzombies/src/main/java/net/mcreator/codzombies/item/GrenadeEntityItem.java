/*
 * Plain item with no overrides; its only setup is the properties chain passed to super in the
 * constructor.
 */
package net.mcreator.codzombies.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * What a flying grenade is drawn as.
 */
public class GrenadeEntityItem extends Item {
	public GrenadeEntityItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
