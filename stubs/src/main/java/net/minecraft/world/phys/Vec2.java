// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraft.world.phys;

/** Two floats (a rotation: x pitch, y yaw, in command sources). */
public class Vec2 {
	public static final Vec2 ZERO = new Vec2(0, 0);
	public static final Vec2 f_82462_ = ZERO;
	public final float x;
	public final float y;

	public Vec2(float x, float y) {
		this.x = x;
		this.y = y;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Vec2 v && v.x == x && v.y == y;
	}

	@Override
	public int hashCode() {
		return Float.hashCode(x) * 31 + Float.hashCode(y);
	}
}
