// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraftforge.client.event;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;

/** Client registration of key mappings (mod bus); the host presses the mappings registered here. */
public class RegisterKeyMappingsEvent extends Event implements IModBusEvent {
	private final List<KeyMapping> mappings = new ArrayList<>();

	public RegisterKeyMappingsEvent() {
	}

	public void register(KeyMapping mapping) {
		mappings.add(mapping);
	}

	/** Stand-in: the mappings registered, in order. */
	public List<KeyMapping> getKeyMappings() {
		return Collections.unmodifiableList(mappings);
	}
}
