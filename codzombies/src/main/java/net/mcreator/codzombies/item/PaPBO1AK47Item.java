/*
 * Defines an unanimated item that, after the base m_6883_ behaviour, passes the world, entity and
 * stack to AssaultRifleItemInInventoryTickProcedure on every call.
 */
package net.mcreator.codzombies.item;

import net.mcreator.codzombies.procedures.AssaultRifleItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * The upgraded wall AK-47; it uses the upgraded AK-47 ammo.
 */
public class PaPBO1AK47Item extends Item {
	public PaPBO1AK47Item() {
		super(new Item.Properties().m_41503_(100).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// No selected check: this procedure runs in every slot, and it is the only procedure this
		// item calls.
		AssaultRifleItemInInventoryTickProcedure.execute(world, entity, itemstack);
	}
}
