// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraft.world.level;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.server.MinecraftServer;

/** Named game rules with their values; one set per server. */
public class GameRules {
	private static final Map<Key<?>, Supplier<? extends Value<?>>> DEFAULTS = new LinkedHashMap<>();

	public static final Key<BooleanValue> RULE_DOFIRETICK = register("doFireTick", () -> new BooleanValue(true));
	public static final Key<BooleanValue> f_46131_ = RULE_DOFIRETICK;

	private final Map<Key<?>, Value<?>> rules = new LinkedHashMap<>();

	public GameRules() {
		DEFAULTS.forEach((key, make) -> rules.put(key, make.get()));
	}

	private static <T extends Value<T>> Key<T> register(String name, Supplier<T> make) {
		Key<T> key = new Key<>(name);
		DEFAULTS.put(key, make);
		return key;
	}

	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T getRule(Key<T> key) {
		return (T) rules.get(key);
	}

	public <T extends Value<T>> T m_46170_(Key<T> key) {
		return getRule(key);
	}

	public static final class Key<T extends Value<T>> {
		private final String id;

		Key(String id) {
			this.id = id;
		}

		@Override
		public String toString() {
			return id;
		}
	}

	public abstract static class Value<T extends Value<T>> {
	}

	public static class BooleanValue extends Value<BooleanValue> {
		private boolean value;

		public BooleanValue(boolean value) {
			this.value = value;
		}

		public boolean get() {
			return value;
		}

		public void set(boolean value, @Nullable MinecraftServer server) {
			// The server is ignored and no change callback runs, unlike the game, which notifies
			// the rule's listener.
			this.value = value;
		}

		public void m_46246_(boolean value, @Nullable MinecraftServer server) {
			set(value, server);
		}

		@Override
		public String toString() {
			return Boolean.toString(value);
		}
	}
}
