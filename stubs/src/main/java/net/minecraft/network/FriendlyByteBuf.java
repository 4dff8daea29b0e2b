// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;
import io.netty.buffer.Unpooled;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtIo;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Game values written to and read from a netty byte buffer (stand-in: it wraps the ByteBuf rather than being
 * one). Var-ints take 7 bits a byte; strings are a var-int length and UTF-8 bytes; tags are binary NBT.
 */
public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	/** Stand-in convenience: over a new growable buffer. */
	public FriendlyByteBuf() {
		this(Unpooled.buffer());
	}

	public int readableBytes() {
		return source.readableBytes();
	}

	public boolean isReadable() {
		return source.isReadable();
	}

	public FriendlyByteBuf writeByte(int value) {
		source.writeByte(value);
		return this;
	}

	public byte readByte() {
		return source.readByte();
	}

	public FriendlyByteBuf writeBoolean(boolean value) {
		source.writeBoolean(value);
		return this;
	}

	public boolean readBoolean() {
		return source.readBoolean();
	}

	public FriendlyByteBuf writeShort(int value) {
		source.writeShort(value);
		return this;
	}

	public short readShort() {
		return source.readShort();
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf writeLong(long value) {
		source.writeLong(value);
		return this;
	}

	public long readLong() {
		return source.readLong();
	}

	public FriendlyByteBuf writeFloat(float value) {
		source.writeFloat(value);
		return this;
	}

	public float readFloat() {
		return source.readFloat();
	}

	public FriendlyByteBuf writeDouble(double value) {
		source.writeDouble(value);
		return this;
	}

	public double readDouble() {
		return source.readDouble();
	}

	public FriendlyByteBuf writeVarInt(int value) {
		while ((value & ~0x7F) != 0) {
			source.writeByte(value & 0x7F | 0x80);
			value >>>= 7;
		}
		return writeByte(value);
	}

	public int readVarInt() {
		int value = 0;
		for (int shift = 0;; shift += 7) {
			byte b = source.readByte();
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
		writeVarInt(bytes.length);
		source.writeBytes(bytes);
		return this;
	}

	public String readUtf() {
		return readUtf(Short.MAX_VALUE);
	}

	public String readUtf(int maxLength) {
		String s = source.readCharSequence(readVarInt(), StandardCharsets.UTF_8).toString();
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
			NbtIo.write(tag, new ByteBufOutputStream(source));
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
		return this;
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		return writeNbt(tag);
	}

	public CompoundTag readNbt() {
		if (source.getByte(source.readerIndex()) == Tag.TAG_END) {
			source.readByte();
			return null;
		}
		try {
			return NbtIo.read(new ByteBufInputStream(source));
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
