// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/** Reads and writes tags in the binary NBT layout (big-endian; a compound is named tags ended by a 0 byte). */
public class NbtIo {
	private NbtIo() {
	}

	public static void write(CompoundTag tag, DataOutput out) throws IOException {
		out.writeByte(Tag.TAG_COMPOUND);
		out.writeUTF("");
		tag.write(out);
	}

	public static CompoundTag read(DataInput in) throws IOException {
		if (in.readByte() != Tag.TAG_COMPOUND)
			throw new IOException("Root tag must be a named compound tag");
		in.readUTF();
		return (CompoundTag) readPayload((byte) Tag.TAG_COMPOUND, in);
	}

	private static Tag readPayload(byte id, DataInput in) throws IOException {
		switch (id) {
			case Tag.TAG_BYTE:
				return ByteTag.valueOf(in.readByte());
			case Tag.TAG_INT:
				return IntTag.valueOf(in.readInt());
			case Tag.TAG_DOUBLE:
				return DoubleTag.valueOf(in.readDouble());
			case Tag.TAG_STRING:
				return StringTag.valueOf(in.readUTF());
			case Tag.TAG_COMPOUND: {
				CompoundTag tag = new CompoundTag();
				for (byte t; (t = in.readByte()) != Tag.TAG_END;) {
					String key = in.readUTF();
					tag.put(key, readPayload(t, in));
				}
				return tag;
			}
			default:
				throw new IOException("Unknown NBT tag type " + id);
		}
	}
}
