// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraft.nbt;

/** A tag holding a number; each getter converts it. */
public abstract class NumericTag implements Tag {
	public abstract Number getAsNumber();

	public long getAsLong() {
		return getAsNumber().longValue();
	}

	public int getAsInt() {
		return getAsNumber().intValue();
	}

	public short getAsShort() {
		return (short) getAsInt();
	}

	public byte getAsByte() {
		return (byte) getAsInt();
	}

	public double getAsDouble() {
		return getAsNumber().doubleValue();
	}

	public float getAsFloat() {
		return getAsNumber().floatValue();
	}

	protected abstract String suffix();

	@Override
	public String getAsString() {
		return getAsNumber() + suffix();
	}

	@Override
	public String toString() {
		return getAsString();
	}

	@Override
	public boolean equals(Object o) {
		return o != null && o.getClass() == getClass() && ((NumericTag) o).getAsNumber().equals(getAsNumber());
	}

	@Override
	public int hashCode() {
		return getAsNumber().hashCode();
	}
}
