/*
 * An unanimated item whose m_6883_ calls the superclass and then runs
 * BrowningM1919ItemInInventoryTickProcedure with the entity and stack. This happens on every call,
 * whether or not the slot is selected, and no GeckoLib controller is registered.
 */
package net.mcreator.codzombies.item;

import net.mcreator.codzombies.procedures.BrowningM1919ItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * The upgraded Browning M1919.
 */
public class B115AcceleratorItem extends Item {
	public B115AcceleratorItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		BrowningM1919ItemInInventoryTickProcedure.execute(entity, itemstack);
	}
}
