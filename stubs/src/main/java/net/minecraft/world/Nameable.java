// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraft.world;

import net.minecraft.network.chat.Component;

public interface Nameable {
	Component getName();

	default Component getDisplayName() {
		return getName();
	}
}
