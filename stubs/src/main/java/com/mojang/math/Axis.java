// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package com.mojang.math;

import org.joml.Quaternionf;

/** A rotation axis: turns an angle about it into a quaternion (JOML). */
@FunctionalInterface
public interface Axis {
	Axis YP = radians -> new Quaternionf().rotationY(radians);
	Axis ZP = radians -> new Quaternionf().rotationZ(radians);
	Axis f_252436_ = YP;
	Axis f_252403_ = ZP;

	Quaternionf rotation(float radians);

	default Quaternionf rotationDegrees(float degrees) {
		return rotation((float) Math.toRadians(degrees));
	}

	default Quaternionf m_252977_(float degrees) {
		return rotationDegrees(degrees);
	}
}
