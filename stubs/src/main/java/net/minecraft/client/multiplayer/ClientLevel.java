// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

/** The client's copy of a level. Only a type: the host makes server levels, nothing is a ClientLevel. */
public abstract class ClientLevel extends Level {
	protected ClientLevel(ResourceKey<Level> dimension) {
		super(dimension);
	}
}
