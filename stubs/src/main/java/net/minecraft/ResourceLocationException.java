// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraft;

/** Thrown for an id with characters a ResourceLocation may not hold. */
public class ResourceLocationException extends RuntimeException {
	public ResourceLocationException(String message) {
		super(message);
	}
}
