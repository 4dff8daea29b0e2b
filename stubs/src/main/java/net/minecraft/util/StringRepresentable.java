// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraft.util;

/** A value with a lower-case name for block-state properties and data. */
public interface StringRepresentable {
	String getSerializedName();
}
