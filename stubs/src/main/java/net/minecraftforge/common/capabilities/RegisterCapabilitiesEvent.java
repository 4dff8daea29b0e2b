// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;

/**
 * Posted on the mod bus while the mod loads, to declare the types used as capabilities. The host
 * attaches and looks up a capability whether or not it was declared, so nothing is kept.
 */
public class RegisterCapabilitiesEvent extends Event implements IModBusEvent {
	public <T> void register(Class<T> type) {
	}
}
