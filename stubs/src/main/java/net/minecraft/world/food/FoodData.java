// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraft.world.food;

/** A player's hunger: food level 0-20. */
public class FoodData {
	private int foodLevel = 20;

	public boolean needsFood() {
		return foodLevel < 20;
	}

	public void eat(int nutrition, float saturationModifier) {
		foodLevel = Math.min(nutrition + foodLevel, 20);
	}
}
