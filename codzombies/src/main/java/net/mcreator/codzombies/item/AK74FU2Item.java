/*
 * A single-stack item that hands its holder and stack to the shared SMG procedure on every
 * inventory tick, held or not.
 */
package net.mcreator.codzombies.item;

import net.mcreator.codzombies.procedures.SMGItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * The upgraded AK-74u.
 */
public class AK74FU2Item extends Item {
	public AK74FU2Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The call comes after the default tick handling, and no world, slot or selected flag is
		// passed on.
		SMGItemInInventoryTickProcedure.execute(entity, itemstack);
	}
}
