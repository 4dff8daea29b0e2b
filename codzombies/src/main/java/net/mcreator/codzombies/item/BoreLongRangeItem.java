/*
 * An unanimated shotgun item with the same tick wiring as DoubleBarreledShotgunItem. Each m_6883_
 * call runs ShotgunItemInInventoryTickProcedure for the entity and stack, and also runs
 * WallbuyShotgunsInHandTickProcedure, but only when the selected flag is set.
 */
package net.mcreator.codzombies.item;

import net.mcreator.codzombies.procedures.ShotgunItemInInventoryTickProcedure;
import net.mcreator.codzombies.procedures.WallbuyShotgunsInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * The upgraded double-barreled shotgun.
 */
public class BoreLongRangeItem extends Item {
	public BoreLongRangeItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Placed ahead of the selected check so that it runs for the stack in any slot.
		ShotgunItemInInventoryTickProcedure.execute(entity, itemstack);
		if (selected)
			WallbuyShotgunsInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
	}
}
