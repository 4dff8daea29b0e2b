// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraft.nbt;

/** A tag holding a number (immutable, so a copy is itself); each getter converts it. */
public abstract class NumericTag implements Tag {
	public abstract Number getAsNumber();

	protected abstract String suffix();

	public double getAsDouble() {
		return getAsNumber().doubleValue();
	}

	public int getAsInt() {
		return (int) Math.floor(getAsDouble());
	}

	public byte getAsByte() {
		return (byte) getAsInt();
	}

	@Override
	public Tag copy() {
		return this;
	}

	@Override
	public String getAsString() {
		return getAsNumber() + suffix();
	}

	@Override
	public String toString() {
		return getAsString();
	}
}
