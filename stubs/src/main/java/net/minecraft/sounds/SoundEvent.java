// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/** A sound by its id (the sound files themselves are not part of the stand-in). */
public class SoundEvent {
	private final ResourceLocation location;

	/** 1.19.2 form, kept for the project's callers. */
	public SoundEvent(ResourceLocation location) {
		this.location = location;
	}

	public static SoundEvent createVariableRangeEvent(ResourceLocation location) {
		return new SoundEvent(location);
	}

	public static SoundEvent m_262824_(ResourceLocation location) {
		return createVariableRangeEvent(location);
	}

	public ResourceLocation getLocation() {
		return location;
	}

	@Override
	public String toString() {
		return "SoundEvent[" + location + "]";
	}
}
