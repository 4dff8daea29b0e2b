// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraftforge.common.capabilities;

import java.util.HashMap;
import java.util.Map;

public class CapabilityManager {
	private static final Map<String, Capability<?>> CAPABILITIES = new HashMap<>();

	/** The one capability of the token's type, whether or not it has been registered yet. */
	@SuppressWarnings("unchecked")
	public static <T> Capability<T> get(CapabilityToken<T> type) {
		return (Capability<T>) of(type.getType());
	}

	static synchronized Capability<?> of(String typeName) {
		return CAPABILITIES.computeIfAbsent(typeName, Capability::new);
	}
}
