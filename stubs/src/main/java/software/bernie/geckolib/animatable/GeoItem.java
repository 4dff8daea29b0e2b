// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real library.
package software.bernie.geckolib.animatable;

import java.util.function.Consumer;
import java.util.function.Supplier;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

/** An item animated by GeckoLib; its renderer comes from a render provider made once, on first use. */
public interface GeoItem extends GeoAnimatable {
	/** The item's render provider, made by its createRenderer the first time it is asked for. */
	static Supplier<Object> makeRenderer(GeoItem item) {
		Object[] made = new Object[1];
		return () -> {
			if (made[0] == null)
				item.createRenderer(provider -> made[0] = provider);
			return made[0];
		};
	}

	default void createRenderer(Consumer<Object> consumer) {
	}

	default Supplier<Object> getRenderProvider() {
		return null;
	}
}
