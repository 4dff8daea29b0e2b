// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraft.world.item;

public interface TooltipFlag {
	boolean isAdvanced();
}
