// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

/** A projectile that shows as an item (ThrownItemRenderer). */
public interface ItemSupplier {
	ItemStack m_7846_();
}
