// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class StringTag implements Tag {
	private final String data;

	private StringTag(String data) {
		this.data = data;
	}

	public static StringTag valueOf(String data) {
		return new StringTag(data);
	}

	@Override
	public byte getId() {
		return TAG_STRING;
	}

	@Override
	public Tag copy() {
		return this;
	}

	@Override
	public String getAsString() {
		return data;
	}

	@Override
	public void write(DataOutput out) throws IOException {
		out.writeUTF(data);
	}

	@Override
	public String toString() {
		// Always double-quoted here, unlike Minecraft, which may pick single quotes.
		return '"' + data.replace("\\", "\\\\").replace("\"", "\\\"") + '"';
	}
}
