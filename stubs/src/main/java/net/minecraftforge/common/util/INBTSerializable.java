// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraftforge.common.util;

import net.minecraft.nbt.Tag;

/** Something that saves itself to an NBT tag and reads itself back. */
public interface INBTSerializable<T extends Tag> {
	T serializeNBT();

	void deserializeNBT(T nbt);
}
