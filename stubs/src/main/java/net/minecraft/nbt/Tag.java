// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

/** One value of named binary data (NBT). */
public interface Tag {
	int TAG_END = 0;
	int TAG_BYTE = 1;
	int TAG_INT = 3;
	int TAG_DOUBLE = 6;
	int TAG_STRING = 8;
	int TAG_COMPOUND = 10;

	byte getId();

	/** A deep copy. */
	Tag copy();

	/** The value as text (strings unquoted). */
	String getAsString();

	/** Writes the payload (without id or name). */
	void write(DataOutput out) throws IOException;
}
