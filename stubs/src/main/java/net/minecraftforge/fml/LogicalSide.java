// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraftforge.fml;

public enum LogicalSide {
	CLIENT, SERVER;

	public boolean isServer() {
		return this == SERVER;
	}
}
