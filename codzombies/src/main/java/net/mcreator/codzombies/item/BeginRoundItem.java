/*
 * A stackable item whose m_7203_ keeps the superclass result. On each call it hands only the world
 * and the player to BeginRoundRightclickedProcedure, then returns that result unchanged.
 */
package net.mcreator.codzombies.item;

import net.mcreator.codzombies.procedures.BeginRoundRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BeginRoundItem extends Item {
	public BeginRoundItem() {
		// Unlike the weapon items, this one sets a creative tab through m_41491_ and passes 64 to
		// m_41487_, as the ammunition item does.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		BeginRoundRightclickedProcedure.execute(world, entity);
		return ar;
	}
}
