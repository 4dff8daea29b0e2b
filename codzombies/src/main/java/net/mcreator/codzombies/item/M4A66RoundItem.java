package net.mcreator.codzombies.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Ammunition of the SG 235, the M4A66 and the XMG-40, registered as rifle_bullet.
 */
public class M4A66RoundItem extends Item {
	public M4A66RoundItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
