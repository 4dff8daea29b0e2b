// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraft.client.model.geom;

/** Position and rotation of a model part; not kept (rendering is inert). */
public final class PartPose {
	private static final PartPose POSE = new PartPose();

	private PartPose() {
	}

	public static PartPose offset(float x, float y, float z) {
		return POSE;
	}

	public static PartPose m_171419_(float x, float y, float z) {
		return offset(x, y, z);
	}

	public static PartPose offsetAndRotation(float x, float y, float z, float xRot, float yRot, float zRot) {
		return POSE;
	}

	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		return offsetAndRotation(x, y, z, xRot, yRot, zRot);
	}
}
