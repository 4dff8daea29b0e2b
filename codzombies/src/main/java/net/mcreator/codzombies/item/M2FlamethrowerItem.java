/*
 * Defines a flamethrower item built with m_41503_(100) that hooks two callbacks: m_6883_ runs its
 * inventory procedure with world, holder and stack on every call, and onEntitySwing runs its swing
 * procedure.
 */
package net.mcreator.codzombies.item;

import net.mcreator.codzombies.procedures.M2FlamethrowerEntitySwingsItemProcedure;
import net.mcreator.codzombies.procedures.M2FlamethrowerItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * The M2 flamethrower; its durability is its fuel, and swinging it plays the flame sound.
 */
public class M2FlamethrowerItem extends Item {
	public M2FlamethrowerItem() {
		super(new Item.Properties().m_41503_(100).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		M2FlamethrowerItemInInventoryTickProcedure.execute(world, entity, itemstack);
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Only the swinging entity's m_9236_ value, three numbers read from it and the stack are
		// passed, not the entity itself, and super's result is returned unchanged.
		M2FlamethrowerEntitySwingsItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), itemstack);
		return retval;
	}
}
