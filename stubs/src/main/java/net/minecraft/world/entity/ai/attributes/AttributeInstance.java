// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final Attribute attribute;
	private double baseValue;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	public void setBaseValue(double value) {
		baseValue = value;
	}

	public double getValue() {
		return attribute.sanitizeValue(baseValue);
	}
}
