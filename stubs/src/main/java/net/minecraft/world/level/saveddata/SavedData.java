// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.CompoundTag;

/** Data kept with a level under a name (see DimensionDataStorage). */
public abstract class SavedData {
	/** Writes the data into the tag and returns it (hook). */
	public abstract CompoundTag m_7176_(CompoundTag tag);

	public CompoundTag save(CompoundTag tag) {
		return m_7176_(tag);
	}

	public void setDirty() {
		setDirty(true);
	}

	public void m_77762_() {
		setDirty();
	}

	/** The stand-in saves nothing to disk, so the flag is not kept. */
	public void setDirty(boolean dirty) {
	}
}
