// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraft.world.entity.ai.attributes;

public class RangedAttribute extends Attribute {
	private final double min, max;

	/**
	 * Skips the game's checks on min, max and default.
	 */
	public RangedAttribute(String descriptionId, double defaultValue, double min, double max) {
		super(descriptionId, defaultValue);
		this.min = min;
		this.max = max;
	}

	@Override
	public double sanitizeValue(double value) {
		return Double.isNaN(value) ? min : Math.max(min, Math.min(max, value));
	}
}
