// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraft.network;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtIo;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A growable byte buffer with a read and a write position (stand-in: not a netty ByteBuf). Numbers are
 * big-endian; var-ints take 7 bits a byte; strings are a var-int length and UTF-8 bytes; tags are binary NBT.
 */
public class FriendlyByteBuf {
	private byte[] data = new byte[64];
	private int readerIndex;
	private int writerIndex;

	public FriendlyByteBuf() {
	}

	public int readableBytes() {
		return writerIndex - readerIndex;
	}

	public boolean isReadable() {
		return readableBytes() > 0;
	}

	public FriendlyByteBuf writeByte(int value) {
		if (writerIndex == data.length)
			data = Arrays.copyOf(data, data.length * 2);
		data[writerIndex++] = (byte) value;
		return this;
	}

	public byte readByte() {
		if (readerIndex >= writerIndex)
			throw new IndexOutOfBoundsException("readerIndex(" + readerIndex + ") + length(1) exceeds writerIndex(" + writerIndex + ")");
		return data[readerIndex++];
	}

	public FriendlyByteBuf writeBytes(byte[] bytes) {
		for (byte b : bytes)
			writeByte(b);
		return this;
	}

	public byte[] readBytes(int length) {
		byte[] out = new byte[length];
		for (int i = 0; i < length; i++)
			out[i] = readByte();
		return out;
	}

	public FriendlyByteBuf writeBoolean(boolean value) {
		return writeByte(value ? 1 : 0);
	}

	public boolean readBoolean() {
		return readByte() != 0;
	}

	public FriendlyByteBuf writeShort(int value) {
		return writeByte(value >> 8).writeByte(value);
	}

	public short readShort() {
		return (short) ((readByte() & 0xFF) << 8 | readByte() & 0xFF);
	}

	public FriendlyByteBuf writeInt(int value) {
		return writeShort(value >> 16).writeShort(value);
	}

	public int readInt() {
		return (readShort() & 0xFFFF) << 16 | readShort() & 0xFFFF;
	}

	public FriendlyByteBuf writeLong(long value) {
		return writeInt((int) (value >> 32)).writeInt((int) value);
	}

	public long readLong() {
		return (long) readInt() << 32 | readInt() & 0xFFFFFFFFL;
	}

	public FriendlyByteBuf writeFloat(float value) {
		return writeInt(Float.floatToIntBits(value));
	}

	public float readFloat() {
		return Float.intBitsToFloat(readInt());
	}

	public FriendlyByteBuf writeDouble(double value) {
		return writeLong(Double.doubleToLongBits(value));
	}

	public double readDouble() {
		return Double.longBitsToDouble(readLong());
	}

	public FriendlyByteBuf writeVarInt(int value) {
		while ((value & ~0x7F) != 0) {
			writeByte(value & 0x7F | 0x80);
			value >>>= 7;
		}
		return writeByte(value);
	}

	public int readVarInt() {
		int value = 0;
		for (int shift = 0;; shift += 7) {
			byte b = readByte();
			value |= (b & 0x7F) << shift;
			if ((b & 0x80) == 0)
				return value;
		}
	}

	public FriendlyByteBuf writeUtf(String value) {
		return writeUtf(value, Short.MAX_VALUE);
	}

	public FriendlyByteBuf writeUtf(String value, int maxLength) {
		if (value.length() > maxLength)
			throw new RuntimeException("String too big (was " + value.length() + " characters, max " + maxLength + ")");
		byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
		return writeVarInt(bytes.length).writeBytes(bytes);
	}

	public String readUtf() {
		return readUtf(Short.MAX_VALUE);
	}

	public String readUtf(int maxLength) {
		String s = new String(readBytes(readVarInt()), StandardCharsets.UTF_8);
		if (s.length() > maxLength)
			throw new RuntimeException("The received string length is longer than maximum allowed (" + s.length() + " > " + maxLength + ")");
		return s;
	}

	public FriendlyByteBuf writeResourceLocation(ResourceLocation id) {
		return writeUtf(id.toString());
	}

	public ResourceLocation readResourceLocation() {
		return new ResourceLocation(readUtf());
	}

	public FriendlyByteBuf writeUUID(UUID id) {
		return writeLong(id.getMostSignificantBits()).writeLong(id.getLeastSignificantBits());
	}

	public UUID readUUID() {
		return new UUID(readLong(), readLong());
	}

	public FriendlyByteBuf writeEnum(Enum<?> value) {
		return writeVarInt(value.ordinal());
	}

	public <T extends Enum<T>> T readEnum(Class<T> type) {
		return type.getEnumConstants()[readVarInt()];
	}

	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		return writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ());
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		return writeBlockPos(pos);
	}

	public BlockPos readBlockPos() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	public BlockPos m_130135_() {
		return readBlockPos();
	}

	/** Writes the tag, or a single 0 byte for null. */
	public FriendlyByteBuf writeNbt(CompoundTag tag) {
		if (tag == null)
			return writeByte(Tag.TAG_END);
		try {
			NbtIo.write(tag, new DataOutputStream(new OutputStream() {
				@Override
				public void write(int b) {
					writeByte(b);
				}
			}));
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
		return this;
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		return writeNbt(tag);
	}

	public CompoundTag readNbt() {
		if (readerIndex < writerIndex && data[readerIndex] == Tag.TAG_END) {
			readerIndex++;
			return null;
		}
		try {
			return NbtIo.read(new DataInputStream(new InputStream() {
				@Override
				public int read() {
					return readByte() & 0xFF;
				}
			}));
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	public CompoundTag m_130260_() {
		return readNbt();
	}

	/** An item stack as: present flag, item id, count, tag. */
	public FriendlyByteBuf writeItem(ItemStack stack) {
		if (stack.isEmpty())
			return writeBoolean(false);
		writeBoolean(true).writeResourceLocation(ForgeRegistries.ITEMS.getKey(stack.getItem())).writeVarInt(stack.getCount());
		return writeNbt(stack.getTag());
	}

	public ItemStack readItem() {
		if (!readBoolean())
			return ItemStack.EMPTY;
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(readResourceLocation()), readVarInt());
		stack.setTag(readNbt());
		return stack;
	}
}
