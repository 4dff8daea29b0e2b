// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraftforge.common.extensions;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/** Forge's additions to items. */
public interface IForgeItem {
	/** Called when an entity swings the stack in its main hand; true cancels the swing. */
	default boolean onEntitySwing(ItemStack stack, LivingEntity entity) {
		return false;
	}
}
