// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraft.world.food;

/** A player's hunger: food level 0-20 and saturation. */
public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5.0f;

	public boolean needsFood() {
		return foodLevel < 20;
	}

	public void eat(int nutrition, float saturationModifier) {
		foodLevel = Math.min(nutrition + foodLevel, 20);
		saturationLevel = Math.min(saturationLevel + nutrition * saturationModifier * 2.0f, foodLevel);
	}
}
