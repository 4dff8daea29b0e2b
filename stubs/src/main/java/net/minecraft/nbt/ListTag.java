// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/** A list of tags that all have one type. */
public class ListTag extends AbstractList<Tag> implements Tag {
	private final List<Tag> list = new ArrayList<>();
	private byte type;

	public ListTag() {
	}

	/** Adds or sets only a tag of the list's element type (any type while the list is empty). */
	private boolean accepts(Tag tag) {
		if (tag.getId() == TAG_END)
			return false;
		if (type == TAG_END) {
			type = tag.getId();
			return true;
		}
		return type == tag.getId();
	}

	public boolean addTag(int index, Tag tag) {
		if (!accepts(tag))
			return false;
		list.add(index, tag);
		return true;
	}

	public boolean setTag(int index, Tag tag) {
		if (!accepts(tag))
			return false;
		list.set(index, tag);
		return true;
	}

	@Override
	public void add(int index, Tag tag) {
		if (!addTag(index, tag))
			throw new UnsupportedOperationException("Trying to add tag of type " + tag.getId() + " to list of " + type);
	}

	@Override
	public Tag set(int index, Tag tag) {
		Tag old = list.get(index);
		if (!setTag(index, tag))
			throw new UnsupportedOperationException("Trying to add tag of type " + tag.getId() + " to list of " + type);
		return old;
	}

	@Override
	public Tag remove(int index) {
		Tag old = list.remove(index);
		if (list.isEmpty())
			type = TAG_END;
		return old;
	}

	@Override
	public Tag get(int index) {
		return list.get(index);
	}

	@Override
	public int size() {
		return list.size();
	}

	public int getElementType() {
		return type;
	}

	public CompoundTag getCompound(int i) {
		return i >= 0 && i < size() && get(i) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public ListTag getList(int i) {
		return i >= 0 && i < size() && get(i) instanceof ListTag l ? l : new ListTag();
	}

	public String getString(int i) {
		return i >= 0 && i < size() ? get(i).getAsString() : "";
	}

	public int getInt(int i) {
		return i >= 0 && i < size() && get(i) instanceof IntTag n ? n.getAsInt() : 0;
	}

	public double getDouble(int i) {
		return i >= 0 && i < size() && get(i) instanceof DoubleTag n ? n.getAsDouble() : 0;
	}

	public float getFloat(int i) {
		return i >= 0 && i < size() && get(i) instanceof FloatTag n ? n.getAsFloat() : 0;
	}

	@Override
	public byte getId() {
		return TAG_LIST;
	}

	@Override
	public ListTag copy() {
		ListTag copy = new ListTag();
		for (Tag t : list)
			copy.add(t.copy());
		return copy;
	}

	@Override
	public String getAsString() {
		return list.stream().map(Object::toString).collect(Collectors.joining(",", "[", "]"));
	}

	@Override
	public String toString() {
		return getAsString();
	}

	@Override
	public void write(DataOutput out) throws IOException {
		out.writeByte(list.isEmpty() ? TAG_END : type);
		out.writeInt(list.size());
		for (Tag t : list)
			t.write(out);
	}
}
