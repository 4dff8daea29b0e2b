// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/** Written as {@code new CapabilityToken<X>(){}} so that the type X can be read back. */
public abstract class CapabilityToken<T> {
	protected final String getType() {
		Type argument = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
		if (argument instanceof ParameterizedType parameterized)
			argument = parameterized.getRawType();
		return argument.getTypeName();
	}
}
