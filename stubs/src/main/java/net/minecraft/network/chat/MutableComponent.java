// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/** A component that parts can be appended to. */
public class MutableComponent implements Component {
	private final String text;
	private final String key;
	private final Object[] args;
	private final List<Component> siblings = new ArrayList<>();

	MutableComponent(String text, String key, Object... args) {
		this.text = text;
		this.key = key;
		this.args = args;
	}

	public MutableComponent append(Component part) {
		siblings.add(part);
		return this;
	}

	public MutableComponent append(String text) {
		return append(Component.literal(text));
	}

	public List<Component> getSiblings() {
		return siblings;
	}

	@Override
	public String getString() {
		StringBuilder sb = new StringBuilder();
		if (text != null)
			sb.append(text);
		else {
			sb.append(key);
			if (args.length > 0)
				sb.append(Stream.of(args).map(a -> a instanceof Component c ? c.getString() : String.valueOf(a)).collect(Collectors.joining(", ", "[", "]")));
		}
		for (Component c : siblings)
			sb.append(c.getString());
		return sb.toString();
	}

	@Override
	public MutableComponent copy() {
		MutableComponent copy = new MutableComponent(text, key, args);
		siblings.forEach(c -> copy.append(c.copy()));
		return copy;
	}

	@Override
	public String toString() {
		return getString();
	}
}
