/*
 * Defines a drinkable food item that stacks to one and has common rarity. Its food values, 6 and
 * 0.5, are set through the builder, and the override below makes it play the drink animation.
 */
package net.mcreator.codzombies.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class SpidersWineItem extends Item {
	public SpidersWineItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.5f).m_38765_().m_38767_()));
	}

	/**
	 * Returning DRINK here makes consuming the item play the drinking animation instead of eating.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
}
