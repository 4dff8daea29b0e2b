/*
 * Defines a grenade item whose per-tick hook runs the Stielhandgranate inventory procedure from
 * any slot.
 */
package net.mcreator.codzombies.item;

import net.mcreator.codzombies.procedures.StielhandgranateItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * The Stielhandgranate; its inventory tick caps a stack at 4.
 */
public class StielhandgranateItem extends Item {
	public StielhandgranateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// No selected check; only the holder and the stack are passed, after super has run.
		StielhandgranateItemInInventoryTickProcedure.execute(entity, itemstack);
	}
}
