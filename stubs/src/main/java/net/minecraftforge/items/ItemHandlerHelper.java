// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/** Puts the stack into the player's inventory; what does not fit is dropped at the player. */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (stack.isEmpty())
			return;
		player.getInventory().add(stack);
		if (!stack.isEmpty())
			player.drop(stack, false);
	}
}
