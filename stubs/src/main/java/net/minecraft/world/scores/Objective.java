// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraft.world.scores;

/** A named objective (its criteria, title and display kind are not asked for). */
public class Objective {
	private final String name;

	public Objective(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
