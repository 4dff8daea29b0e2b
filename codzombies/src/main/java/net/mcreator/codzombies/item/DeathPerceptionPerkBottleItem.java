/*
 * Gives the bottle food properties with zero nutrition and zero saturation, so using it plays the
 * drinking animation while its procedure starts from the right-click itself.
 */
package net.mcreator.codzombies.item;

import net.mcreator.codzombies.procedures.DeathPerceptionPerkBottleRightClickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * The Death Perception perk bottle: stacks to 1, is drunk like a potion, and runs its procedure on
 * right-click.
 */
public class DeathPerceptionPerkBottleItem extends Item {
	public DeathPerceptionPerkBottleItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass call starts the food use and supplies the result, which is returned
		// unchanged.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Runs on every right-click, at the player's position, before any drinking finishes,
		// because finishing the drink is not overridden.
		DeathPerceptionPerkBottleRightClickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}
}
